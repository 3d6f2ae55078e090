package net.quasator.app.data

import org.json.JSONObject
import java.io.File

// Writes to a temporary file first and renames it, so readers never see a partial file.
internal fun saveHomeCache(key: String, response: Api.Resp, savedAt: Long): Result<Boolean> = runCatching {
    val file = File(Api.homeCacheDir, "$key.json")
    val temp = File(Api.homeCacheDir, "$key.tmp")
    val body = JSONObject()
        .put("body", response.body)
        .put("pages", response.totalPages)
        .put("total", response.total)
        .toString()
        .toByteArray(Charsets.UTF_8)
    temp.outputStream().use { it.write(body) }
    // The file's time becomes savedAt for the six-hour check. The Result holds whether
    // setLastModified or delete succeeded.
    if (temp.renameTo(file)) file.setLastModified(savedAt) else temp.delete()
}
