package evbetra.dsl.internal

/**
 * Adds to the very list it is built over, so what a block defines lands in its owner.
 */
open class ListBuilder<T>(l: List<T>) {
    private val list = l as MutableList<T>

    fun add(t: T) {
        // l must be mutable underneath; a read-only list throws here.
        list.add(t)
    }
}
