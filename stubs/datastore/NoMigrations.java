// Stand-in for preferencesDataStore's default produceMigrations lambda: no migrations.
package datastore;

import kotlin.jvm.functions.Function1;

public final class NoMigrations implements Function1 {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
