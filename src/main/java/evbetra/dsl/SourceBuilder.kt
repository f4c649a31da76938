/*
 * Provides a nested configuration language that fills a Source's lists of elements, aspects,
 * recipes, decks, legacies, endings, verbs and cultures. Each category method wraps one of t's
 * lists in a list builder, and each item call hands its id, its block and its constructors to
 * build. build decides from t.lookup whether to edit an entry or create and append one, so all
 * builders share the one Source in t.
 */
package evbetra.dsl

import evbetra.data.raw.Culture
import evbetra.data.raw.Data
import evbetra.data.raw.Deck
import evbetra.data.raw.Element
import evbetra.data.raw.Ending
import evbetra.data.raw.Legacy
import evbetra.data.raw.Recipe
import evbetra.data.raw.Source
import evbetra.data.raw.Verb
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ListBuilder
import evbetra.dsl.internal.ModDsl

/**
 * Every nested builder is inner, so it reaches this t; the default argument starts from a fresh
 * Source.
 */
@ModDsl
class SourceBuilder(val t: Source = Source()) {
    // Edits an existing entry with the prefixed id, or creates one via def and adds it to bb.
    private inline fun <reified T : Data, reified B : Builder<T>> build(
        bb: ListBuilder<T>,
        id: String,
        init: (B) -> Unit,
        b: T.() -> B,
        def: (String) -> T
    ): T {
        // New and edited entries both go by the prefixed id, so a later call with the same id can
        // find an entry an earlier call made.
        val fid = t.prefix(id)
        val base: T? = t.lookup(fid)
        return if (base == null) {
            // A new entry is configured by init before it is added, so the list never receives a
            // half-built entry.
            val d = def(fid).b().apply(init).t
            bb.add(d)
            d
        } else {
            // A found entry is wrapped in a new builder and changed in place, and it is not
            // appended to bb again.
            base.b().apply(init).t
        }
    }

    fun elements(init: ElementsBuilder.() -> Unit) = ElementsBuilder(t.elements).apply(init)
    /**
     * Aspects go into the same t.elements list as elements; only the constructor for new entries
     * differs.
     */
    fun aspects(init: AspectsBuilder.() -> Unit) = AspectsBuilder(t.elements).apply(init)
    fun recipes(init: RecipesBuilder.() -> Unit) = RecipesBuilder(t.recipes).apply(init)
    fun decks(init: DecksBuilder.() -> Unit) = DecksBuilder(t.decks).apply(init)
    fun legacies(init: LegaciesBuilder.() -> Unit) = LegaciesBuilder(t.legacies).apply(init)
    fun endings(init: EndingsBuilder.() -> Unit) = EndingsBuilder(t.endings).apply(init)
    fun verbs(init: VerbsBuilder.() -> Unit) = VerbsBuilder(t.verbs).apply(init)
    fun cultures(init: CulturesBuilder.() -> Unit) = CulturesBuilder(t.cultures).apply(init)

    @ModDsl
    inner class ElementsBuilder(l: List<Element>) : ListBuilder<Element>(l) {
        // The constructor references stand in for b and def, and they also let the compiler infer
        // T and B.
        fun element(id: String = "", init: ElementBuilder.() -> Unit) = build(this, id, init, ::ElementBuilder, ::Element)
    }

    @ModDsl
    inner class AspectsBuilder(l: List<Element>) : ListBuilder<Element>(l) {
        fun aspect(id: String = "", init: ElementBuilder.() -> Unit) =
            build(this, id, init, ::ElementBuilder) { Element(it, isAspect = true) }
    }

    @ModDsl
    inner class RecipesBuilder(l: List<Recipe>) : ListBuilder<Recipe>(l) {
        fun recipe(id: String = "", init: RecipeBuilder.() -> Unit) = build(this, id, init, ::RecipeBuilder, ::Recipe)
    }

    @ModDsl
    inner class DecksBuilder(l: List<Deck>) : ListBuilder<Deck>(l) {
        fun deck(id: String = "", init: DeckBuilder.() -> Unit) = build(this, id, init, ::DeckBuilder, ::Deck)
    }

    @ModDsl
    inner class LegaciesBuilder(l: List<Legacy>) : ListBuilder<Legacy>(l) {
        fun legacy(id: String = "", init: LegacyBuilder.() -> Unit) = build(this, id, init, ::LegacyBuilder, ::Legacy)
    }

    @ModDsl
    inner class EndingsBuilder(l: List<Ending>) : ListBuilder<Ending>(l) {
        fun ending(id: String = "", init: EndingBuilder.() -> Unit) = build(this, id, init, ::EndingBuilder, ::Ending)
    }

    @ModDsl
    inner class VerbsBuilder(l: List<Verb>) : ListBuilder<Verb>(l) {
        fun verb(id: String = "", init: VerbBuilder.() -> Unit) = build(this, id, init, ::VerbBuilder, ::Verb)
    }

    @ModDsl
    inner class CulturesBuilder(l: List<Culture>) : ListBuilder<Culture>(l) {
        /**
         * Cultures follow the same edit-or-create path as every other category.
         */
        fun culture(id: String = "", init: CultureBuilder.() -> Unit) = build(this, id, init, ::CultureBuilder, ::Culture)
    }
}
