// Stand-in for the DataStore init task of DataMigrationInitializer: holds its migrations.
package datastore;

import java.util.List;

public final class MigrationInitTask {
    public final List a;

    public MigrationInitTask(List migrations, Object continuation) {
        this.a = migrations;
    }
}
