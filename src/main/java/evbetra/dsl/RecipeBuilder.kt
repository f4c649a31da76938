/*
 * Builder holding a Recipe, a fresh one by default, edited in place.
 */
package evbetra.dsl

import evbetra.data.raw.Recipe
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

@ModDsl
class RecipeBuilder(override val t: Recipe = Recipe()) : Builder<Recipe>
