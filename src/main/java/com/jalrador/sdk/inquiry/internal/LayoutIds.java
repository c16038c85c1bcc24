/*
 * Holds two fixed int constants, set once when the class initializes.
 */
package com.jalrador.sdk.inquiry.internal;

public final class LayoutIds {
    public static final int firstId;

    public static final int secondId;

    static {
        firstId = 2130968804;
        secondId = 2130968805;
    }
}
