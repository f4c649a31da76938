/*
 * Builds a sample source for mod lodge with two elements, one aspect and one recipe, then prints
 * it as pretty JSON; the output holds the lists without mod or id.
 */
package evbetra.example

import evbetra.data.raw.Mod
import evbetra.data.raw.Source
import evbetra.dsl.SourceBuilder
import kotlinx.serialization.json.Json

fun main() {
    val source = Source(mod = Mod("lodge"), id = "lodge.core")
    SourceBuilder(source).apply {
        elements {
            element("candle") {}
            element("key") {}
        }
        aspects {
            aspect("light") {}
        }
        recipes {
            recipe("vigil") {}
        }
    }
    println(Json { prettyPrint = true }.encodeToString(source))
}
