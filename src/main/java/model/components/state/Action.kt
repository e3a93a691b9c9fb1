package model.components.state

/** Device states and the connection status; each one's name is what the status line shows. */
sealed interface Action

/** Not connected. */
data object Empty : Action

data object DefaultMode : Action

data object Idle : Action

data object Printing : Action

data object Approved : Action

data object Declined : Action

data object Cancelled : Action

data object Unknown : Action
