package app.checkout

import androidx.compose.runtime.ProduceStateScope
import net.quasator.app.data.Api

class CategoriesLoader2(private val categoriesLive: ProduceStateScope<Result<List<Api.Category>?>>) {
    suspend fun load() {
        // A failure is stored as a failed Result instead of being thrown to the caller.
        this.categoriesLive.value = runCatching { Api.categories() }
    }
}
