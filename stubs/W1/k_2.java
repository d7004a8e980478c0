// Stand-in for the R8-merged lambda W1.k_2: generateSequence's next step, a fresh random request code (e.f).
package W1;

public final class k_2 implements N1.c_2 {
    public k_2(int kind) {
    }

    @Override
    public Object k(Object previous) {
        return e.f.e.c();
    }
}
