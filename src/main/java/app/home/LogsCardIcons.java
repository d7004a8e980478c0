/*
 * Holds two static composable lambdas, SingletonContent ids 8 and 9, each showing the icon built
 * for that id.
 */
package app.home;

// The log panel's clear and copy buttons.
public final class LogsCardIcons {
    public static final composable.ComposableLambdaImpl clearIcon = new composable.ComposableLambdaImpl(1531474520, false, new SingletonContent(8));
    public static final composable.ComposableLambdaImpl copyIcon = new composable.ComposableLambdaImpl(-1950206273, false, new SingletonContent(9));
}
