package app.home;

import com.fenlenix.app.data.FullConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The server list's item key: a row is keyed by its config's id. */
public final class ServerItemKey implements Function1 {
    public final List<FullConfig> configs;

    public ServerItemKey(List<FullConfig> configs) {
        this.configs = configs;
    }

    @Override
    public final Object invoke(Object index) {
        return configs.get(((Number) index).intValue()).getId();
    }
}
