package com.velnofen.numbers;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: the extensions and the messaging services reach the app through
 * CurrentActivity, and messages are stored instead of forwarded while it is suspended.
 */
public class RunnerActivity extends Activity {
    public static RunnerActivity CurrentActivity = null;
    public boolean mbAppSuspended = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared again in onDestroy, so null means no activity has been created yet or the last
        // one is gone.
        CurrentActivity = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // True from onPause until the next onResume.
        mbAppSuspended = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mbAppSuspended = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CurrentActivity = null;
    }
}
