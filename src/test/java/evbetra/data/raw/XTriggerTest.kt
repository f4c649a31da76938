/*
 * Checks that XTrigger.parseList turns a bare id, or an array mixing ids and objects, into JSON
 * that decodes as a list of XTrigger, and that transform wraps a single id in a list.
 */
package evbetra.data.raw

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class XTriggerTest {
    @Test
    fun idsAndObjectsBecomeXTriggers() {
        // A lone primitive is wrapped, so "ash" decodes as a one-element list.
        val one = XTrigger.parseList(JsonPrimitive("ash"))
        assertEquals(listOf(XTrigger("ash")), Json.decodeFromJsonElement<List<XTrigger>>(one))
        val many = XTrigger.parseList(Json.parseToJsonElement("""["ash", {"id": "smoke", "chance": 50}]"""))
        assertEquals(listOf(XTrigger("ash"), XTrigger("smoke", chance = 50)), Json.decodeFromJsonElement<List<XTrigger>>(many))
        assertEquals(listOf(XTrigger("ash")), XTrigger.transform("ash"))
    }

    @Test
    fun aNestedArrayFails() {
        // An inner array is neither an id nor an object, so parseList throws and names the
        // offending element.
        val e = assertFailsWith<IllegalStateException> { XTrigger.parseList(Json.parseToJsonElement("""[["ash"]]""")) }
        assertEquals("Unable to parse XTrigger from [\"ash\"]", e.message)
    }
}
