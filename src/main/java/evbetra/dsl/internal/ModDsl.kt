package evbetra.dsl.internal

/**
 * Marks the mod DSL's builders. Not a DslMarker: SourceBuilder's list builders call the outer
 * build through an implicit receiver.
 */
annotation class ModDsl
