package app.home;

// The import dialog's link placeholder and its title (also the label of the button that opens it).
public final class DialogLambdas {
    public static final composable.ComposableLambdaImpl placeholder = new composable.ComposableLambdaImpl(-486187224, false, new SingletonContent(2));
    public static final composable.ComposableLambdaImpl title = new composable.ComposableLambdaImpl(1315624397, false, new SingletonContent(6));
}
