package com.yoyogames.runner;

import android.util.Log;

/**
 * Stand-in for the game engine's native bridge, which is not part of this project: it only
 * logs what the app hands to the engine, with the tag "yoyo".
 */
public class RunnerJNILib {
    public static void Init() {
        Log.i("yoyo", "RunnerJNILib.Init");
    }

    public static void GCMPushResult(String data, int type, boolean success) {
        Log.i("yoyo", "RunnerJNILib.GCMPushResult type=" + type + " success=" + success + " data=" + data);
    }
}
