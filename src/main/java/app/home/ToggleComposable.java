package app.home;

public final class ToggleComposable implements N1.e_2 {
   public final boolean $enabled;
   public final N1.c_2 $onChanged;
   public final int $$changed;

   public ToggleComposable(boolean enabled, N1.c_2 onChanged, int changed) {
      this.$enabled = enabled;
      this.$onChanged = onChanged;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      // As in the other wrappers, changedArg is ignored and only the captured value with bit 1 set
      // feeds S().
      int flags = I.d_2.S(this.$$changed | 1);
      SettingsScreenKt.LogsToggle(this.$enabled, this.$onChanged, composer, flags);
      return B1.n_2.a;
   }
}
