package com.fenlenix.app;

import helpers.MergedRole;

import activity.ActivityResultLauncher;

import activity.NextRequestCode;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleScopeRegistration;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import com.fenlenix.app.data.ConfigRepository;
import com.fenlenix.app.data.FullConfig;
import com.fenlenix.app.data.ServerConfig;

import activity.ResultObserver;
import activity.LifecycleContainer;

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

import ui.ComposeView;

public final class MainActivity extends ComponentActivity {
    /**
     * Bound to the registry key created in the constructor, and it shares the contract object with
     * the ResultObserver registered under that key, so launches and delivered results use the same
     * key.
     */
    public final ActivityResultLauncher resultLauncher;

    public MainActivity() {
        // registers an activity result launcher with the activity's result registry
        MergedRole contract = new MergedRole(14);
        VpnConsentCallback callback = new VpnConsentCallback(this);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // getAndIncrement on the shared counter gives each construction a new suffix, so two
        // instances never share a key within the process.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = lifecycleRegistry;
        // Registering at or after STARTED throws, so this setup must run before the lifecycle
        // starts, as it does here in the constructor.
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        LinkedHashMap keyToRequestCode = registry.keyToRc;
        // A request code is allocated only for a key not yet mapped; a key already present keeps
        // its earlier code.
        if (keyToRequestCode.get(key) == null) {
            // constrainOnce lets the candidate sequence be iterated only once; the loop below
            // draws from it until it finds a code that rcToKey does not already hold.
            Sequence sequence = SequencesKt.<Integer>generateSequence(activity.RandomRequestCode.INSTANCE, new NextRequestCode(0));
            Iterator iterator = SequencesKt.constrainOnce(sequence).iterator();
            Number number;
            int intValue;
            Map requestCodeToKey;
            // pick the first generated request code that is not taken yet
            do {
                if (!iterator.hasNext()) {
                    // Reached only if the sequence ends before it yields a free code.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                requestCodeToKey = registry.rcToKey;
            } while (requestCodeToKey.containsKey(intValue));
            int requestCode = number.intValue();
            // Both maps are written together so that rcToKey and keyToRc stay exact inverses of
            // each other.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        LinkedHashMap lifecycleContainers = registry.keyToLifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) lifecycleContainers.get(key);
        // An existing container for this key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        // The observer is added to the lifecycle and also recorded in the container's list, and
        // the container is then stored back under the key.
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        lifecycleContainers.put(key, container);
        resultLauncher = new ActivityResultLauncher(registry, key, contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is handled before content is set, so an import carried by the launch intent
        // starts as soon as the activity is created.
        handleIntent(getIntent());
        MainContent content = new MainContent(this, 1);
        composable.ComposableLambdaImpl composable = new composable.ComposableLambdaImpl(712072713, true, content);
        // If the content root already holds a ComposeView as its first child, that view gets the
        // new content and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            // attach this activity as view-tree owner of the decor view where none is set
            View decorView = getWindow().getDecorView();
            if (ViewTreeOwners.findViewTreeLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setViewTreeLifecycleOwner(decorView, this);
            }
            // Each of the three owners is checked separately, so an owner that was already set is
            // left in place and only the missing ones point at this activity.
            if (ViewTreeOwners.findViewTreeViewModelStoreOwner(decorView) == null) {
                decorView.setTag(2131034199, this);
            }
            if (ui.UiHelpers.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            // Called only in the new-view branch; a reused ComposeView is already attached to the
            // window.
            setContentView(composeView, activity.DefaultActivityContentLayoutParams.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Handles intents delivered to an instance that already exists; the new intent is passed
        // on directly because getIntent() is not updated here.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * A null intent, missing data, a different scheme or host, an empty path, or a payload that
     * will not decode all return without any effect.
     */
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
                LifecycleRegistry lifecycle = lifecycleRegistry;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                // get or lazily create the lifecycle coroutine scope
                LifecycleCoroutineScopeImpl scope;
                outer:
                while (true) {
                    // If another thread installs a scope first, compareAndSet fails. Once get()
                    // returns non-null, the inner loop exits and the outer loop picks up that
                    // scope, so each lifecycle keeps a single scope.
                    AtomicReference atomicReference = lifecycle.internalScopeRef;
                    scope = (LifecycleCoroutineScopeImpl) atomicReference.get();
                    if (scope != null) {
                        break;
                    }
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                    scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                    do {
                        if (atomicReference.compareAndSet(null, scope)) {
                            // Only the thread whose compareAndSet succeeded launches this
                            // registration coroutine, so it runs once per scope.
                            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new LifecycleScopeRegistration(scope, null));
                            break outer;
                        }
                    } while (atomicReference.get() == null);
                }
                // EmptyCoroutineContext adds nothing, so the import runs on the scope's immediate
                // Main dispatcher and under its SupervisorJob.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportConfigCoroutine(repository, config, this, null));
                return;
            }
        }
    }
}
