/*
 * Shared Compose building blocks that fix a common look: a dialog with 14dp rounded corners, a
 * button whose two colours come from parameters, and three text fields with a gray 4dp-rounded
 * border, 4dp inner padding and bodyMedium text in onSurface colour. Each function forwards its
 * parameters to a Material3 or foundation composable and keeps no state of its own, so callers own
 * and hoist every value. The read-only field takes an ExposedDropdownMenuBoxScope, so it can only
 * be called inside that box's content.
 */
package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.Composable

/**
 * By default the dialog closes on back press but not on a tap outside, since the first two
 * DialogProperties flags are true then false.
 */
@Composable
fun CustomAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(true, false, false),
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)
) {

   // Arguments before title are matched by position in AlertDialog's order, so no icon is passed
   // and the shape is the only styling set here.
   AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title = title, text = text, shape = RoundedCornerShape(14.dp), properties = properties)

}
/**
 * ButtonDefaults.buttonColors takes the container colour first, so contentColor fills the button
 * body and backgroundColor tints the label; with the defaults the body is transparent and the
 * content is drawn in onBackground.
 */
@Composable
fun TransparentButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    backgroundColor: Color = MaterialTheme.colorScheme.onBackground,
    contentColor: Color = Color.Transparent,
    content: @Composable RowScope.() -> Unit
) {


    Button(
        onClick,
        modifier,
        enabled,
        shape, ButtonDefaults.buttonColors(contentColor, backgroundColor),
        content = content

    )
}
/**
 * Shows a value the user cannot edit: readOnly is set and changes are dropped, so the text only
 * changes when the caller passes a new value.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyBasicTextField(

  scope:  ExposedDropdownMenuBoxScope,
    value: String,
    enabled: Boolean,
    text: String,
    singleLine: Boolean,


) {
    // body text style recoloured with the theme color
    val textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)
    BasicTextField(
        value = value,
        onValueChange = { },
        modifier = with(scope) {
            // Border comes before padding so the 4dp gap sits inside the gray outline; menuAnchor
            // marks this field as the anchor the dropdown menu is placed against.
            Modifier.fillMaxWidth().wrapContentHeight()
                .border(1.dp, Color.Gray, RoundedCornerShape(4.dp))
                .padding(4.dp)
                .menuAnchor()
        },
        enabled = enabled,
        readOnly = true,
        textStyle = textStyle,
        singleLine = singleLine,
        decorationBox = @Composable { innerTextField ->
            innerTextField()
        }
    )
}
/**
 * Editable single-line field for plain strings; it is controlled, so typed text only shows once
 * the caller stores the string from onValueChange and passes it back as value.
 */
@Composable
fun MyBasicTextField(value: String, onValueChange: (String) -> Unit,  modifier: Modifier = Modifier, enabled: Boolean = true, content: (@Composable () -> Unit)) {

    // body text style recoloured with the theme color
    val textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().wrapContentHeight()
            .border(1.dp, Color.Gray, RoundedCornerShape(4.dp))
            .padding(4.dp),
        enabled = enabled,
        textStyle = textStyle,
        singleLine = true,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.onSurface),
        decorationBox = @Composable { innerTextField ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                // content is laid out before the text in a Row with 4dp spacing, so it acts as a
                // leading slot, for example an icon left of the input.
                content()
                innerTextField()
            }
        }
    )

}
/**
 * Same field taking a TextFieldValue, which carries selection and composition along with the text,
 * so the caller can read or set the cursor; the value must likewise be fed back for edits to
 * appear.
 */
@Composable
fun MyBasicTextField(
    value:  TextFieldValue,
    modifier: Modifier = Modifier,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
    content: (@Composable () -> Unit)
) {
    // body text style recoloured with the theme color
    val textStyle = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().wrapContentHeight()
            .border(1.dp, Color.Gray, RoundedCornerShape(4.dp))
            .padding(4.dp),
        enabled = enabled,
        textStyle = textStyle,
        singleLine = true,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.onSurface),
        decorationBox = @Composable { innerTextField ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                content()
                innerTextField()
            }
        }
    )

}
