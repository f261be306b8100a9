/*
 * Receives Firebase instance-ID token refreshes, logs the new token and, only while an activity is
 * current, passes the token to the native runner with code 0.
 */
package com.velnofen.numbers;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.yoyogames.runner.RunnerJNILib;

public class gmFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "yoyo";

    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed FirebaseInstanceId token: " + refreshedToken);

        sendRegistration(refreshedToken);
    }

    private void sendRegistration(String token)
    {
        // Without a current activity the token is not forwarded, and nothing here keeps it for
        // later.
        if ( RunnerActivity.CurrentActivity != null) {
            RunnerJNILib.GCMPushResult( FirebaseInstanceId.getInstance().getToken(), 0, true);
        }
    }
}
