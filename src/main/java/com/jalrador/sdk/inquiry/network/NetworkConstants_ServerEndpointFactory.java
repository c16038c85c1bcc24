/*
 * Supplies the API base URL, read from a JVM system property when it is set, otherwise a built-in
 * default.
 */
package com.jalrador.sdk.inquiry.network;

import dagger.internal.Factory;

public final class NetworkConstants_ServerEndpointFactory {
    public static Factory<String> create() {
        return () -> System.getProperty("jalrador.inquiry.server", "https://inquiry.jalrador.com/api/v1/");
    }
}
