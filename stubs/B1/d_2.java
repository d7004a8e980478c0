// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name B1.d_2).
package B1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
