package domain.log.model

/**
 * One line of the log: its text and, where there is one, a detail.
 */
open class LogEntry(val code: String, val detail: String? = null) {
    /**
     * Code "E42" with detail "timeout" gives "E42 - timeout"; a null detail gives just "E42".
     */
    override fun toString() = code + (detail?.let { " - $it" } ?: "")
}
