// Stand-in for ActivityResultRegistry's random request-code lambda (R8 name e.f).
package e;

public final class f implements N1.a_2 {
    public static final f e = new f();

    @Override
    public Object c() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
