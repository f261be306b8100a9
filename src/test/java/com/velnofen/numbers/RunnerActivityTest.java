package com.velnofen.numbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RunnerActivityTest {

    @Test
    public void startRunsEngineOnceAndTracksActivity() {
        ActivityController<RunnerActivity> controller = Robolectric.buildActivity(RunnerActivity.class).setup();
        RunnerActivity activity = controller.get();

        // The manifest must name RunnerApplication, and launching must call RunnerJNILib.Init
        // exactly once.
        assertTrue(RuntimeEnvironment.getApplication() instanceof RunnerApplication);
        assertEquals(1, Engine.calls("RunnerJNILib.Init").size());
        assertSame(activity, RunnerActivity.CurrentActivity);
        assertFalse(activity.mbAppSuspended);

        controller.pause();
        assertTrue(activity.mbAppSuspended);
        controller.resume();
        assertFalse(activity.mbAppSuspended);

        // Destroy follows pause and stop, as in Android's lifecycle order; CurrentActivity must be
        // null afterwards.
        controller.pause().stop().destroy();
        assertNull(RunnerActivity.CurrentActivity);
    }
}
