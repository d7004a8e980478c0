package app.home;

// A server row's remove button.
public final class ServerCardIcons {
    public static final Q.a_2 removeIcon = new Q.a_2(-354106131, false, new SingletonContent(10));
}
