// Readable twin of InfiniteTransition.TransitionAnimationState; m.F_2 extends it.
package animation;

public class TransitionAnimationState {
    public final I.c0_2 animatedValue;

    public TransitionAnimationState(I.c0_2 value) {
        animatedValue = value;
    }
}
