/*
 * Reads the raw bytes of a resource file, given its path relative to the app's resource directory;
 * the call suspends until loading finishes.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

@InternalResourceApi
internal object StringResources {
  public suspend fun readResource(path: String): ByteArray = readResourceBytes(
    "composeResources/normautil.composeapp.generated.resources/$path"
  )

}
