package com.velnofen.numbers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/**
 * The start: Robolectric is the device. Launches the app from its manifest, then does the
 * engine's part only: calls the extension functions and sends the push services their intents.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerExample {
    /**
     * Count of engine log lines already printed, so each engine() call prints only new ones.
     */
    private int seen = 0;

    private void engine() {
        List<String> calls = Engine.calls("RunnerJNILib");
        // Prints in logged order and leaves seen at the current count.
        for (; seen < calls.size(); seen++) {
            System.out.println("  engine got: " + calls.get(seen));
        }
    }

    /**
     * Starts the manifest-registered service as Android would, then prints what reached the
     * engine.
     */
    private void push(Intent intent) throws Exception {
        PushServicesTest.deliver(intent);
        engine();
    }

    @Test
    public void run() throws Exception {
        // Resumed, so CurrentActivity is set before any extension or push call.
        ActivityController<RunnerActivity> controller = Robolectric.buildActivity(RunnerActivity.class).setup();
        RunnerActivity activity = controller.get();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("CurrentActivity: " + RunnerActivity.CurrentActivity);
        engine();

        play_url player = new play_url();
        String path = "/sdcard/music/tune.mp3";
        // A source must be registered with Robolectric's MediaPlayer before play: 1000 ms long,
        // prepared with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse("file://" + path)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        player.play_mp3_file(path);
        System.out.println("play_mp3_file: status=" + player.get_status() + " current=" + player.get_current());
        player.stop();
        System.out.println("stop: status=" + player.get_status());
        String url = "http://localhost/stream.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        player.play_mp(url);
        System.out.println("play_mp: status=" + player.get_status() + " current=" + player.get_current());
        // The stream reports prepared only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("play_mp prepared: status=" + player.get_status());
        player.stop();
        System.out.println("stop: status=" + player.get_status());

        // The device's part: this phone's ANDROID_ID.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        tz_class tz = new tz_class();
        System.out.println("tz_get_id: " + tz.tz_get_id());
        System.out.println("get_name: " + tz.get_name());
        System.out.println("get_tz: " + tz.get_tz());
        System.out.println("get_loc: " + tz.get_loc());
        // The app's own package is installed under Robolectric, so this compares an installed
        // package with a missing one.
        System.out.println("check_pack(" + tz.get_name() + "): " + tz.check_pack(tz.get_name()));
        System.out.println("check_pack(com.example.missing): " + tz.check_pack("com.example.missing"));
        System.out.println("get_reg before save: \"" + tz.get_reg() + "\"");
        tz.save_reg("level=7;score=1200");
        System.out.println("get_reg after save_reg: \"" + tz.get_reg() + "\"");

        System.out.println("token refresh:");
        // The activity exists, so the refreshed token reaches the engine.
        push(new Intent("com.google.firebase.INSTANCE_ID_EVENT"));
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender-1")
                .putExtra("ntf_title", "New level").putExtra("ntf_message", "Come and play");
        System.out.println("push message, activity resumed:");
        // Resumed: the message goes to the engine.
        push(message);
        // Paused: the same message is stored and a notification posted instead.
        controller.pause();
        System.out.println("push message, activity paused:");
        push(message);
        System.out.println("  stored: " + RuntimeEnvironment.getApplication()
                .getSharedPreferences(fcmPush.PREFS, Context.MODE_PRIVATE).getAll());
        // The shadow notification manager keeps every posted notification for inspection.
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("  notification: " + n.extras.getString(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getString(Notification.EXTRA_TEXT));
        }
    }
}
