/*
 * Builder holding a Verb, a fresh one by default, edited in place.
 */
package evbetra.dsl

import evbetra.data.raw.Verb
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

@ModDsl
class VerbBuilder(override val t: Verb = Verb()) : Builder<Verb>
