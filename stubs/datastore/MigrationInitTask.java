// Stand-in for the DataStore init task of DataMigrationInitializer: holds its migrations.
package datastore;

import java.util.List;

public final class MigrationInitTask {
    public final List migrations;

    public MigrationInitTask(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
