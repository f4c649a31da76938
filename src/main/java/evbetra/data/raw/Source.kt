package evbetra.data.raw

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Holds every kind of definition read from one source, along with its owning mod and id.
 */
@Serializable
data class Source(
    @Transient var mod: Mod? = null,
    @Transient override var id: String = "",
    var elements: MutableList<Element> = arrayListOf(),
    var recipes: MutableList<Recipe> = arrayListOf(),
    var decks: MutableList<Deck> = arrayListOf(),
    var legacies: MutableList<Legacy> = arrayListOf(),
    var endings: MutableList<Ending> = arrayListOf(),
    var verbs: MutableList<Verb> = arrayListOf(),
    var cultures: MutableList<Culture> = arrayListOf(),
    val dicta: MutableList<Dicta> = arrayListOf(),
    val portals: MutableList<Portal> = arrayListOf(),
): Data {
    /**
     * Delegates to the owning mod's prefix when one is set; with no mod the string comes back
     * unchanged, so prefix("x") returns "x".
     */
    fun prefix(s: String): String = this.mod?.prefix(s) ?: s

    /**
     * Chains all nine lists into one lazy sequence, keeps only items of type T and stops at the
     * first id match; exists<Recipe>("a") is false when only an Element has id "a".
     */
    inline fun <reified T: Data> exists(id: String): Boolean {
        return sequenceOf(
            this.elements,
            this.recipes,
            this.decks,
            this.legacies,
            this.endings,
            this.verbs,
            this.cultures,
            this.dicta,
            this.portals,
        ).flatten().filterIsInstance<T>().filter { it.id == id }
            .any()
    }

    /**
     * Linear scan returning the first item with the id, so with duplicate ids the earlier entry
     * wins; no match gives null.
     */
    fun <T: Data> lookup(id: String, from: Iterable<T>): T? = from.firstOrNull {
        it.id == id
    }

    // Picks the list matching the requested type, then searches it by id
    inline fun <reified T: Data> lookup(id: String): T? = lookup(id, when(T::class) {
        // KClass equality matches only these exact classes, so a subclass of a listed type falls
        // through to the else branch.
        Element::class -> this.elements
        Recipe::class -> this.recipes
        Deck::class -> this.decks
        Legacy::class -> this.legacies
        Ending::class -> this.endings
        Verb::class -> this.verbs
        Culture::class -> this.cultures
        Dicta::class -> this.dicta
        Portal::class -> this.portals
        else -> {
            // Any other type throws IllegalStateException instead of returning null.
            error("Unknown type ${T::class}")
        }
    } as MutableList<T>)
}
