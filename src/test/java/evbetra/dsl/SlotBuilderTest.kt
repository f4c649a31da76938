/*
 * Checks that SlotBuilder's required and forbidden blocks store their maps on the held Slot, and
 * that the block call also returns the map it built.
 */
package evbetra.dsl

import evbetra.data.raw.Slot
import kotlin.test.Test
import kotlin.test.assertEquals

class SlotBuilderTest {
    @Test
    fun requiredAndForbiddenAreStoredOnTheSlotAndReturned() {
        val b = SlotBuilder()
        b.label = "Offering"
        val required = b.required { this["candle"] = 1 }
        // The returned map is ignored here; the assertion below shows it was still stored.
        b.forbidden { this["ash"] = 2 }
        assertEquals(mapOf("candle" to 1), required)
        assertEquals(Slot(label = "Offering", required = mapOf("candle" to 1), forbidden = mapOf("ash" to 2)), b.t)
    }
}
