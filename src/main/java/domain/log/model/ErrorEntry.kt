package domain.log.model

/**
 * A log line that reports an error; the log shows it apart and the tray tells of it.
 */
class ErrorEntry(code: String, detail: String? = null) : LogEntry(code, detail)
