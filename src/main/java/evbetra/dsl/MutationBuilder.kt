package evbetra.dsl

import evbetra.data.raw.Mutation
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.ModDsl

/**
 * Builder that edits a Mutation in place; the default creates a fresh Mutation.
 */
@ModDsl
class MutationBuilder(override val t: Mutation = Mutation()) : Builder<Mutation> {


    /**
     * Every property below reads and writes t directly; changes show up in the object this
     * builder exposes.
     */
    var filter: String
        get() = t.filter
        set(value) {
            t.filter = value
        }
    var mutate: String
        get() = t.mutate
        set(value) {
            t.mutate = value
        }
    var level: Int
        get() = t.level
        set(value) {
            t.level = value
        }
    var additive: Boolean
        get() = t.additive
        set(value) {
            t.additive = value
        }
}
