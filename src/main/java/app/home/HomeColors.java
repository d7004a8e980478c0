package app.home;

// The log panel's LIVE dot and log text.
public final class HomeColors {
    public static final long accent = VpnComponentsKt.secureGreen;
}
