package app.home;

// The import dialog's button labels.
public final class HomeScreenLambdas {
    public static final Q.a_2 premiumCardContent = new Q.a_2(-1349215170, false, new SingletonContent(0));
    public static final Q.a_2 subscriptionCardContent = new Q.a_2(1702310751, false, new SingletonContent(1));
}
