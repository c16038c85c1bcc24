/*
 * Abstraction that yields a Context on demand through its single method.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

public interface ContextSource {
    Context context();
}
