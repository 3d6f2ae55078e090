package app.checkout

import kotlinx.coroutines.CoroutineScope
import net.quasator.app.data.Auth

internal class LogoutAction {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Exceptions from Auth.logout reach the caller.
        Auth.logout()
    }
}
