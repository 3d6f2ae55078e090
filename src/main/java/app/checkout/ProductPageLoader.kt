/*
 * Requests the page after loadedPages for the given source, query and sort, then merges it into
 * shared Compose state. Only while requestId still equals currentRequestId does a result append
 * items and update the page and count totals, or an error set failed. loading is set to false
 * whether the request succeeds, fails or is stale.
 */
package app.checkout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Api

class ProductPageLoader(
    loadedPages: MutableIntState,
    source: String,
    query: String,
    sortIndex: L.h0_2,
    requestId: Int,
    products: V.q_2<Any?>,
    currentRequestId: MutableIntState,
    totalPages: MutableIntState,
    totalCount: MutableIntState,
    failed: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = body.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Built at construction, this lambda captures the constructor arguments and reads loadedPages
     * and currentRequestId only when it runs.
     */
    private val body: suspend () -> Unit = {
        val response = runCatching {
            // The page requested is loadedPages + 1: with 2 pages loaded, page 3 is requested, and
            // loadedPages becomes 3 only after a current success.
            Api.products(
                CatalogScreen.buildQueryParams(
                    source,
                    query,
                    sortIndex,
                    loadedPages.intValue + 1
                ) as Map<String, String>
            )
        }

        if (response.isSuccess) {
            val pageData = response.getOrThrow()
            // Results of a request that is no longer the current one are dropped.
            if (requestId == currentRequestId.intValue) {
                products.addAll(pageData.items)
                loadedPages.intValue = loadedPages.intValue + 1
                totalPages.intValue = pageData.totalPages
                totalCount.intValue = pageData.total
            }
        } else {
            // Errors from a stale request do not set the failed flag.
            if (response.exceptionOrNull() != null && requestId == currentRequestId.intValue) {
                failed.value = true
            }
        }

        loading.value = false
    }
}
