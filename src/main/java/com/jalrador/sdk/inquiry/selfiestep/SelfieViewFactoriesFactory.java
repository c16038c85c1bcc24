/*
 * Wraps the selfie bindings as a one-element v set; Set.of requires a non-null bindings instance.
 */
package com.jalrador.sdk.inquiry.selfiestep;

import dagger.internal.Factory;

import f.g.b.d0.v;

import java.util.Set;

import javax.inject.Provider;

public final class SelfieViewFactoriesFactory {
    public static Factory<Set<v<?>>> create(Provider<SelfieViewBindings> viewBindingsProvider) {
        return () -> Set.of(viewBindingsProvider.get());
    }
}
