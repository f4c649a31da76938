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
     * All four receivers are the same Mutation instance t, so every property below reads and
     * writes t directly; changes show up in the object this builder exposes.
     */
    private val filterReceiver = t
    private val mutateReceiver = t
    private val levelReceiver = t
    private val additiveReceiver = t

    var filter: String
        get() = filterReceiver.filter
        set(value) {
            filterReceiver.filter = value
        }
    var mutate: String
        get() = mutateReceiver.mutate
        set(value) {
            mutateReceiver.mutate = value
        }
    var level: Int
        get() = levelReceiver.level
        set(value) {
            levelReceiver.level = value
        }
    var additive: Boolean
        get() = additiveReceiver.additive
        set(value) {
            additiveReceiver.additive = value
        }
}
