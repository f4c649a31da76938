/*
 * Exposes a Slot's fields through a Kotlin DSL builder: each var property forwards get and set
 * straight to the Slot held in t, while required and forbidden are function-typed members that
 * take a MapBuilder block.
 */
package evbetra.dsl

import evbetra.data.raw.Slot
import evbetra.dsl.internal.Builder
import evbetra.dsl.internal.MapBuilder
import evbetra.dsl.internal.ModDsl
import evbetra.dsl.internal.builder

@ModDsl
class SlotBuilder(
    override val t: Slot = Slot(),
) : Builder<Slot> {
    /**
     * Each Receiver field points to the same Slot as t, so every setter changes that one object.
     */
    private val idReceiver = t

    var id
        get() = idReceiver.id
        set(value) {idReceiver.id = value}

    private val labelReceiver = t

    var label
        get() = labelReceiver.label
        set(value) {labelReceiver.label = value}

    private val descriptionReceiver = t

    var description
        get() = descriptionReceiver.description
        set(value) {descriptionReceiver.description = value}

    private val actionidReceiver = t

    var actionid
        get() = actionidReceiver.actionid
        set(value) {actionidReceiver.actionid = value}

    private val consumesReceiver = t

    var consumes
        get() = consumesReceiver.consumes
        set(value) {consumesReceiver.consumes = value}

    private val greedyReceiver = t

    var greedy
        get() = greedyReceiver.greedy
        set(value) {greedyReceiver.greedy = value}

    private val noanimReceiver = t

    var noanim
        get() = noanimReceiver.noanim
        set(value) {noanimReceiver.noanim = value}

    /**
     * The delegate gets the property reference t::required and the MapBuilder constructor, and
     * calling it with a configuration block yields a Map<String, Int>.
     */
    val required: ((MapBuilder<String, Int>.() -> Unit) -> Map<String, Int>) by builder(t::required, ::MapBuilder)

    /**
     * Same shape as required, bound to t::forbidden.
     */
    val forbidden: ((MapBuilder<String, Int>.() -> Unit) -> Map<String, Int>) by builder(t::forbidden, ::MapBuilder)
}
