// Stand-in for kotlin.Unit (R8 name B1.n_2); kotlin.Unit is final, so this is its own singleton.
package B1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
