package app.home;

// A server row's remove button.
public final class ServerCardIcons {
    public static final composable.ComposableLambdaImpl removeIcon = new composable.ComposableLambdaImpl(-354106131, false, new SingletonContent(10));
}
