/*
 * Builder holding a Deck, a fresh one by default, edited in place.
 */
package evbetra.dsl

import evbetra.data.raw.Deck
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

@ModDsl
class DeckBuilder(override val t: Deck = Deck()) : Builder<Deck>
