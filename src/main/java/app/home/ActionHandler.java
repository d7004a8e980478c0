/*
 * Implements a zero-argument callback whose behaviour is fixed by id at construction. With id 0 it
 * calls the connect or disconnect callback depending on the VpnConnectionState held in state. With
 * id 1 it trims the text in state, starts an ImportDeepLink coroutine on the view model's scope
 * with that text, sets the visibility state to false and clears the text.
 */
package app.home;

import runtime.SnapshotMutableStateImpl;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import zaldafen.ImportDeepLink;
import zaldafen.VpnConnectionState;
import zaldafen.VpnViewModel;

public final class ActionHandler implements Function0 {
    public final int id;
    /**
     * Holds the VpnViewModel when id is 1 and the connect callback when id is 0. invoke casts it
     * to match the id.
     */
    public final Object primary;
    public final SnapshotMutableStateImpl state;
    /**
     * Holds the visibility state when id is 1 and the disconnect callback when id is 0.
     */
    public final Object secondary;

    public ActionHandler(VpnViewModel viewModel, SnapshotMutableStateImpl textState, SnapshotMutableStateImpl visibleState) {
        id = 1;
        this.primary = viewModel;
        this.state = textState;
        this.secondary = visibleState;
    }

    public ActionHandler(Function0 onConnect, Function0 onDisconnect, SnapshotMutableStateImpl connectionState) {
        id = 0;
        this.primary = onConnect;
        this.secondary = onDisconnect;
        this.state = connectionState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        SnapshotMutableStateImpl state = this.state;
        switch (id) {
            case 0:
                {
                    // Ordinal 0 runs primary, ordinals 1 and 2 run secondary, and any other
                    // ordinal does nothing but return Unit.
                    int ordinal = ((VpnConnectionState) state.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2) {
                            ((Function0) secondary).invoke();
                        }
                    } else {
                        ((Function0) primary).invoke();
                    }
                    return unitValue;
                }
            // Any id other than 0 takes this branch, and the second constructor always sets it to
            // 1.
            default:
                {
                    String value = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // trims leading and trailing whitespace
                    int end = value.length() - 1;
                    // Example: for "  ab " start moves to 2, then end moves back from 4 to 3,
                    // giving "ab". An empty or all-blank string ends with start past end, so the
                    // result is "".
                    int start = 0;
                    int startFound = 0;
                    while (start <= end) {
                        boolean whitespace = CharsKt.isWhitespace(value.charAt(startFound == 0 ? start : end));
                        if (startFound == 0) {
                            if (!whitespace) {
                                startFound = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!whitespace) {
                            break;
                        }
                        end--;
                    }
                    String deepLink = value.subSequence(start, end + 1).toString();
                    VpnViewModel viewModel = (VpnViewModel) primary;
                    Intrinsics.checkNotNullParameter(deepLink, "deepLink");
                    // The coroutine gets the trimmed string computed above, so clearing the text
                    // state afterwards does not change what it receives.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportDeepLink(viewModel, null, deepLink));
                    ((SnapshotMutableStateImpl) secondary).setValue(Boolean.FALSE);
                    state.setValue("");
                    return unitValue;
                }
        }
    }
}
