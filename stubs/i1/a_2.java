// Stand-in for preferencesDataStore's default produceMigrations lambda (R8 name i1.a_2): no migrations.
package i1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
