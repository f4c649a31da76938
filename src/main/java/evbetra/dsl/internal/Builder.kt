package evbetra.dsl.internal

/**
 * A builder that edits t in place.
 */
interface Builder<T> {
    /**
     * Holds the object as given, so edits reach everyone holding it.
     */
    val t: T
}
