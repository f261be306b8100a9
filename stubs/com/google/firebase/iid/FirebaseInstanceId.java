package com.google.firebase.iid;

import java.util.UUID;

/**
 * Stands in for the Firebase messaging client: this install's registration token, made once.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public String getToken() {
        return token;
    }
}
