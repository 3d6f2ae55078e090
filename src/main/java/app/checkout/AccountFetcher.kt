package app.checkout

import androidx.compose.runtime.ProduceStateScope
import net.quasator.app.data.AccountData
import net.quasator.app.data.Api
import net.quasator.app.data.Auth

/**
 * The state is null when signed out. Otherwise it holds the account or the fetch failure.
 */
class AccountFetcher(private val accountLive: ProduceStateScope<Result<AccountData?>?>) {
    suspend fun fetch() {
        val token = Auth.token
        if (token == null) {
            accountLive.value = null
            return
        }
        accountLive.value = runCatching { Api.account(token) }
    }
}
