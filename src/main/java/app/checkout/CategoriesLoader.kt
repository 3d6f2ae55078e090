package app.checkout

import androidx.compose.runtime.MutableState
import net.quasator.app.data.Api

private suspend fun CategoriesLoader(state: MutableState<Any?>) {
    // Any failure from the call leaves an empty list in the state instead of an error.
    state.value = runCatching { Api.categories() }.getOrDefault(emptyList())
}
