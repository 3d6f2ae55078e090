package app.checkout

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.quasator.app.data.Api

private suspend fun ProductPageLoader(
    loadedPages: MutableIntState,
    query: String,
    sort: String,
    category: MutableIntState,
    catalogRequestId: Int,
    products: SnapshotStateList<Any?>,
    currentRequestId: MutableIntState,
    totalPages: MutableIntState,
    totalCount: MutableIntState,
    loadError: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    // Failures are captured, so loading is still cleared below.
    val response = runCatching {
        Api.products(
            CatalogScreen.buildQueryParams(
                query,
                sort,
                category,
                loadedPages.intValue + 1
            )
        )
    }

    if (response.isSuccess) {
        val pageData = response.getOrThrow()
        // Results of a request that is no longer the current one are dropped.
        if (catalogRequestId == currentRequestId.intValue) {
            products += pageData.items
            // The page counter moves only after items from the current request are appended.
            val nextPage = loadedPages.intValue + 1
            loadedPages.intValue = nextPage

            val totalPageCount = pageData.totalPages
            totalPages.intValue = totalPageCount

            val totalItemCount = pageData.total
            totalCount.intValue = totalItemCount
        }
    } else {
        // Errors from a stale request do not set loadError.
        if (response.exceptionOrNull() != null && catalogRequestId == currentRequestId.intValue) {
            loadError.value = true
        }
    }

    // Runs for every outcome, stale or not.
    loading.value = false
}
