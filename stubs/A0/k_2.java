// Stand-in for a semantics lambda R8 merged into A0.k_2; kind 0 sets the Role on a configuration.
package A0;

public final class k_2 implements N1.c_2 {
    private final f role;

    public k_2(int kind, f role) { this.role = role; }

    @Override
    public Object k(Object config) {
        ((semantics.SemanticsConfiguration) config).d.put(r_2.s, role);
        return B1.n_2.a;
    }
}
