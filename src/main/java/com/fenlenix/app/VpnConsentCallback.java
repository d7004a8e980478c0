/*
 * Handles a result delivered as an Instrumentation.ActivityResult. ViewModelProvider on the
 * activity yields the VpnViewModel kept for that activity, the same way MainContent obtains it, so
 * connect reaches the instance the screen shows. Other result codes do nothing.
 */
package com.fenlenix.app;

import android.app.Activity;
import android.app.Instrumentation;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zaldafen.VpnViewModel;

/** VPN consent result: RESULT_OK connects the activity's view model. */
public final class VpnConsentCallback implements Function1 {
    public final MainActivity activity;

    public VpnConsentCallback(MainActivity activity) {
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
