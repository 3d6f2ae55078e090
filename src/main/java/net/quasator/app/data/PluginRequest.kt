/*
 * Calls a shop-app plugin endpoint and returns status code and body without checking the status.
 */
package net.quasator.app.data

import okhttp3.FormBody
import okhttp3.Request

internal fun postPlugin(
    path: String,
    token: String?,
    form: Map<String, String>?
): Pair<Int, String> {
    val request = Request.Builder()
        .url("https://shop.example/wp-json/shop-app/v1/$path")
        .apply {
            if (token != null) header("Authorization", "Bearer $token")
            // A null form leaves the request a GET; any map, even an empty one, makes it a
            // form-encoded POST.
            form?.let {
                post(FormBody.Builder().apply { it.forEach { (key, value) -> add(key, value) } }.build())
            }
        }
        .build()
    return Api.client.newCall(request).execute().use { response ->
        response.code to response.body?.string().orEmpty()
    }
}
