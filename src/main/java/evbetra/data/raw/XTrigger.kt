/*
 * Holds one serializable trigger record and reshapes raw JSON into the object form it is read
 * from. parseList accepts a single object or string, or an array of them, and returns an array of
 * objects by passing each element through parse; transform builds a one-item list holding just an
 * id.
 */
package evbetra.data.raw

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class XTrigger(
    @Required override var id: String = "",
    var morpheffect: String = "",
    var chance: Int = 0,
    var level: Int = 0,
) : Data {
    companion object {
        fun parseList(data: JsonElement): JsonArray {
            return when (data) {
                is JsonObject, is JsonPrimitive -> JsonArray(listOf(parse(data)))
                is JsonArray -> JsonArray(data.map(::parse).toMutableList())
                else -> throw IllegalStateException("Unable to parse XTrigger list from '$data'")
            }
        }

        private fun parse(data: JsonElement): JsonObject {
            return when (data) {
                is JsonPrimitive -> JsonObject(mapOf("id" to data))
                is JsonObject -> data
                else -> throw IllegalStateException("Unable to parse XTrigger from $data")
            }
        }

        @Suppress("unused")
        fun transform(to: String): List<XTrigger> {
            return mutableListOf(XTrigger(to))
        }
    }
}
