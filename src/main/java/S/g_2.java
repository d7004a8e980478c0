package S;

import android.app.Activity;
import android.app.Instrumentation;

import androidx.lifecycle.ViewModelProvider;

import com.fenlenix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zaldafen.VpnViewModel;

/** VPN consent result: RESULT_OK connects the activity's view model. */
public final class g_2 implements Function1 {
    public final MainActivity activity;

    public g_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        if (((Instrumentation.ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            new ViewModelProvider(activity).get(VpnViewModel.class).connect();
        }
        return Unit.INSTANCE;
    }
}
