/*
 * Plain mutable record, not Data, that MutationBuilder edits through its properties.
 */
package evbetra.data.raw

data class Mutation(
    var filter: String = "",
    var mutate: String = "",
    var level: Int = 0,
    var additive: Boolean = false,
)
