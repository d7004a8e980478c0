/*
 * Holds two static composable lambdas, SingletonContent ids 3 and 4, each created once under its
 * own key.
 */
package app.home;

// The DNS domain field's label and placeholder.
public final class DpiEvasionLambdas {
    public static final composable.ComposableLambdaImpl inputLabel = new composable.ComposableLambdaImpl(-1092466613, false, new SingletonContent(3));
    public static final composable.ComposableLambdaImpl inputPlaceholder = new composable.ComposableLambdaImpl(1208367860, false, new SingletonContent(4));
}
