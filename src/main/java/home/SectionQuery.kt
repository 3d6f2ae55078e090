package home

import net.quasator.app.data.Api
import net.quasator.app.data.Section

/** The product request of a home products section: the filter of its source (value) and at most limit items. */
fun Section.queryParams(): Map<String, String> =
    Api.sourceParams(value) + ("per_page" to limit.coerceAtLeast(1).toString())
