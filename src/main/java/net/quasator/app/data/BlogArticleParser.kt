/*
 * Builds a BlogArticle from one JSON post, taking the id from the caller instead of the body.
 */
package net.quasator.app.data

import net.quasator.app.data.FormatKt.plain
import org.json.JSONObject

internal fun parseBlogArticle(response: Api.Resp, id: Int): BlogArticle {
    val obj = JSONObject(response.body)
    // Missing keys or an empty og_image array give null here, so image becomes empty.
    val ogImage = obj.optJSONObject("yoast_head_json")?.optJSONArray("og_image")?.optJSONObject(0)
    return BlogArticle(
        id = id,
        title = plain(obj.optJSONObject("title")?.optString("rendered").orEmpty()),
        image = ogImage?.optString("url").orEmpty(),
        content = obj.optJSONObject("content")?.optString("rendered").orEmpty()
    )
}
