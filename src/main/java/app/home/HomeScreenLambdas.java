/*
 * Holds two static composable lambdas, SingletonContent ids 0 and 1, whose texts are WORDS at
 * those indexes.
 */
package app.home;

// The import dialog's button labels.
public final class HomeScreenLambdas {
    public static final composable.ComposableLambdaImpl importLabel = new composable.ComposableLambdaImpl(-1349215170, false, new SingletonContent(0));
    public static final composable.ComposableLambdaImpl cancelLabel = new composable.ComposableLambdaImpl(1702310751, false, new SingletonContent(1));
}
