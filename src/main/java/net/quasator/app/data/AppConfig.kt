/*
 * Holds the app's remote configuration as one serializable data class; every property has a
 * default, so a payload that omits fields still decodes, with nested types filling their own
 * defaults.
 */
package net.quasator.app.data

import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    val version: Long = 0L,
    val api_version: Int = 1,
    val site_url: String = "https://site.example",
    val app_name: String = "نمونه",
    val primary_color: String = "#0E8A8A",
    val accent_color: String = "#F59E0B",

    val announcement: Announcement = Announcement(),
    val maintenance: Maintenance = Maintenance(),

    val min_version_code: Int = 0,
    val update_url: String = "",

    val login_enabled: Boolean = false,
    val app_gateways: List<String> = emptyList(),
    val app_gateway_limit_enabled: Boolean = false,

    val contact: Contact = Contact(),

    val floating_menu: FloatingMenu = FloatingMenu(),

    val banners: List<Banner> = emptyList(),

    val sections: List<Section> = ModelsKt.getDEFAULT_SECTIONS(),
)
