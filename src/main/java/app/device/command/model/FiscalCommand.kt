package app.device.command.model

import app.resources.ValuesQualifier
import app.resources._commonString11
import app.resources._commonString23
import app.resources._commonString24
import app.resources._commonString34
import app.resources._commonString40
import app.resources._commonString42
import app.resources._commonString43
import app.resources._commonString44
import app.resources.getSymbol19
import app.resources.getSymbol7
import org.jetbrains.compose.resources.StringResource

/**
 * The command buttons of the window, in grid order. A command with a code sends it as it is; the
 * others open a dialog or run a job (MainViewModel.handleCommand).
 */
enum class FiscalCommand(val code: String) {
    ZReport("x/Z/"),
    ZCopy("x/C/"),
    XReport("x/X/"),
    ZFromSD(""),
    EJX(""),
    ResendZ("x/S/"),
    PeriodicDepReport(""),
    CancelReceipt(""),
    ReprintLastReceipt("x/L/"),
    UnblockECR("");

    fun labelResource(): StringResource = when (this) {
        ZReport -> ValuesQualifier._commonString44
        ZCopy -> ValuesQualifier._commonString42
        XReport -> ValuesQualifier._commonString40
        ZFromSD -> ValuesQualifier._commonString43
        EJX -> getSymbol19(ValuesQualifier)
        ResendZ -> ValuesQualifier._commonString24
        PeriodicDepReport -> ValuesQualifier._commonString11
        CancelReceipt -> getSymbol7(ValuesQualifier)
        ReprintLastReceipt -> ValuesQualifier._commonString23
        UnblockECR -> ValuesQualifier._commonString34
    }
}
