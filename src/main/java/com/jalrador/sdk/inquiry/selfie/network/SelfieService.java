/*
 * Empty interface that SelfieServiceFactory passes to Retrofit to obtain the selfie service.
 */
package com.jalrador.sdk.inquiry.selfie.network;

public interface SelfieService {
}
