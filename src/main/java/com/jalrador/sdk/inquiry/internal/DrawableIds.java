/*
 * Exposes two fixed int constants, assigned once in the static initializer.
 */
package com.jalrador.sdk.inquiry.internal;

public final class DrawableIds {
    public static final int firstId;

    public static final int secondId;

    static {
        firstId = 2130903042;
        secondId = 2130903043;
    }
}
