// Readable twin of InfiniteTransition.TransitionAnimationState; m.F_2 extends it (f and animatedValue are one state).
package animation;

public class TransitionAnimationState {
    public final I.c0_2 animatedValue;

    public TransitionAnimationState(I.c0_2 value) {
        animatedValue = value;
    }
}
