/*
 * Mutable slot record, not Data; SlotBuilder's required and forbidden blocks fill its two
 * String-to-Int maps.
 */
package evbetra.data.raw

data class Slot(
    var id: String = "",
    var label: String = "",
    var description: String = "",
    var actionid: String = "",
    var consumes: Boolean = false,
    var greedy: Boolean = false,
    var noanim: Boolean = false,
    var required: Map<String, Int> = mapOf(),
    var forbidden: Map<String, Int> = mapOf(),
)
