// Stand-in for preferencesDataStore's default produceMigrations lambda (R8 name i1.a_2): no migrations.
package i1;

public final class a_2 implements N1.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object k(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
