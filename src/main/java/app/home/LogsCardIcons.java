package app.home;

// The log panel's clear and copy buttons.
public final class LogsCardIcons {
    public static final Q.a_2 clearIcon = new Q.a_2(1531474520, false, new SingletonContent(8));
    public static final Q.a_2 copyIcon = new Q.a_2(-1950206273, false, new SingletonContent(9));
}
