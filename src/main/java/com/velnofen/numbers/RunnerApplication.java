/*
 * Initializes the native runner library once the multidex application has been created.
 */
package com.velnofen.numbers;

import android.support.multidex.MultiDexApplication;

import com.yoyogames.runner.RunnerJNILib;

public class RunnerApplication extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        RunnerJNILib.Init();
    }
}
