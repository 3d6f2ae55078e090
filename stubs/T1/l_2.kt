// Stand-in for kotlin.Result (boxed) under its obfuscated name: h is the value, or a T1.k_2 when the call failed.
// Kotlin code stores its runCatching results as l_2(result), so Java reads them as the app always did.
package T1

class l_2(result: Result<*>) {
    @JvmField
    val h: Any? = result.getOrElse { k_2(it) }

    override fun toString() = "Result($h)"
}
