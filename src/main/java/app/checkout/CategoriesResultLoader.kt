/*
 * Loads the category list into a produce-state holder. invoke starts load as a suspending block
 * under the given continuation. load then stores the result of Api.categories(), whether success
 * or failure, wrapped in T1.l_2, as the holder's new value. Readers of the holder therefore see
 * null until the first load finishes.
 */
package app.checkout

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.Api

class CategoriesResultLoader(arity: Int, completion: Continuation<*>?) : f2.e_2<ProduceStateScope<T1.l_2?>, Continuation<Unit>, Any?> {
    override fun invoke(categoriesLive: ProduceStateScope<T1.l_2?>, completion: Continuation<Unit>) = suspend { load(categoriesLive) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load(categoriesLive: ProduceStateScope<T1.l_2?>) {
        // A failure is stored as a failed Result instead of being thrown to the caller.
        categoriesLive.value = T1.l_2(runCatching { Api.categories() })
    }
}
