/*
 * Coroutine body that stores the fetched locations in the given holder. A failed request leaves
 * the holder unchanged.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api
import net.quasator.app.data.Locations

internal class LocationsLoader(private val locationsLive: L.c0_2<Locations?>, completion: Continuation<*>?) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs the body on the caller's thread without a dispatcher and returns either its result or
     * the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        runCatching { Api.locations() }.onSuccess { locationsLive.value = it }
    }
}
