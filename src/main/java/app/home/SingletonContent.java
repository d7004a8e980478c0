/*
 * emit holds the whole body, and the two invoke forms differ only in which flag bits allow
 * skipping. Icons are built lazily from SHAPES into the static icons array, so every instance with
 * the same id shares one vector once it exists. Text and icon ids read their words from WORDS; id
 * 11 reads none.
 */
package app.home;

import material.TextKt;
import material.IconKt;

import vector.PathBuilder;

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
    /**
     * Indexed by id. Entries 0 to 6 are shown as text, and entries 7 to 10 serve as both the
     * icon's vector name and its content description.
     */
    public static final String[] WORDS = {"Import", "Cancel", "fenlenix://import/...", "DNS domain", "bing.com",
            "example.com", "Import server", "Settings", "Clear", "Copy", "Remove"};
    // Solid polygons in a 24 by 24 viewport: octagon, cross, two stacked sheets, bin.
    private static final float[][] SHAPES = {
            {9, 2, 15, 2, 22, 9, 22, 15, 15, 22, 9, 22, 2, 15, 2, 9},
            {5, 3, 12, 10, 19, 3, 21, 5, 14, 12, 21, 19, 19, 21, 12, 14, 5, 21, 3, 19, 10, 12, 3, 5},
            {3, 7, 7, 7, 7, 3, 21, 3, 21, 17, 17, 17, 17, 21, 3, 21},
            {4, 4, 20, 4, 20, 7, 18, 7, 17, 21, 7, 21, 6, 7, 4, 7}};
    /**
     * Slot is id minus 7. A null slot means the icon is not built yet, and the first emit for that
     * id fills it.
     */
    private static final vector.PathImageVector[] icons = new vector.PathImageVector[4];
    public final int id;

    public SingletonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored. Skipping needs the flags masked by 17 to equal 16; for example 16
        // can skip, while 17 and 0 cannot.
        emit((runtime.ComposerImpl) composer, (((Number) changed).intValue() & 17) == 16);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skipping needs the flags masked by 3 to equal 2; for example 2 and 6 can skip, while 3
        // cannot.
        emit((runtime.ComposerImpl) composer, (((Number) changed).intValue() & 3) == 2);
        return Unit.INSTANCE;
    }

    private void emit(runtime.ComposerImpl composer, boolean skippable) {
        ui.EmptyModifier companion = ui.EmptyModifier.instance;
        long white = graphics.Color.White;
        if (skippable && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (id < 7) {
            // The link card's text is padded inside its card and link-coloured; placeholders are muted.
            ui.Modifier modifier = id == 5 ? androidx.compose.foundation.layout.PaddingKt.padding(companion, 16) : companion;
            // Id 5 gets blueAccent, ids 2 and 4 get mutedText, and ids 0, 1, 3 and 6 get white.
            long color = id == 5 ? SettingsScreenKt.blueAccent : id == 2 || id == 4 ? SettingsScreenKt.mutedText : white;
            TextKt.Text(WORDS[id], modifier, color, units.Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131056);
        } else if (id < 11) {
            // Id 7 uses slot 0 and SHAPES[0], the octagon; id 10 uses slot 3, the bin.
            vector.PathImageVector icon = icons[id - 7];
            if (icon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(WORDS[id], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                float[] points = SHAPES[id - 7];
                PathBuilder path = new PathBuilder(1);
                path.moveTo(points[0], points[1]);
                // Points come as x,y pairs: the first pair starts the path and each later pair
                // adds a line, so the octagon's 16 numbers give one moveTo and seven lineTo calls.
                for (int k = 2; k < points.length; k += 2) {
                    path.lineTo(points[k], points[k + 1]);
                }
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
                // The vector is cached before Icon uses it, so later emits for this id skip the
                // path building.
                icon = icons[id - 7] = builder.build();
            }
            // Id 7 is drawn at size 22 in plain white; ids 8 to 10 are drawn at size 16 with white
            // copied at 0.6.
            IconKt.Icon(icon, WORDS[id], androidx.compose.foundation.layout.SizeKt.size(companion, id == 7 ? 22 : 16),
                    id == 7 ? white : graphics.Color.copy(0.6F, white), composer, 0, 0);
        } else {
            // Id 11 chains padding (0, 12), width 36 and height 4, then fills that area with white
            // copied at 0.3 under a shape rounded by 2.
            ui.Modifier handle = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.PaddingKt.padding(companion, 0, 12).then(androidx.compose.foundation.layout.SizeKt.width(36)), 4);
            layout.BoxKt.Box(androidx.compose.foundation.FoundationModifiers.background(handle, graphics.Color.copy(0.3F, white), shape.RoundedCornerShapeKt.RoundedCornerShape(2)), composer, 0);
        }
    }
}
