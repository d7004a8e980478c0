package app.home;

// Body of the About section's link card.
public final class SettingsLambdas {
    public static final Q.a_2 linkCardContent = new Q.a_2(-725940478, false, new SingletonContent(5));
}
