package app.home;

// The import dialog's button labels.
public final class HomeScreenLambdas {
    public static final Q.a_2 importLabel = new Q.a_2(-1349215170, false, new SingletonContent(0));
    public static final Q.a_2 cancelLabel = new Q.a_2(1702310751, false, new SingletonContent(1));
}
