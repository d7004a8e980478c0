// Stand-in for the DataStore init task of DataMigrationInitializer (R8 name f1.d_2): holds its migrations.
package f1;

import java.util.List;

public final class d_2 {
    public final List a;

    public d_2(List migrations, Object continuation) {
        this.a = migrations;
    }
}
