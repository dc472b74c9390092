/*
 * Adds an OkHttp interceptor that stamps each outgoing request with org, app, SDK-version and
 * platform headers, but only while the traceability toggle is on. The key is parsed once, before
 * any request, and the resulting values are captured in the interceptor.
 */
package com.drabenex.xmediator.core.utils

import okhttp3.Interceptor
import okhttp3.OkHttpClient

object HeaderInterceptorSupplier {

    const val HEADER_ETER_ORG_ID = "eter-org-id"
    const val HEADER_ETER_APP_ID = "eter-app-id"
    const val HEADER_CLIENT_SDK_VERSION = "eter-client-sdk-version"
    const val HEADER_PLATFORM = "eter-platform"

    private fun getHeaderInterceptor(appKey: String): Interceptor {
        val (orgId, appId) = getOrgAppHeaders(appKey)

        // header() replaces any existing value under the same name, so repeated requests never
        // collect duplicate headers.
        return Interceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header(HEADER_ETER_APP_ID, appId)
                    .header(HEADER_ETER_ORG_ID, orgId)
                    .header(
                        HEADER_CLIENT_SDK_VERSION,
                        "xmed-1.22.2",
                    )
                    .header(HEADER_PLATFORM, "android")
                    .build()
            )
        }
    }

    // Strips the "-android" suffix and splits the key at the first "-" into (orgId, appId).
    private fun getOrgAppHeaders(appKey: String): Pair<String, String> =
        with(appKey.replace("-android", "").split("-", limit = 2)) {
            // For example, "acme-app-one-android" becomes ["acme", "app-one"]. A key with no "-"
            // yields that same string for both ids.
            first() to last()
        }

    fun addHeaderInterceptor(okHttpClient: OkHttpClient, appKey: String): OkHttpClient {
        return if (XMediatorToggles.isTraceabilityHeadersEnabled) {
            val headerInterceptor = getHeaderInterceptor(appKey)
            // The caller must use the returned client, because the passed one is left unchanged.
            okHttpClient.newBuilder()
                .addInterceptor(headerInterceptor)
                .build()
        } else {
            okHttpClient
        }
    }
}
