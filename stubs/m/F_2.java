// Stand-in for InfiniteTransition.TransitionAnimationState (R8 name m.F_2); holds its initial value.
package m;

public final class F_2 extends animation.TransitionAnimationState {
    public F_2(I.c0_2 value) {
        super(value);
    }
}
