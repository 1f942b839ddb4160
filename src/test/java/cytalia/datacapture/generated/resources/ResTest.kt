/*
 * Checks the generated Res accessor against its packaged files. String resources must read back
 * non-empty and fill their arguments, and drawables must decode to 24 by 24 vectors. Reads by path
 * must match the file on disk, while absent paths must throw MissingResourceException.
 */
package cytalia.datacapture.generated.resources

import androidx.compose.ui.unit.Density
import java.io.File
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class ResTest {
    @Test
    fun everyStringReadsBackAndFillsItsArguments() = runBlocking {
        // Pins the count, so adding or removing a string resource fails here until the number is
        // changed.
        assertEquals(75, Res.allStringResources.size)
        for ((key, resource) in Res.allStringResources) {
            // The key is the assertion message, so a failure names the empty string.
            assertTrue(getString(resource).isNotEmpty(), key)
        }
        assertEquals("Upload file", getString(Res.string.upload_file))
        assertEquals("Loading\u2026", getString(Res.string.loading))
        assertEquals("Maximum value allowed is 10", getString(Res.string.max_value_validation_error_msg, "10"))
    }

    @Test
    fun everyDrawableLoadsAndDecodes() = runBlocking {
        assertEquals(18, Res.allDrawableResources.size)
        for ((key, resource) in Res.allDrawableResources) {
            val vector = getDrawableResourceBytes(getSystemResourceEnvironment(), resource)
                .decodeToImageVector(Density(1f))
            assertEquals(24f to 24f, vector.viewportWidth to vector.viewportHeight, key)
        }
    }

    @Test
    fun readBytesAndGetUriFindPresentPathsOnly() = runBlocking {
        val path = "drawable/ic_file.xml"
        // A relative path, so this test expects to run from the module directory.
        val file = File("src/main/resources/composeResources/cytalia.datacapture.generated.resources/$path")
        assertContentEquals(file.readBytes(), Res.readBytes(path))
        assertTrue(Res.getUri(path).endsWith("composeResources/cytalia.datacapture.generated.resources/$path"))
        assertFailsWith<MissingResourceException> { Res.readBytes("drawable/missing.xml") }
        assertFailsWith<MissingResourceException> { Res.getUri("drawable/missing.xml") }
        // assertFailsWith returns the exception, so this Unit keeps that exception from becoming
        // runBlocking's result and the test method's return type.
        Unit
    }
}
