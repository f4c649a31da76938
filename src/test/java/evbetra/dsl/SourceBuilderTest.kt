/*
 * Checks that SourceBuilder adds each entry to its Source under the mod prefix, so candle under
 * mod lodge becomes lodge.candle. A repeated id lands only once, and elements and aspects share
 * the elements list in the order ids first appear.
 */
package evbetra.dsl

import evbetra.data.raw.Culture
import evbetra.data.raw.Deck
import evbetra.data.raw.Element
import evbetra.data.raw.Ending
import evbetra.data.raw.Legacy
import evbetra.data.raw.Mod
import evbetra.data.raw.Recipe
import evbetra.data.raw.Source
import evbetra.data.raw.Verb
import kotlin.test.Test
import kotlin.test.assertEquals

class SourceBuilderTest {
    @Test
    fun entriesLandOnceInTheSourceUnderPrefixedIds() {
        val source = Source(mod = Mod("lodge"))
        SourceBuilder(source).apply {
            // The second candle is dropped, leaving one lodge.candle.
            elements { element("candle") {}; element("candle") {} }
            aspects { aspect("heart") {}; aspect("heart") {}; aspect("veil") {} }
            // veil was already added as an aspect, so this adds nothing and the entry keeps
            // isAspect true.
            elements { element("veil") {} }
            recipes { recipe("vigil") {} }
            decks { deck("omens") {} }
            legacies { legacy("heir") {} }
            endings { ending("dawn") {} }
            verbs { verb("study") {} }
            cultures { culture("north") {} }
        }
        assertEquals(
            listOf(Element("lodge.candle"), Element("lodge.heart", true), Element("lodge.veil", true)),
            source.elements,
        )
        assertEquals(
            listOf(
                listOf(Recipe("lodge.vigil")), listOf(Deck("lodge.omens")), listOf(Legacy("lodge.heir")),
                listOf(Ending("lodge.dawn")), listOf(Verb("lodge.study")), listOf(Culture("lodge.north")),
            ),
            listOf(source.recipes, source.decks, source.legacies, source.endings, source.verbs, source.cultures),
        )
    }
}
