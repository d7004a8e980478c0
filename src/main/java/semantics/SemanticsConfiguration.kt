package semantics

/** Semantics properties of one node: the values, whether it merges its descendants and whether it clears their semantics. */
class SemanticsConfiguration {
    @JvmField val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    @JvmField var isMergingSemanticsOfDescendants: Boolean = false
    @JvmField var isClearingSemantics: Boolean = false
}
