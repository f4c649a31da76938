/*
 * Builder holding an Element, a fresh one by default, edited in place.
 */
package evbetra.dsl

import evbetra.data.raw.Element
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

@ModDsl
class ElementBuilder(override val t: Element = Element()) : Builder<Element>
