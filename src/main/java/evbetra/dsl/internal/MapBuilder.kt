package evbetra.dsl.internal

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KMutableProperty0

@ModDsl
class MapBuilder<K, V>(override val t: MutableMap<K, V> = mutableMapOf()) : Builder<MutableMap<K, V>> {
    /**
     * Lets blocks write this[key] = value; a repeated key keeps the last value.
     */
    operator fun set(key: K, value: V) {
        t[key] = value
    }
}

/**
 * A delegate whose value builds a map through factory's builder, stores it in property and
 * returns it.
 */
fun <K, V> builder(
    property: KMutableProperty0<Map<K, V>>,
    factory: () -> MapBuilder<K, V>,
): ReadOnlyProperty<Any?, (MapBuilder<K, V>.() -> Unit) -> Map<K, V>> = ReadOnlyProperty { _, _ ->
    { init -> factory().apply(init).t.also(property::set) }
}
