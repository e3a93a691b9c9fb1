/*
 * Checks the generated resource accessors against the packed resource files. Reflection reads each
 * string's and the plural's internal items, to confirm that every item's offset and size point at
 * a record that starts with its own key and ends at a line break. The tests also resolve all
 * strings in English and Greek, check the fallback to default text, check that the theme picks a
 * different drawable, and check font weight.
 */
package app.resources

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.skia.Data
import org.jetbrains.skia.FontMgr
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ResourcesTest {
    /**
     * Fixed environments keep the results independent of the machine's locale and theme.
     */
    private val english = environment("en", "US", ThemeQualifier.LIGHT)
    private val greek = environment("el", "GR", ThemeQualifier.LIGHT)

    // The library keeps ResourceEnvironment's constructor internal; a fixed locale and theme are built through it.
    private fun environment(language: String, region: String, theme: ThemeQualifier) =
        ResourceEnvironment::class.java.constructors.single()
            .newInstance(LanguageQualifier(language), RegionQualifier(region), theme, DensityQualifier.MDPI) as ResourceEnvironment

    // ResourceItem's path, offset and size are internal to the library; read them through their JVM getters.
    private fun Any.get(name: String): Any = javaClass.getMethod("get$name\$library").invoke(this)

    @Test
    fun everyEntryReadsBackItsOwnRecordInEveryLocale() = runBlocking {
        // getProvider1 to getProvider190 must all exist; a missing one makes getMethod throw
        // NoSuchMethodException.
        val strings = (1..190).map { ProviderRegistry.javaClass.getMethod("getProvider$it").invoke(ProviderRegistry) as StringResource }
        val all: List<Pair<String, Resource>> =
            strings.map { "string|${it.key}|" to it } + ("plurals|fileAborted|" to PluralQualifier.getFileAborted())
        // Each file is read once and shared by every item that points into it.
        val files = mutableMapOf<String, ByteArray>()
        for ((prefix, resource) in all) {
            val items = resource.get("Items") as Set<*>
            // The item with no qualifiers is the default. Its text is used when no locale matches,
            // as with the baud rate label in Greek.
            assertTrue(items.any { (it!!.get("Qualifiers") as Set<*>).isEmpty() }, "$prefix has no default item")
            for (item in items) {
                val path = item!!.get("Path") as String
                val offset = (item.get("Offset") as Long).toInt()
                // For example, offset 120 and size 30 give the bytes 120 to 149, and byte 150 must
                // be a line break or the end of the file.
                val end = offset + (item.get("Size") as Long).toInt()
                val bytes = files.getOrPut(path) { readResourceBytes(path) }
                val record = bytes.copyOfRange(offset, end).decodeToString()
                assertTrue(record.startsWith(prefix), "$path at $offset holds '${record.take(40)}', not $prefix")
                // A record ends at a line break (or the end of the file), so a wrong size shows too.
                assertTrue(end == bytes.size || bytes[end] == '\n'.code.toByte(), "$prefix in $path")
            }
        }
        for (resource in strings) {
            assertTrue(getString(english, resource).isNotBlank())
            assertTrue(getString(greek, resource).isNotBlank())
        }
    }

    @Test
    fun labelFollowsTheLocale() = runBlocking {
        assertEquals("Cancel", getString(english, getCancel(ValuesQualifier)))
        assertEquals("Άκυρο", getString(greek, getCancel(ValuesQualifier)))
        // Some keys are reached through a property and others through a getter function; both
        // forms are checked.
        assertEquals("Print EJ by receipt range", getString(english, ValuesQualifier.receiptRange))
        // Keys with no Greek item fall back to the default text.
        assertEquals("Baud rate", getString(greek, getBaudRate(ValuesQualifier)))
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun drawablesAndFontsLoad() = runBlocking {
        // Decoding at density 1 gives the vector's declared size, which must be 24 dp wide.
        val power = getDrawableResourceBytes(english, DrawableQualifier.getPower()).decodeToImageVector(Density(1f))
        assertEquals(24.dp, power.defaultWidth)
        val dark = environment("en", "US", ThemeQualifier.DARK)
        val lightLogo = getDrawableResourceBytes(english, DrawableQualifier.getLogoFull())
        val darkLogo = getDrawableResourceBytes(dark, DrawableQualifier.getLogoFull())
        // The light and dark environments must resolve to different bytes for the same drawable.
        assertFalse(lightLogo.contentEquals(darkLogo), "dark theme picks drawable-dark")
        // makeFromData returns null for bytes that are not a font; the !! then fails the test.
        val bold = FontMgr.default.makeFromData(Data.makeFromBytes(getFontResourceBytes(english, FontQualifier.getBold())))!!
        val regular = FontMgr.default.makeFromData(Data.makeFromBytes(getFontResourceBytes(english, FontQualifier.getRegular())))!!
        assertTrue(bold.isBold)
        assertFalse(regular.isBold)
    }
}
