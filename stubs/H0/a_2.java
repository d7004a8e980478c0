// Stand-in for library roles that R8 merged into one class H0.a_2, chosen by kind: activity-result contract (14),
// DataStore corruption handler (15), Compose shape and gradient brushes.
package H0;

public final class a_2 implements font.BaseShape {
    public a_2(int kind) {
    }

    // Brush.radialGradient(colors, radius)
    public static b0.D radialGradient(java.util.List colors, float radius) {
        return new b0.D(colors);
    }

    // Brush.verticalGradient(colors)
    public static b0.D verticalGradient(java.util.List colors) {
        return new b0.D(colors);
    }

    // kind 14, StartActivityForResult: the input is the intent to start
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    // kind 14: the (resultCode, data) pair handed to the callback
    public Object parseResult(int resultCode, android.content.Intent data) {
        return new android.app.Instrumentation.ActivityResult(resultCode, data);
    }
}
