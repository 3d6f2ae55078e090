package app.checkout

import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Api
import net.quasator.app.data.Locations

internal class LocationsLoader(private val liveData: L.c0_2<Locations?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only successes are posted; on failure the previous value stays.
        runCatching { Api.locations() }.onSuccess(liveData::setValue)
    }
}
