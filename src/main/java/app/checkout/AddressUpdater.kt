/*
 * Saves an address through Api.updateAddress as a coroutine body: invoke starts update with the
 * given completion, and update reports the outcome through the callback, the error-message holder
 * and the saving flag.
 */
package app.checkout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Address
import net.quasator.app.data.Api

internal class AddressUpdater(
    private val token: String,
    private val address: Address,
    private val onSaved: () -> Unit,
    private val errorMessage: L.c0_2<Any?>,
    private val saving: L.c0_2<Any?>,
    completion: Continuation<*>?,
) : f2.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>) = suspend { update() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun update() {
        // runCatching captures any thrown exception, so the saving flag below is cleared on
        // failure too.
        val result = runCatching { Api.updateAddress(token, address) }
        // onSaved runs only after a successful save.
        if (result.isSuccess) onSaved()
        result.exceptionOrNull()?.let { errorMessage.value = it.message ?: "ذخیره آدرس انجام نشد" }
        saving.value = false
    }
}
