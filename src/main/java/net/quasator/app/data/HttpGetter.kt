/*
 * Performs a blocking JSON GET and wraps the body with its paging headers.
 */
package net.quasator.app.data

import okhttp3.Request

internal fun fetchResponse(url: String): Api.Resp {
    val request = Request.Builder().url(url).header("Accept", "application/json").build()
    // Non-2xx throws; missing or non-numeric headers fall back to one page and zero total.
    return Api.client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
        Api.Resp(
            response.body?.string().orEmpty(),
            response.header("X-WP-TotalPages")?.toIntOrNull() ?: 1,
            response.header("X-WP-Total")?.toIntOrNull() ?: 0
        )
    }
}
