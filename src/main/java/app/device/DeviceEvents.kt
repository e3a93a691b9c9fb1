package app.device

import com.fazecast.jSerialComm.SerialPort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The serial ports of this machine, listed again every second while collected; a list is emitted
 * only when a port name came or went.
 */
object DeviceEvents {
    /**
     * Every collector starts its own polling loop, which ends only when that collector is
     * cancelled.
     */
    fun observePorts(): Flow<Array<SerialPort>> = flow {
        while (true) {
            // flowOn(Dispatchers.IO) keeps this call and the loop off the collector's thread.
            emit(SerialPort.getCommPorts())
            delay(1000)
        }
    }.distinctUntilChanged { old, new -> old.map { it.systemPortName } == new.map { it.systemPortName } }
        .flowOn(Dispatchers.IO)
}
