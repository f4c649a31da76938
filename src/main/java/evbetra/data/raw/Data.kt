package evbetra.data.raw

/**
 * Any definition identified by an id.
 */
interface Data {
    /**
     * Source's exists and lookup match entries by this id.
     */
    var id: String
}
