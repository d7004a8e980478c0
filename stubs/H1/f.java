// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name H1.f): registry, key and contract.
package H1;

public final class f {
    public final b.j_2 a;
    public final String b;
    public final H0.a_2 c;

    public f(b.j_2 registry, String key, H0.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
