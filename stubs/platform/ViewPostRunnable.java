// Stand-in for the Runnable that AndroidComposeView posts for a command (kind 1: run the function).
package platform;

public final class ViewPostRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0<?> fn;

    public ViewPostRunnable(kotlin.jvm.functions.Function0<?> fn, int kind) { this.fn = fn; }

    @Override
    public void run() { fn.invoke(); }
}
