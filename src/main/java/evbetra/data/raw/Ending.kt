/*
 * Serializable Data definition that carries nothing but its id.
 */
package evbetra.data.raw

import kotlinx.serialization.Serializable

@Serializable
data class Ending(
    override var id: String = "",
) : Data
