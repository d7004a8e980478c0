// Stand-in for kotlin.reflect.KProperty (R8 name V1.e_2), raw as the decompiled Java sees it.
package V1;

public interface e_2 extends kotlin.reflect.KProperty {
}
