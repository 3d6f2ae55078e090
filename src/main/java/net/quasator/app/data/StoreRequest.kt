/*
 * Sends a Store API request with optional cart and bearer tokens, returning the body and any
 * Cart-Token header sent back.
 */
package net.quasator.app.data

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal fun sendStoreRequest(
    path: String,
    cartToken: String?,
    authToken: String?,
    method: String,
    data: JSONObject?
): Pair<String, String?> {
    val request = Request.Builder()
        .url("https://shop.example/wp-json/wc/store/v1/$path")
        .header("Accept", "application/json")
        .apply {
            if (cartToken != null) header("Cart-Token", cartToken)
            if (authToken != null) header("Authorization", "Bearer $authToken")
            // POST always carries a JSON body, defaulting to {} when data is null; methods other
            // than POST or DELETE stay GET.
            if (method == "POST") {
                post((data?.toString() ?: "{}").toRequestBody("application/json; charset=utf-8".toMediaType()))
            }
            if (method == "DELETE") delete()
        }
        .build()
    return Api.client.newCall(request).execute().use { response ->
        val body = response.body?.string().orEmpty()
        // Non-2xx codes throw IllegalStateException with the message built by Api.errorMessage
        // from the body.
        if (response.code !in 200..299) error(Api.errorMessage(body))
        body to response.header("Cart-Token")
    }
}
