/*
 * Builder holding a Legacy, a fresh one by default, edited in place.
 */
package evbetra.dsl

import evbetra.data.raw.Legacy
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

@ModDsl
class LegacyBuilder(override val t: Legacy = Legacy()) : Builder<Legacy>
