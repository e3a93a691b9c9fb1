package app.device.command.model

import app.resources.ValuesQualifier
import app.resources.periodicDepReport
import app.resources.reprintLastReceipt
import app.resources.resendZ
import app.resources.unblockECR
import app.resources.xReport
import app.resources.zCopy
import app.resources.zFromSD
import app.resources.zReport
import app.resources.getEJX
import app.resources.getCancelReceipt
import org.jetbrains.compose.resources.StringResource

/**
 * The command buttons of the window, in grid order. A command with a code sends it as it is; the
 * others open a dialog or run a job (MainViewModel.handleCommand).
 */
enum class FiscalCommand(val code: String) {
    /**
     * Constants are declared in grid order, so moving a constant moves its button.
     */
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

    /**
     * The when covers every constant and has no else branch. Adding a constant therefore fails to
     * compile until it gets a label here.
     */
    fun labelResource(): StringResource = when (this) {
        ZReport -> ValuesQualifier.zReport
        ZCopy -> ValuesQualifier.zCopy
        XReport -> ValuesQualifier.xReport
        ZFromSD -> ValuesQualifier.zFromSD
        // EJX and CancelReceipt call getter functions with ValuesQualifier as the argument. The
        // others read extension properties.
        EJX -> getEJX(ValuesQualifier)
        ResendZ -> ValuesQualifier.resendZ
        PeriodicDepReport -> ValuesQualifier.periodicDepReport
        CancelReceipt -> getCancelReceipt(ValuesQualifier)
        ReprintLastReceipt -> ValuesQualifier.reprintLastReceipt
        UnblockECR -> ValuesQualifier.unblockECR
    }
}
