package core.components.model

import com.fazecast.jSerialComm.SerialPort

/** PortLookup's result: the serial port chosen by name, or the address given for TCP. */
sealed interface ConnectionTarget

/**
 * The address is stored exactly as given; nothing here parses or checks it.
 */
class TcpTarget(val address: String) : ConnectionTarget

/**
 * port is nullable, so code using this target must handle the case with no port.
 */
class SerialTarget(val port: SerialPort?) : ConnectionTarget
