package app.checkout

import app.store.AppStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import net.quasator.app.data.Api
import net.quasator.app.data.AppConfig

class ConfigPollCoroutine(
    val configLive: AppStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first load uses config(). Polls use configOrNull() and skip null results, so the
        // last published config stays.
        configLive.setValue(Api.config())
        // Re-check the config every minute and publish it only when its version changes
        while (true) {
            // The loop ends only on cancellation, which delay observes.
            delay(60000L)
            Api.configOrNull()?.let { appConfig ->
                if (appConfig.version != (configLive.getValue() as AppConfig?)?.version) {
                    configLive.setValue(appConfig)
                }
            }
        }
    }
}
