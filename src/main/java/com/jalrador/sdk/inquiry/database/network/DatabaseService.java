/*
 * Empty interface that DatabaseServiceFactory passes to Retrofit to obtain the database service.
 */
package com.jalrador.sdk.inquiry.database.network;

public interface DatabaseService {
}
