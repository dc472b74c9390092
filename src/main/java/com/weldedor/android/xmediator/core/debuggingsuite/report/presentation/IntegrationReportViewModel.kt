/*
 * Starts two coroutines at construction, and each one copies every value that its action's flow
 * emits into a state flow that the UI can only read. Both state flows start with placeholder
 * values (no data and SDK not initialized), so a collector gets a value before either action
 * emits. onCleared cancels the shared scope, which stops both collections, and the scope cannot
 * start new work afterwards.
 */
package com.weldedor.android.xmediator.core.debuggingsuite.report.presentation

import com.drabenex.xmediator.core.utils.CoroutineDispatchers
import com.weldedor.android.xmediator.core.debuggingsuite.report.domain.NetworkInfo
import com.weldedor.android.xmediator.core.debuggingsuite.report.domain.action.GetAppInfo
import com.weldedor.android.xmediator.core.debuggingsuite.report.domain.action.GetNetworksInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class IntegrationReportViewModel(
    private val getAppInfo: GetAppInfo,
    private val getNetworksInfo: GetNetworksInfo,
    private val coroutineScope: CoroutineScope = CoroutineScope(CoroutineDispatchers().computation),
) : IntegrationReportContract {
    private val _appInfoUI: MutableStateFlow<AppInfoUI> = MutableStateFlow(AppInfoUI.noData())
    /**
     * Exposing the state flow as a plain Flow keeps its value settable only from inside this
     * class.
     */
    override val appInfoUI: Flow<AppInfoUI> = _appInfoUI
    private val _networkInfo: MutableStateFlow<NetworkInfo> = MutableStateFlow(NetworkInfo.SdkNotInitialized)
    override val networkInfo: Flow<NetworkInfo> = _networkInfo

    init {
        // Each flow gets its own launch because collect suspends until its flow completes, so with
        // one coroutine the app info would wait for the network flow to finish.
        coroutineScope.launch {
            getNetworksInfo.execute().collect {
                // A state flow keeps only the latest value and drops a value equal to the current
                // one.
                _networkInfo.value = it
            }
        }

        coroutineScope.launch {
            getAppInfo.execute().collect {
                _appInfoUI.value = it
            }
        }
    }

    override fun onCleared() {
        coroutineScope.cancel()
    }
}
