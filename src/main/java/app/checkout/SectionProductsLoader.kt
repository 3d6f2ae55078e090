package app.checkout

import home.queryParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import net.quasator.app.data.Api
import net.quasator.app.data.Section

internal class SectionProductsLoader(
    private val semaphore: Semaphore,
    private val section: Section,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // A permit is held for the whole request, so at most as many loads as the semaphore has
        // permits run at a time; failures are swallowed.
        semaphore.withPermit {
            runCatching { Api.homeProducts(section.queryParams()) }
        }
    }
}
