/*
 * Serializable element definition; isAspect is true for entries added through aspects blocks.
 */
package evbetra.data.raw

import kotlinx.serialization.Serializable

@Serializable
data class Element(
    override var id: String = "",
    var isAspect: Boolean = false,
) : Data
