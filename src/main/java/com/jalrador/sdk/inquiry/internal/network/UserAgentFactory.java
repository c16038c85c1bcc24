package com.jalrador.sdk.inquiry.internal.network;

import android.os.Build;

import dagger.internal.Factory;

/**
 * Provides a user-agent string ending in the device's Android release, computed anew on each get.
 */
public final class UserAgentFactory {
    public static Factory<String> create() {
        return () -> "JalradorInquirySdk/1.0.0 Android/" + Build.VERSION.RELEASE;
    }
}
