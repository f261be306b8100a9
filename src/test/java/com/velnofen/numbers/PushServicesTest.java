package com.velnofen.numbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushServicesTest {

    /** A new process has no activity yet; statics outlive a Robolectric test. */
    @Before
    public void newProcess() {
        // Without this, an earlier test's activity would make messages be forwarded instead of
        // stored.
        RunnerActivity.CurrentActivity = null;
    }

    /** Starts the service that the manifest registers for the intent's action, as Android would. */
    @SuppressWarnings("unchecked")
    static void deliver(Intent intent) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting to the app's package lets resolveService find the service the manifest declares
        // for this action.
        intent.setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        // The first matching service is used; resolveService gives null if the manifest declares
        // none.
        Class<? extends Service> service = (Class<? extends Service>) Class.forName(info.serviceInfo.name);
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
    }

    private static Intent message(String title, String text) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender-1");
        if (title != null) intent.putExtra("ntf_title", title);
        if (text != null) intent.putExtra("ntf_message", text);
        return intent;
    }

    private static List<Notification> posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    @Test
    public void tokenRefreshReachesEngineOnlyWithActivity() throws Exception {
        Intent refresh = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        // With no activity yet, the token must not reach the engine.
        deliver(refresh);
        assertTrue(Engine.calls("RunnerJNILib.GCMPushResult").isEmpty());

        Robolectric.buildActivity(RunnerActivity.class).setup();
        deliver(refresh);
        assertEquals("RunnerJNILib.GCMPushResult type=0 success=true data="
                + FirebaseInstanceId.getInstance().getToken(), Engine.calls("RunnerJNILib.GCMPushResult").get(0));
    }

    @Test
    public void messageIsForwardedWhileActivityResumed() throws Exception {
        Robolectric.buildActivity(RunnerActivity.class).setup();
        deliver(message("Hi", "Play"));

        List<String> calls = Engine.calls("RunnerJNILib.GCMPushResult");
        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("RunnerJNILib.GCMPushResult type=1 success=true"));
        assertTrue(calls.get(0).contains("ntf_title=Hi") && calls.get(0).contains("ntf_message=Play"));
        // A forwarded message posts no notification and stores nothing.
        assertTrue(posted().isEmpty());
        assertTrue(prefs().getAll().isEmpty());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(fcmPush.PREFS, Context.MODE_PRIVATE);
    }

    private static void assertStoredAndNotified(String title, String text) {
        assertTrue(Engine.calls("RunnerJNILib.GCMPushResult").isEmpty());
        // Stored type 1 matches the message type sent to the engine; 0 is the default when nothing
        // is stored.
        assertEquals(1, prefs().getInt("type", 0));
        assertTrue(prefs().getString("payload", "").contains("ntf_title=" + title));
        List<Notification> notifications = posted();
        assertEquals(1, notifications.size());
        assertEquals(title, notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, notifications.get(0).extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification must open RunnerActivity.
        assertEquals(RunnerActivity.class.getName(), Shadows.shadowOf(notifications.get(0).contentIntent)
                .getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void messageIsStoredAndNotifiedWhilePaused() throws Exception {
        ActivityController<RunnerActivity> controller = Robolectric.buildActivity(RunnerActivity.class).setup();
        controller.pause();
        deliver(message("Hi", "Play"));
        assertStoredAndNotified("Hi", "Play");
    }

    @Test
    public void messageIsStoredAndNotifiedWithoutActivity() throws Exception {
        deliver(message("Hi", "Play"));
        assertStoredAndNotified("Hi", "Play");
    }

    @Test
    public void messageWithoutTextStillNotifies() throws Exception {
        deliver(message("Hi", null));
        // A missing ntf_message shows as empty text, not null.
        assertStoredAndNotified("Hi", "");
    }
}
