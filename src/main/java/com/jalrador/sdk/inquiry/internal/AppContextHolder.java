/*
 * Stores the application context of the Context it is given, rather than that Context itself.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context contextParam) {
        this.context = contextParam.getApplicationContext();
    }
}
