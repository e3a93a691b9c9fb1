package model.components.connection

import com.fazecast.jSerialComm.SerialPort
import java.net.Socket

/** The open connection to the register, over a serial port or TCP. */
sealed interface Connection

/**
 * These are the only two kinds, so a when over Connection can be exhaustive without an else
 * branch.
 */
class SerialConnection(val port: SerialPort) : Connection

class SocketConnection(val socket: Socket) : Connection
