/*
 * Renders the main window content: the app theme, dark when the system is dark, wrapping a surface
 * that hosts the app UI driven by the view model.
 */
package com.branotro.normautil

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.FrameWindowScope
import app.theme.AppTheme
import app.ui.App
import app.sync.MainViewModel

internal class MainContent(
    private val viewModel: MainViewModel
) {

    @Composable
    fun invoke(windowScope: FrameWindowScope) {
        AppTheme(isSystemInDarkTheme()) {
            Surface {
                App(viewModel)
            }
        }
    }
}
