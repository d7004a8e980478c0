package semantics

/** A semantics property [a] with its merge policy [b] (existing value, child value) -> merged value. */
class SemanticsPropertyKey<T>(@JvmField val a: String, @JvmField val b: (T?, T) -> T?) {
    override fun toString() = a
}
