// Readable twin of InfiniteTransition.TransitionAnimationState; animation.TransitionAnimationState extends it.
package animation;

public class TransitionAnimationState {
    public final runtime.SnapshotMutableStateImpl animatedValue;

    public TransitionAnimationState(runtime.SnapshotMutableStateImpl value) {
        animatedValue = value;
    }
}
