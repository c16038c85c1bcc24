/*
 * Empty interface that GovernmentIdServiceFactory passes to Retrofit to obtain the service.
 */
package com.jalrador.sdk.inquiry.governmentid.network;

public interface GovernmentIdService {
}
