package app.model.fiscal

import java.nio.charset.Charset

/**
 * The encodings an input file may be written in; the settings store the constant's name.
 */
enum class CharsetName(val charset: Charset) {
    UTF_8(Charsets.UTF_8),
    /**
     * forName throws when the runtime lacks this charset, which fails the enum's initialisation.
     */
    ISO_8859_7(Charset.forName("ISO-8859-7")),
    WINDOWS_1253(Charset.forName("windows-1253"))
}
