/*
 * Checks that properties set on MutationBuilder write straight through to the Mutation it holds as
 * t.
 */
package evbetra.dsl

import evbetra.data.raw.Mutation
import kotlin.test.Test
import kotlin.test.assertEquals

class MutationBuilderTest {
    @Test
    fun valuesSetThroughTheBuilderAreOnItsMutation() {
        val b = MutationBuilder().apply { filter = "candle"; mutate = "light"; level = 2; additive = true }
        assertEquals(Mutation("candle", "light", 2, true), b.t)
    }
}
