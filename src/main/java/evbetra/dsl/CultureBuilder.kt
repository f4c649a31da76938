/*
 * Builder holding a Culture, a fresh one by default, edited in place.
 */
package evbetra.dsl

import evbetra.data.raw.Culture
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

@ModDsl
class CultureBuilder(override val t: Culture = Culture()) : Builder<Culture>
