/*
 * Returns a cached Resp for a URL from the memory map or, failing that, its disk file, which then
 * refills memory.
 */
package net.quasator.app.data

import org.json.JSONObject
import java.io.File

// Memory and disk entries older than six hours are treated as stale.
internal fun readCachedResponse(url: String): Api.Resp? {
    val key = Api.cacheKey(url)
    Api.homeMemory[key]?.takeIf { System.currentTimeMillis() - it.savedAt < Api.CACHE_AGE_MS }?.response?.let { return it }
    return runCatching {
        val file = File(Api.homeCacheDir, "$key.json")
        // A missing file has lastModified 0, so it counts as stale and returns null; read or parse
        // errors also give null.
        if (System.currentTimeMillis() - file.lastModified() >= Api.CACHE_AGE_MS) return null
        val obj = JSONObject(file.readText())
        Api.Resp(
            body = obj.getString("body"),
            totalPages = obj.optInt("pages", 1),
            total = obj.optInt("total", 0)
        ).also { Api.homeMemory[key] = Api.CachedResponse(it, file.lastModified()) }
    }.getOrNull()
}
