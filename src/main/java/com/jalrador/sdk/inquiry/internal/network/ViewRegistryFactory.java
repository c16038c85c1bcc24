package com.jalrador.sdk.inquiry.internal.network;

import dagger.internal.Factory;

import f.g.b.d0.v;
import f.g.b.d0.w;

import java.util.Set;

import javax.inject.Provider;

/**
 * Builds a w from the merged v set each time get is called, taking the set from its provider.
 */
public final class ViewRegistryFactory {
    public static Factory<w> create(Provider<Set<v<?>>> viewFactoriesProvider) {
        return () -> new w(viewFactoriesProvider.get());
    }
}
