// Stand-in for kotlin.properties.ReadOnlyProperty (R8 name R1.a_2); only used as a field type.
package R1;

public interface a_2 {
}
