package evbetra.data.raw

/**
 * The mod that owns a source; its id prefixes the ids of what the source defines.
 */
data class Mod(var id: String) {
    /**
     * Mod("lodge").prefix("candle") gives "lodge.candle".
     */
    fun prefix(s: String): String = "$id.$s"
}
