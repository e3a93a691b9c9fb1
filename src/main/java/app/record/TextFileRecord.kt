package app.record

/**
 * The input file being worked on.
 */
data class TextFileRecord(
    val id: Int,
    val name: String
)
