package app.home;

// Body of the About section's link card.
public final class SettingsLambdas {
    public static final composable.ComposableLambdaImpl linkCardContent = new composable.ComposableLambdaImpl(-725940478, false, new SingletonContent(5));
}
