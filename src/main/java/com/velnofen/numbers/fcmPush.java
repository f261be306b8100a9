package com.velnofen.numbers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * Keeps a push payload that could not be handed to the runner and tells the user about it.
 */
public class fcmPush {
    public static final String PREFS = "fcmPush";
    private static final String CHANNEL_ID = "fcm";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Overwrites any earlier stored message, so only the last type and payload are kept; apply()
     * updates the in-memory preferences at once and writes to disk later.
     */
    public static void storeMessage(Context context, int type, String payload) {
        Log.i("yoyo", "FCM store message type=" + type);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt("type", type)
                .putString("payload", payload)
                .apply();
    }

    public static void sendNotification(Context context, String title, String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Channels are required from Android O on; creating an existing channel again does not add
        // a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }

        Intent intent = new Intent(context, RunnerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE; FLAG_UPDATE_CURRENT reuses
        // request code 0's pending intent with this intent's extras.
        PendingIntent pending = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        builder.setSmallIcon(R.drawable.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(pending)
                .setAutoCancel(true);
        // A fixed ID means a new notification replaces the previous one.
        manager.notify(NOTIFICATION_ID, builder.build());
        Log.i("yoyo", "FCM notification posted: " + title);
    }
}
