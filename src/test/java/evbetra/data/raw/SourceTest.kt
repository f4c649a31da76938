/*
 * Checks Source's typed queries and its JSON form on a fixture with two elements and one recipe
 * under mod lodge. A query matches only when both the requested type and the id agree, and
 * encoding writes out only the lists, leaving mod and id behind.
 */
package evbetra.data.raw

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SourceTest {
    private val source = Source(
        mod = Mod("lodge"),
        id = "lodge.core",
        elements = arrayListOf(Element("lodge.candle"), Element("lodge.heart", isAspect = true)),
        recipes = arrayListOf(Recipe("lodge.vigil")),
    )

    @Test
    fun queriesMatchByTypeAndId() {
        assertTrue(source.exists<Data>("lodge.vigil"))
        // lodge.vigil is a Recipe, so asking for an Element misses while Data matches it.
        assertFalse(source.exists<Element>("lodge.vigil"))
        assertEquals(Recipe("lodge.vigil"), source.lookup<Recipe>("lodge.vigil"))
        assertNull(source.lookup<Element>("lodge.vigil"))
        // With no mod set, prefix returns the id unchanged.
        assertEquals("candle", Source().prefix("candle"))
    }

    @Test
    fun lookupOfATypeOutsideTheListsFails() {
        // Source holds no list of XTrigger, so lookup throws rather than returning null.
        val e = assertFailsWith<IllegalStateException> { source.lookup<XTrigger>("lodge.vigil") }
        assertTrue(e.message!!.startsWith("Unknown type"))
    }

    @Test
    fun jsonKeepsTheListsAndLeavesOutModAndId() {
        val json = Json.encodeToString(source)
        assertEquals(setOf("elements", "recipes"), Json.parseToJsonElement(json).jsonObject.keys)
        // Decoding cannot restore what was never written, so mod comes back null and id cleared.
        assertEquals(source.copy(mod = null, id = ""), Json.decodeFromString<Source>(json))
    }
}
