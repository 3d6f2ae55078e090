/*
 * Turns a JSON array of posts into BlogPost items, with title and excerpt passed through plain.
 */
package net.quasator.app.data

import net.quasator.app.data.FormatKt.plain
import org.json.JSONArray

internal fun parseBlogList(body: String): List<BlogPost> {
    val array = JSONArray(body)
    // After building, posts with a blank title or a link not starting with Api.SITE are dropped.
    return buildList {
        for (index in 0 until array.length()) {
            // Entries that are not objects are skipped rather than failing the whole list.
            val obj = array.optJSONObject(index) ?: continue
            val ogImage = obj.optJSONObject("yoast_head_json")?.optJSONArray("og_image")?.optJSONObject(0)
            add(
                BlogPost(
                    id = obj.optInt("id"),
                    title = plain(obj.optJSONObject("title")?.optString("rendered").orEmpty()),
                    excerpt = plain(obj.optJSONObject("excerpt")?.optString("rendered").orEmpty()),
                    image = ogImage?.optString("url").orEmpty(),
                    link = obj.optString("link")
                )
            )
        }
    }.filter { it.title.isNotBlank() && it.link.startsWith(Api.SITE) }
}
