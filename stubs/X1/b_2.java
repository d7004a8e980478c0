// Stand-in for kotlin.text.Charsets (R8 name X1.b_2).
package X1;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
