/*
 * Loads the signed-in account into a produced state: with no token it publishes null, otherwise it
 * publishes the wrapped outcome of the account API call.
 */
package app.checkout

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.quasator.app.data.AccountData
import net.quasator.app.data.Api
import net.quasator.app.data.Auth

class AccountFetcher(arity: Int, completion: Continuation<*>?) : f2.e_2<ProduceStateScope<T1.l_2?>, Continuation<Unit>, Any?> {
    override fun invoke(accountLive: ProduceStateScope<T1.l_2?>, completion: Continuation<Unit>) = suspend { fetch(accountLive) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun fetch(accountLive: ProduceStateScope<T1.l_2?>) {
        val token = Auth.token
        if (token == null) {
            accountLive.value = null
            return
        }
        // runCatching keeps a thrown request error as a failure result, so the state still gets a
        // value when the call fails.
        accountLive.value = T1.l_2(runCatching<AccountData?> { Api.account(token) })
    }
}
