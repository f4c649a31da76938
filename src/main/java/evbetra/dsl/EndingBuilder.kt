/*
 * Builder holding an Ending, a fresh one by default, edited in place.
 */
package evbetra.dsl

import evbetra.data.raw.Ending
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

@ModDsl
class EndingBuilder(override val t: Ending = Ending()) : Builder<Ending>
