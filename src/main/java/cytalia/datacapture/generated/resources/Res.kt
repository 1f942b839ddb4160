/*
 * Res is the root for the module's resources. readBytes and getUri prefix a relative path with the
 * resource root, and the empty nested objects act as receivers for the drawable and other
 * extension properties.
 */
package cytalia.datacapture.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * This root literal must match MD in the drawable file, or reads and URIs will point elsewhere.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/cytalia.datacapture.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/cytalia.datacapture.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
