/*
 * Caches one DrawableResource per drawable; each lazy field runs its builder on first access and
 * keeps the result.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal object DrawableResources {
  val dateRange by lazy { createDateRange() }

  val folder by lazy { createFolder() }

  val power by lazy { createPower() }

  val status by lazy { createStatus() }

  val logoFull by lazy { createLogoFull() }

  val logoIcon by lazy { createLogoIcon() }
}
