/*
 * Holds the fileAborted plural resource, created once on first access.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal object PluralResources {
  val fileAborted by lazy { createFileAborted() }
}
