package app.record

/**
 * The input file being worked on.
 */
data class PageRecord(
    val id: Int,
    val name: String
)
