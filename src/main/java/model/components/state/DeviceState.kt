package model.components.state

/** Device states and the connection status; each one's name is what the status line shows. */
sealed interface DeviceState

/** Not connected. */
data object Empty : DeviceState

/**
 * Setting this state enables the command buttons such as Z report, which stay disabled while
 * Empty.
 */
data object DefaultMode : DeviceState

data object Idle : DeviceState

data object Printing : DeviceState

data object Approved : DeviceState

data object Declined : DeviceState

data object Cancelled : DeviceState

data object Unknown : DeviceState
