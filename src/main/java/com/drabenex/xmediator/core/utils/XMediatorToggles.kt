package com.drabenex.xmediator.core.utils

object XMediatorToggles {
    // When on, HeaderInterceptorSupplier adds the traceability headers to a client's requests.
    var isTraceabilityHeadersEnabled: Boolean = true
}
