package com.google.firebase.iid;

import java.util.UUID;

/**
 * Stands in for the Firebase messaging client: a registration token, made once per process.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    /**
     * Never null here, unlike Firebase's getToken before registration.
     */
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public String getToken() {
        return token;
    }
}
