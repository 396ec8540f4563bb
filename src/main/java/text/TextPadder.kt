package text

/**
 * Pads a number's text with leading zeros to the given length (7 and 2 give "07"); longer text is
 * left as it is.
 */
object TextPadder {
    @JvmStatic
    fun pad(value: String, length: Int): String = value.padStart(length, '0')
}
