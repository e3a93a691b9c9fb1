/*
 * Defines the fileAborted plural string, reached through PluralQualifier and cached in
 * PluralResources.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
public fun PluralQualifier.getFileAborted(): PluralStringResource =
    PluralResources.fileAborted

/**
 * The first argument is the resource id and the second is the key inside the strings file. A Greek
 * language with Greece region selects the el-rGR file, and any other locale falls back to the
 * unqualified values file.
 */
@InternalResourceApi
internal fun createFileAborted(): PluralStringResource = PluralStringResource(
  "plurals:fileAborted",
  "fileAborted",
  setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
      ),
      "composeResources/normautil.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
      10L,
      223L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/normautil.composeapp.generated.resources/values/strings.commonMain.cvr",
      10L,
      151L,
    ),
  ),
)
