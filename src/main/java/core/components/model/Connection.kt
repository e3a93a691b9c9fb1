package core.components.model

import com.fazecast.jSerialComm.SerialPort

/** PortLookup's result: the serial port chosen by name, or the message given for a closed port. */
sealed interface Connection

class ErrorReply(val message: String) : Connection

class PortFound(val port: SerialPort?) : Connection
