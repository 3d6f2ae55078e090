package app.checkout

import home.queryParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.quasator.app.data.Api
import net.quasator.app.data.Section

internal class SectionProductsLoader(
    private val mutex: Mutex,
    private val section: Section,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The lock is held for the whole request, so loads through this mutex run one at a time;
        // failures are swallowed.
        mutex.withLock {
            runCatching { Api.homeProducts(section.queryParams()) }
        }
    }
}
