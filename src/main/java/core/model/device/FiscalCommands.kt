package core.model.device

import app.device.command.model.FiscalCommand

// The command grid's buttons, in order.
val fiscalCommands: List<FiscalCommand> = FiscalCommand.entries
