/*
 * Routes incoming Firebase messages. If an activity exists and is not suspended, the data map goes
 * straight to the native runner with code 1. Otherwise the message is stored through fcmPush and
 * shown as a notification.
 */
package com.velnofen.numbers;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.yoyogames.runner.RunnerJNILib;

import org.json.JSONObject;

public class gmFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Set when the message cannot be delivered live, because there is no activity or it is
        // suspended.
        boolean store = false;
        Log.d("yoyo", "FCM recive message from: " + remoteMessage.getFrom());
        Log.d("yoyo", "FCM message data: " + remoteMessage.getData());

        if ( RunnerActivity.CurrentActivity != null) {
            if (!RunnerActivity.CurrentActivity.mbAppSuspended ) {
                RunnerJNILib.GCMPushResult( remoteMessage.getData().toString(), 1, true);
            } else {
                store=true;
            }
        } else {
            store = true;
        }

        if (store) {
            fcmPush.storeMessage(getApplicationContext(), 1, remoteMessage.getData().toString());
            String title = "";
            String text = "";
            try {
                // If either key is missing, getString throws and the notification uses whatever
                // was read before, possibly empty strings.
                JSONObject dat = new JSONObject(remoteMessage.getData());
                title = dat.getString("ntf_title");
                text = dat.getString("ntf_message");
            } catch (Exception e) {e.printStackTrace();}
            fcmPush.sendNotification(getApplicationContext(),title,text);
        }
    }
}
