/*
 * Caches the two font resources, each built on first access.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal object FontResources {
  val bold by lazy { createBold() }

  val regular by lazy { createRegular() }
}
