// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name H1.f): registry, key and contract.
package H1;

public final class f {
    public final b.j_2 registry;
    public final String key;
    public final H0.a_2 contract;

    public f(b.j_2 registry, String key, H0.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
