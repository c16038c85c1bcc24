/*
 * Adapts a Context provider into a Dagger factory that wraps the Context in a new AppContextHolder
 * on each get() call.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextFactory implements Factory<AppContextHolder> {
    private final Provider<Context> contextProvider;

    public ContextFactory(Provider<Context> contextProviderParam) {
        this.contextProvider = contextProviderParam;
    }

    public static ContextFactory create(Provider<Context> contextProviderParam) {
        return new ContextFactory(contextProviderParam);
    }

    /**
     * Makes a new holder on every call, so InquiryComponent wraps this factory in DoubleCheck to
     * reuse a single holder.
     */
    public static AppContextHolder createContextHolder(Context context) {
        return new AppContextHolder(context);
    }

    @Override
    public AppContextHolder get() {
        return createContextHolder(contextProvider.get());
    }
}
