/*
 * Keeps the login session as Compose state, restored from the "auth" preferences by init. The
 * suspend calls go through Api.plugin. sendCode and verify return null on success or an error
 * message to show. init must run before verify, ticket or logout, because they use ctx.
 */
package net.quasator.app.data

import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import org.json.JSONObject

/** ورود با شماره تلفن و کد تأیید از طریق Api.plugin. */
object Auth {
    /**
     * Holds the application context, so the singleton does not keep an activity alive.
     */
    private lateinit var ctx: Context

    /**
     * These are Compose state, so UI that reads token or phone recomposes after verify or clear.
     */
    var token: String? by mutableStateOf(null)
        private set
    var phone: String by mutableStateOf("")
        private set

    fun init(context: Context) {
        ctx = context.applicationContext
        val prefs = ctx.getSharedPreferences("auth", Context.MODE_PRIVATE)
        token = prefs.getString("token", null)
        phone = prefs.getString("phone", "") ?: ""
    }

    /**
     * Returns the server's non-blank "message" field; a blank or unparsable body gives the
     * fallback.
     */
    private fun message(body: String, fallback: String): String = try {
        JSONObject(body).optString("message").ifBlank { null } ?: fallback
    } catch (t: Throwable) { fallback }

    /** ارسال کد. null یعنی موفقیت، وگرنه پیام خطا. */
    suspend fun sendCode(phone: String): String? {
        return try {
            val (code, body) = Api.plugin("auth/send", mapOf("phone" to phone))
            if (code in 200..299) null else message(body, "ارسال کد ناموفق بود")
        } catch (t: Throwable) { "ارتباط با سرور برقرار نشد" }
    }

    /** null یعنی ورود موفق و توکن ذخیره شد. */
    suspend fun verify(phone: String, code: String): String? {
        return try {
            val (status, body) = Api.plugin("auth/verify", mapOf("phone" to phone, "code" to code))
            // A non-2xx status returns the server message here. A 2xx body without "token" throws
            // and gives the connection error.
            if (status !in 200..299) return message(body, "ورود ناموفق بود")
            val data = JSONObject(body)
            token = data.getString("token")
            // Prefers the phone the server sends back, else the number that was entered.
            val savedPhone = data.optString("phone", phone)
            this.phone = savedPhone
            ctx.getSharedPreferences("auth", Context.MODE_PRIVATE).edit()
                .putString("token", token).putString("phone", savedPhone).apply()
            null
        } catch (t: Throwable) { "ارتباط با سرور برقرار نشد" }
    }

    private fun clear() {
        token = null; phone = ""
        ctx.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().clear().apply()
    }

    /** تیکت از سرور. null یعنی نبود توکن، نشست نامعتبر یا خطا. */
    suspend fun ticket(): String? {
        val t = token ?: return null
        return try {
            val (status, body) = Api.plugin("auth/ticket", emptyMap(), t)
            // A 401 means the session is invalid, so it is wiped. Other failures return null but
            // keep the token.
            if (status == 401) { clear(); null }
            else if (status in 200..299) JSONObject(body).optString("ticket").takeIf { it.isNotBlank() }
            else null
        } catch (x: Throwable) { null }
    }

    suspend fun logout() {
        val t = token
        // Telling the server is best effort: local state is cleared even if the call fails.
        if (t != null) try { Api.plugin("auth/logout", emptyMap(), t) } catch (x: Throwable) {}
        clear()
    }
}
