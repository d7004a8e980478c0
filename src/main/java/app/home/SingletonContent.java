package app.home;

import F.T1_2;
import F.b0_2;

import I.U0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the static composable lambdas held by the *Lambdas, *Icons and ComposableSingletons
 * classes, merged by id: ids 0-6 show a text, 7-10 an icon described by its word, 11 the sheet's drag
 * handle. Called with two arguments (text-field label, icon button) or with a scope first (button,
 * card).
 */
public final class SingletonContent implements Function2, Function3 {
    public static final String[] WORDS = {"Import", "Cancel", "fenlenix://import/...", "DNS domain", "bing.com",
            "example.com", "Import server", "Settings", "Clear", "Copy", "Remove"};
    // Solid polygons in a 24 by 24 viewport: octagon, cross, two stacked sheets, bin.
    private static final float[][] SHAPES = {
            {9, 2, 15, 2, 22, 9, 22, 15, 15, 22, 9, 22, 2, 15, 2, 9},
            {5, 3, 12, 10, 19, 3, 21, 5, 14, 12, 21, 19, 19, 21, 12, 14, 5, 21, 3, 19, 10, 12, 3, 5},
            {3, 7, 7, 7, 7, 3, 21, 3, 21, 17, 17, 17, 17, 21, 3, 21},
            {4, 4, 20, 4, 20, 7, 18, 7, 17, 21, 7, 21, 6, 7, 4, 7}};
    private static final h0.f[] icons = new h0.f[4];
    public final int id;

    public SingletonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        emit((I.p_2) composer, (((Number) changed).intValue() & 17) == 16);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        emit((I.p_2) composer, (((Number) changed).intValue() & 3) == 2);
        return Unit.INSTANCE;
    }

    private void emit(I.p_2 composer, boolean skippable) {
        U.l_2 companion = U.l_2.instance;
        long white = b0.u_2.White;
        if (skippable && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (id < 7) {
            // The link card's text is padded inside its card and link-coloured; placeholders are muted.
            U.o_2 modifier = id == 5 ? androidx.compose.foundation.layout.b_2.padding(companion, 16) : companion;
            long color = id == 5 ? SettingsScreenKt.blueAccent : id == 2 || id == 4 ? SettingsScreenKt.mutedText : white;
            T1_2.Text(WORDS[id], modifier, color, a.a_2.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131056);
        } else if (id < 11) {
            h0.f icon = icons[id - 7];
            if (icon == null) {
                h0.e_2 builder = new h0.e_2(WORDS[id], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                float[] points = SHAPES[id - 7];
                U0 path = new U0(1);
                path.moveTo(points[0], points[1]);
                for (int k = 2; k < points.length; k += 2) {
                    path.lineTo(points[k], points[k + 1]);
                }
                path.close();
                h0.e_2.addPath(builder, path.nodes, new b0.T_2(b0.u_2.Black));
                icon = icons[id - 7] = builder.build();
            }
            b0_2.Icon(icon, WORDS[id], androidx.compose.foundation.layout.c_2.size(companion, id == 7 ? 22 : 16),
                    id == 7 ? white : b0.u_2.copy(0.6F, white), composer, 0, 0);
        } else {
            U.o_2 handle = androidx.compose.foundation.layout.c_2.height(
                    androidx.compose.foundation.layout.b_2.padding(companion, 0, 12).then(androidx.compose.foundation.layout.c_2.width(36)), 4);
            r.n_2.Box(androidx.compose.foundation.a_2.background(handle, b0.u_2.copy(0.3F, white), w.e_2.RoundedCornerShape(2)), composer, 0);
        }
    }
}
