/*
 * Exposes the two font resources through FontQualifier, returning cached instances from
 * FontResources, and defines the builders those cached fields call.
 */
package app.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
public fun FontQualifier.getBold(): FontResource =
    FontResources.bold

@InternalResourceApi
public fun FontQualifier.getRegular(): FontResource =
    FontResources.regular

/**
 * Each font has a single unqualified item, so the same ttf file is used in every environment.
 */
@InternalResourceApi
internal fun createBold(): FontResource = FontResource(
  "font:play_bold",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/font/play_bold.ttf",
      -1L,
      -1L,
    ),
  ),
)

@InternalResourceApi
internal fun createRegular(): FontResource = FontResource(
  "font:play_regular",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/font/play_regular.ttf",
      -1L,
      -1L,
    ),
  ),
)
