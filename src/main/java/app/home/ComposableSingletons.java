package app.home;

// The dashboard header button's icon and the server sheet's drag handle.
public final class ComposableSingletons {
    public static final composable.ComposableLambdaImpl settingsIcon = new composable.ComposableLambdaImpl(-1830247662, false, new SingletonContent(7));
    public static final composable.ComposableLambdaImpl sheetDragHandle = new composable.ComposableLambdaImpl(902574963, false, new SingletonContent(11));
}
