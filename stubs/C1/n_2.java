// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name C1.n_2).
package C1;

public final class n_2 {
    public static int T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
