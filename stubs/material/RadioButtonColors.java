// Stand-in for androidx.compose.material3.RadioButtonColors.
package material;

public final class RadioButtonColors {
    public final long selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor;

    public RadioButtonColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        selectedColor = selected;
        unselectedColor = unselected;
        disabledSelectedColor = disabledSelected;
        disabledUnselectedColor = disabledUnselected;
    }
}
