package app.home;

// The dashboard header button's icon and the server sheet's drag handle.
public final class ComposableSingletons {
    public static final Q.a_2 settingsIcon = new Q.a_2(-1830247662, false, new SingletonContent(7));
    public static final Q.a_2 sheetDragHandle = new Q.a_2(902574963, false, new SingletonContent(11));
}
