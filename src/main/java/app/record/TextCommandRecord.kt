package app.record

/**
 * One journalled command of an input file: the line read, what was sent, and the register's answer.
 */
data class TextCommandRecord(
    val id: Int,
    val command: String,
    val ecrCommand: String,
    val result: Boolean?,
    val error: String?,
    val written: Boolean,
    val cardResponse: String
)
