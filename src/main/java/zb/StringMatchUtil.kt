package zb

/**
 * Text helpers for the server's message templates ("<nick> sent <giftName>"): tags are replaced
 * by (already escaped) text or markup. A null text counts as "".
 */
object StringMatchUtil {

    @JvmStatic
    fun replace(text: String?, target: String, replacement: String): String =
        (text ?: "").replace(target, replacement)

    @JvmStatic
    fun replaceFirst(text: String?, target: String, replacement: String): String =
        (text ?: "").replaceFirst(target, replacement)

    /** replaces every markup tag such as "<nick>" */
    @JvmStatic
    fun replaceTag(text: String?, tag: String, replacement: String): String = replace(text, tag, replacement)

    /** replaces every text placeholder such as "<name>" */
    @JvmStatic
    fun replaceText(text: String?, tag: String, replacement: String): String = replace(text, tag, replacement)

    /** where target first occurs at or after fromIndex, or notFound when it does not */
    @JvmStatic
    fun indexOf(text: String?, target: String, fromIndex: Int, ignoreCase: Boolean, notFound: Int): Int {
        val i = (text ?: "").indexOf(target, fromIndex, ignoreCase)
        return if (i < 0) notFound else i
    }

    /** true when the source holds the key (a plain string or a regular expression) */
    @JvmStatic
    fun matches(source: String, key: String): Boolean = Regex(key).containsMatchIn(source)
}
