package app.home;

// The DNS domain field's label and placeholder.
public final class DpiEvasionLambdas {
    public static final Q.a_2 inputLabel = new Q.a_2(-1092466613, false, new SingletonContent(3));
    public static final Q.a_2 inputPlaceholder = new Q.a_2(1208367860, false, new SingletonContent(4));
}
