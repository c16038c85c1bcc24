/*
 * Supplies the Context of a ContextSource as a Dagger factory. It calls contextSource.context()
 * again on every get() instead of caching the result.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory<Context> {
    private final ContextSource contextSource;

    public ContextProvider(ContextSource contextSourceParam) {
        this.contextSource = contextSourceParam;
    }

    /**
     * Throws NullPointerException instead of returning null when the source has no Context;
     * InquiryComponent also calls this directly for each helper and worker that needs a Context.
     */
    public static Context provideContext(ContextSource contextSourceParam) {
        return Preconditions.checkNotNullFromProvides(contextSourceParam.context());
    }

    public static ContextProvider create(ContextSource contextSourceParam) {
        return new ContextProvider(contextSourceParam);
    }

    @Override
    public Context get() {
        return provideContext(contextSource);
    }
}
