/*
 * Adds a menu item that closes the whole application, labelled with a localized string resource.
 */
package com.branotro.normautil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.MenuScope
import app.resources.ValuesQualifier
import app.resources.getCloseApplication
import org.jetbrains.compose.resources.stringResource

internal class ExitButtonContent(
    private val application: ApplicationScope
) {

    @Composable
    fun invoke(menuScope: MenuScope) {
        val label = stringResource(getCloseApplication(ValuesQualifier))
        // Remembered per application scope, so the same exit function reference is reused across
        // recompositions.
        val onClick = remember(application) { application::exitApplication }

        menuScope.Item(label, onClick = onClick)
    }
}
