/*
 * Empty interface that DocumentServiceFactory passes to Retrofit to obtain the document service.
 */
package com.jalrador.sdk.inquiry.document.network;

public interface DocumentService {
}
