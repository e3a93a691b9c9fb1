/*
 * Maps each drawable accessor on DrawableQualifier to a DrawableResource held in
 * DrawableResources, and defines the builders that those lazy fields call. Each resource pairs an
 * id with a set of ResourceItem entries, one per variant file. The library picks the entry whose
 * qualifiers match the current environment and falls back to the entry with no qualifiers. Only
 * the full logo has a second, dark-theme variant.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ThemeQualifier

/**
 * Each accessor returns the cached instance from DrawableResources, so repeated calls yield the
 * same object instead of building a new one.
 */
@InternalResourceApi
public fun DrawableQualifier.getDateRange(): DrawableResource =
    DrawableResources.dateRange

@InternalResourceApi
public fun DrawableQualifier.getFolder(): DrawableResource =
    DrawableResources.folder

@InternalResourceApi
public fun DrawableQualifier.getPower(): DrawableResource =
    DrawableResources.power

@InternalResourceApi
public fun DrawableQualifier.getStatus(): DrawableResource =
    DrawableResources.status

@InternalResourceApi
public fun DrawableQualifier.getLogoFull(): DrawableResource =
    DrawableResources.logoFull

@InternalResourceApi
public fun DrawableQualifier.getLogoIcon(): DrawableResource =
    DrawableResources.logoIcon

/**
 * A single unqualified item means this drawable resolves to the same file in every theme and
 * locale.
 */
@InternalResourceApi
internal fun createDateRange(): DrawableResource = DrawableResource(
  "drawable:ic_date_range",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/drawable/ic_date_range.xml",
      -1L,
      -1L,
    ),
  ),
)

@InternalResourceApi
internal fun createFolder(): DrawableResource = DrawableResource(
  "drawable:ic_folder",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/drawable/ic_folder.xml",
      -1L,
      -1L,
    ),
  ),
)

@InternalResourceApi
internal fun createPower(): DrawableResource = DrawableResource(
  "drawable:ic_power",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/drawable/ic_power.xml",
      -1L,
      -1L,
    ),
  ),
)

@InternalResourceApi
internal fun createStatus(): DrawableResource = DrawableResource(
  "drawable:ic_status",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/drawable/ic_status.xml",
      -1L,
      -1L,
    ),
  ),
)

/**
 * There are two variants: under a dark theme the drawable-dark file matches the DARK qualifier,
 * and in any other case the unqualified drawable file is used.
 */
@InternalResourceApi
internal fun createLogoFull(): DrawableResource = DrawableResource(
  "drawable:ic_branotro_full",
  setOf(
    ResourceItem(
      setOf(
        ThemeQualifier.DARK,
      ),
      "composeResources/normautil.composeapp.generated.resources/drawable-dark/ic_branotro_full.xml",
      -1L,
      -1L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/drawable/ic_branotro_full.xml",
      -1L,
      -1L,
    ),
  ),
)

@InternalResourceApi
internal fun createLogoIcon(): DrawableResource = DrawableResource(
  "drawable:ic_branotro_icon",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/drawable/ic_branotro_icon.xml",
      -1L,
      -1L,
    ),
  ),
)
