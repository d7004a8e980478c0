package app.home;

// The import dialog's link placeholder and its title (also the label of the button that opens it).
public final class DialogLambdas {
    public static final Q.a_2 placeholder = new Q.a_2(-486187224, false, new SingletonContent(2));
    public static final Q.a_2 title = new Q.a_2(1315624397, false, new SingletonContent(6));
}
