/*
 * Loads the config into configLive once, then every 60 seconds fetches it again and republishes it
 * only when its version differs from the current one. invoke runs run as a suspend block on the
 * given continuation.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import net.quasator.app.data.Api
import net.quasator.app.data.AppConfig

class ConfigPollCoroutine(
    val configLive: L.c0_2<Any?>,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        configLive.value = Api.config()
        // Re-check the config every minute and publish it only when its version changes
        while (true) {
            delay(60000L)
            // A null from configOrNull skips that round and keeps the current config.
            Api.configOrNull()?.let { appConfig ->
                if (appConfig.version != (configLive.value as AppConfig?)?.version) {
                    configLive.value = appConfig
                }
            }
        }
    }
}
