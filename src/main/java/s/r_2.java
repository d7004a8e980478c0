// The app's merged key lambda (R8 name s.r_2): kind 13, the server list's item key.
package s;

import com.fenlenix.app.data.FullConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final List list;

    public r_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Kind 13 is the only kind constructed: a row is keyed by its config's id.
        return ((FullConfig) list.get(((Number) index).intValue())).getId();
    }
}
