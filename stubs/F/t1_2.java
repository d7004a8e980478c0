// Stand-in for androidx.compose.material3.RadioButtonColors (R8 name F.t1_2).
package F;

public final class t1_2 {
    public final long selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor;

    public t1_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        selectedColor = selected;
        unselectedColor = unselected;
        disabledSelectedColor = disabledSelected;
        disabledUnselectedColor = disabledUnselected;
    }
}
