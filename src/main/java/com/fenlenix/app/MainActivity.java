package com.fenlenix.app;

import H0.a_2;

import H1.f;

import W1.k_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import b.j_2;
import b.l_2;

import com.fenlenix.app.data.ConfigRepository;
import com.fenlenix.app.data.FullConfig;
import com.fenlenix.app.data.ServerConfig;

import e.c_2;
import e.e_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

import actions.ImportConfigCoroutine;
import actions.MainContent;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import ui.k0_2;

public final class MainActivity extends l_2 {
    public final f resultLauncher;

    public MainActivity() {
        // registers an activity result launcher with the activity's result registry
        a_2 contract = new a_2(14);
        VpnConsentCallback callback = new VpnConsentCallback(this);
        j_2 registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        x_2 lifecycle = lifecycleRegistry;
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        LinkedHashMap keyToRequestCode = registry.keyToRc;
        if (keyToRequestCode.get(key) == null) {
            Sequence sequence = SequencesKt.<Integer>generateSequence(e.f.INSTANCE, new k_2(0));
            Iterator iterator = SequencesKt.constrainOnce(sequence).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            // pick the first generated request code that is not taken yet
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.rcToKey;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap lifecycleContainers = registry.keyToLifecycleContainers;
        e_2 container = (e_2) lifecycleContainers.get(key);
        if (container == null) {
            container = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        lifecycleContainers.put(key, container);
        resultLauncher = new f(registry, key, contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
        MainContent content = new MainContent(this, 1);
        Q.a_2 composable = new Q.a_2(712072713, true, content);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        k0_2 existingView;
        if (childAt instanceof k0_2) {
            existingView = (k0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            k0_2 composeView = new k0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // attach this activity as view-tree owner of the decor view where none is set
            View decorView = getWindow().getDecorView();
            if (K_2.findViewTreeLifecycleOwner(decorView) == null) {
                K_2.setViewTreeLifecycleOwner(decorView, this);
            }
            if (K_2.findViewTreeViewModelStoreOwner(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            if (X1.a_2.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            setContentView(composeView, c.a_2.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        FullConfig config;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null && Intrinsics.areEqual(data.getScheme(), "fenlenix") && Intrinsics.areEqual(data.getHost(), "import")) {
                List<String> list = data.getPathSegments();
                Intrinsics.checkNotNullExpressionValue(list, "getPathSegments(...)");
                String base64Payload = CollectionsKt.firstOrNull(list);
                if (base64Payload == null || (config = ServerConfig.INSTANCE.fromDeepLinkPayload(base64Payload)) == null) {
                    return;
                }
                ConfigRepository repository = new ConfigRepository(this);
                x_2 lifecycle = lifecycleRegistry;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                // get or lazily create the lifecycle coroutine scope
                q_2 scope;
                outer:
                while (true) {
                    AtomicReference atomicReference = lifecycle.internalScopeRef;
                    scope = (q_2) atomicReference.get();
                    if (scope != null) {
                        break;
                    }
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                    scope = new q_2(lifecycle, context);
                    do {
                        if (atomicReference.compareAndSet(null, scope)) {
                            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new p_2(scope, null));
                            break outer;
                        }
                    } while (atomicReference.get() == null);
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportConfigCoroutine(repository, config, this, null));
                return;
            }
        }
    }
}
