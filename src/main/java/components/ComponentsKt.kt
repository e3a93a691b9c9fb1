package components

import androidx.compose.b.c.aM
import androidx.compose.b.c.bi
import androidx.compose.b.g.h_2
import androidx.compose.b.s
import androidx.compose.d.cu
import androidx.compose.d.dh
import androidx.compose.d.m
import androidx.compose.d.z
import androidx.compose.e.f.aJ
import androidx.compose.e.f.`as`
import androidx.compose.e.f.o
import androidx.compose.e.q.bd
import androidx.compose.e.q.c.L
import androidx.compose.e.r.g_2
import androidx.compose.e.u.E
import androidx.compose.e.v
import androidx.compose.runtime.Composable

@Composable
fun CustomAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: androidx.compose.e.v = androidx.compose.e.v,
    properties: E = E(true, false, false),
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)
) {

   // The text slot is required here, while title and the dismiss button may be null; the shape is
   // built from a 14 dp value, and the caller's properties are passed through unchanged.
   m.a(onDismissRequest, confirmButton, modifier, dismissButton, title = title, text = text, shape = h_2.a(g_2.c(14.0f)), properties = properties)

}
@Composable
fun TransparentButton(
    onClick: () -> Unit,
    modifier: androidx.compose.e.v = androidx.compose.e.v,
    enabled: Boolean = true,
    shape: `as` = z.a(),
    backgroundColor: Long = dh.a().o(),
    contentColor: Long = o.h(),
    content: @Composable cu.() -> Unit
) {


    // The two colours are passed in the order content first, background second; swapping the
    // arguments would swap the colours.
    androidx.compose.d.E.a(
        onClick,
        modifier,
        enabled,
        shape, z.a(contentColor, backgroundColor),
        content = content

    )
}
@Composable
fun MyBasicTextField(

  scope:  cu,
    value: String,
    enabled: Boolean,
    text: String,
    singleLine: Boolean,


) {
    // body text style recoloured with the theme color; the last argument is the defaults mask
    val textStyle = bd.a(dh.b().k(), dh.a().q(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214)
    // Every edit is discarded by the empty callback and the field is read-only, so it only ever
    // shows the given value.
    androidx.compose.b.h.a.a(
        value = value,
        onValueChange = { },
        modifier = scope.a(
            aM.a(
                s.a(
                    bi.a(bi.a(v, 0.0f, 1), null, false, 3),
                    g_2.c(1.0f),
                    o.c(),
                    h_2.a(g_2.c(4.0f))
                ),
                g_2.c(4.0f)
            )
        ),
        enabled = enabled,
        readOnly = true,
        textStyle = textStyle,
        singleLine = true,
        decorationBox = @Composable { innerTextField ->
            innerTextField()
        }
    )
}
@Composable
fun MyBasicTextField(value: String, onValueChange: (String) -> Unit,  modifier: androidx.compose.e.v = androidx.compose.e.v, enabled: Boolean = true, content: (@Composable () -> Unit)) {

    // body text style recoloured with the theme color; the last argument is the defaults mask
    val textStyle = bd.a(dh.b().k(), dh.a().q(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214)
    // The caller's modifier is wrapped first, so the calls around it add to it rather than replace
    // it; the 1 dp and 4 dp values apply on top of whatever the caller set.
    androidx.compose.b.h.a.a(
        value = value,
        onValueChange = onValueChange,
        modifier = aM.a(
            s.a(
                bi.a(bi.a(modifier, 0.0f, 1), null, false, 3),
                g_2.c(1.0f),
                o.c(),
                h_2.a(g_2.c(4.0f))
            ),
            g_2.c(4.0f)
        ),
        enabled = enabled,
        textStyle = textStyle,
        singleLine = true,
        cursorBrush = aJ(dh.a().q()),
        decorationBox = @Composable { innerTextField ->
            content()
            // The extra content is drawn before the input area, and the inner text field must be
            // called exactly once or no editable text appears.
            innerTextField()
        }
    )

}
@Composable
fun MyBasicTextField(
    value:  L,
    modifier: androidx.compose.e.v = androidx.compose.e.v,
    onValueChange: (L) -> Unit,
    enabled: Boolean = true,
    content: (@Composable () -> Unit)
) {
    // body text style recoloured with the theme color; the last argument is the defaults mask
    val textStyle = bd.a(dh.b().k(), dh.a().q(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214)
    // Same layout and styling as the String overload; only the value and callback types differ.
    androidx.compose.b.h.a.a(
        value = value,
        onValueChange = onValueChange,
        modifier = aM.a(
            s.a(
                bi.a(bi.a(modifier, 0.0f, 1), null, false, 3),
                g_2.c(1.0f),
                o.c(),
                h_2.a(g_2.c(4.0f))
            ),
            g_2.c(4.0f)
        ),
        enabled = enabled,
        textStyle = textStyle,
        singleLine = true,
        cursorBrush = aJ(dh.a().q()),
        decorationBox = @Composable { innerTextField ->
            content()
            // As above, the content comes first and the inner text field is called exactly once.
            innerTextField()
        }
    )

}
