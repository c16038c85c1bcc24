/*
 * Wraps the government ID bindings as a one-element v set; Set.of rejects null, so the provider
 * must return an instance.
 */
package com.jalrador.sdk.inquiry.governmentid;

import dagger.internal.Factory;

import f.g.b.d0.v;

import java.util.Set;

import javax.inject.Provider;

public final class GovernmentIdViewFactoriesFactory {
    public static Factory<Set<v<?>>> create(Provider<GovernmentIdViewBindings> viewBindingsProvider) {
        return () -> Set.of(viewBindingsProvider.get());
    }
}
