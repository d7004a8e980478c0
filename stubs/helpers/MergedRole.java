// Stand-in for library roles merged into one class, chosen by kind: activity-result contract (14),
// DataStore corruption handler (15), Compose shape and gradient brushes.
package helpers;

public final class MergedRole implements font.BaseShape {
    public MergedRole(int kind) {
    }

    // Brush.radialGradient(colors, radius)
    public static graphics.Brush radialGradient(java.util.List colors, float radius) {
        return new graphics.Brush(colors);
    }

    // Brush.verticalGradient(colors)
    public static graphics.Brush verticalGradient(java.util.List colors) {
        return new graphics.Brush(colors);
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
