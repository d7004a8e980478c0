package semantics

/** Semantics properties of one node: [d] the values, [e] merges descendants, [f] clears descendants' semantics. */
class SemanticsConfiguration {
    @JvmField val d: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
}
