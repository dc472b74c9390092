/*
 * Adds a toolbar button, only when the Meta-via-AdMob debug toggle is on, that opens Google's ad
 * inspector through reflection. It first calls a utility in the mediation adapter. If that throws
 * for any reason, it logs a warning and calls MobileAds.openAdInspector directly, passing a
 * dynamic proxy as the close listener. Both paths log the same debug message when the inspector
 * closes. A failure of the fallback is only logged.
 */
package com.weldedor.android.xmediator.core.debuggingsuite.utils

import android.content.Context
import android.view.View
import com.drabenex.xmediator.core.utils.XMediatorToggles
import com.drabenex.xmediator.core.utils.logging.Category
import com.drabenex.xmediator.core.utils.logging.XMediatorLogger
import com.weldedor.android.xmediator.core.debuggingsuite.main.view.widget.X3MToolbar
import com.weldedor.android.xmediator.core.debuggingsuite.shared.infrastructure.debuggingSuite
import java.lang.reflect.Method
import java.lang.reflect.Proxy

internal fun X3MToolbar.addLaunchInspectorAction() {
    // When the toggle is off the toolbar gets no button at all.
    if (!XMediatorToggles.isMetaViaAdMobDebugEnabled) {
        return
    }
    buttons {
        button { openGoogleAdInspector(this@addLaunchInspectorAction) }
    }
}

/**
 * Any exception from the adapter path falls through to the fallback, including a missing class, a
 * missing method or an error thrown inside the invoked method.
 */
private fun openGoogleAdInspector(view: View) = try {
    openGoogleAdInspectorViaAdapter(view)
} catch (exception: Exception) {
    XMediatorLogger.warning(Category.debuggingSuite) {
        "Couldn't open Google's AdInspector through adapter: ${exception.message}"
    }
    fallbackOpenGoogleAdInspector(view)
}

private fun openGoogleAdInspectorViaAdapter(view: View) {
    val googleAdsUtilsClass =
        Class.forName("com.drabenex.xmediator.mediation.google_ads.utils.AdInspectorUtilsKt")
    googleAdsUtilsClass.getMethod(
        "openAdInspector",
        Context::class.java,
        Runnable::class.java
    ).invoke(null, view.context, closeRunnable())
}

private fun fallbackOpenGoogleAdInspector(view: View) {
    try {
        XMediatorLogger.debug(Category.debuggingSuite) {
            "Attempting to open Google's AdInspector using fallback"
        }
        val googleAdsClass = Class.forName("com.google.android.gms.ads.MobileAds")
        val handlerClass = Class.forName("com.google.android.gms.ads.OnAdInspectorClosedListener")
        val method = googleAdsClass.getMethod(
            "openAdInspector",
            Context::class.java,
            handlerClass
        )
        // Neither the listener interface nor MobileAds is referenced at compile time, so the
        // listener is created at runtime as a proxy that implements the interface found by name.
        val handler = Proxy.newProxyInstance(
            handlerClass.classLoader,
            arrayOf(handlerClass),
            ::fallbackOpenGoogleAdInspectorHandler
        )
        method.invoke(null, view.context, handler)
    } catch (exception: Exception) {
        XMediatorLogger.warning(Category.debuggingSuite) {
            "Couldn't open Google's AdInspector using fallback: ${exception.message}"
        }
    }
}

private fun fallbackOpenGoogleAdInspectorHandler(
    proxy: Any?,
    method: Method?,
    args: Array<out Any?>?,
): Any? {
    // Only the onAdInspectorClosed call triggers the close logging, and every call on the proxy
    // returns null.
    if (method?.name == "onAdInspectorClosed") {
        closeRunnable().run()
    }
    return null
}

private fun onAdInspectorClosed() {
    XMediatorLogger.debug(Category.debuggingSuite) {
        "Google's AdInspector closed."
    }
}

/**
 * Each call creates a new Runnable, and both inspector paths use it to log the close.
 */
private fun closeRunnable(): Runnable = Runnable { onAdInspectorClosed() }
