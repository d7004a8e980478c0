package com.fenlenix.app.data;

import B.Y_2;
import B.f0_2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import f1.P_2;

import h1.f;

import i1.a_2;
import i1.b_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okio.FileSystem;

public final class ConfigRepositoryKt {
    private static final b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(ConfigRepositoryKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new KProperty[]{dataStoreProperty};
        a_2 produceMigrations = a_2.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dataStoreDelegate = new b_2(produceMigrations, CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)));
    }

    static final KProperty[] delegatedProperties;

    static final DataStore<Preferences> getDataStore(Context context) {
        b_2 delegate = dataStoreDelegate;
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(delegatedProperties[0], "property");
        Y_2 it = delegate.INSTANCE;
        if (it == null) {
            synchronized (delegate.lock) {
                if (delegate.INSTANCE == null) {
                    final Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    f0_2 produceFile = new f0_2(applicationContext, 8, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    f storage = new f(FileSystem.SYSTEM, new A.h_2(18, produceFile));
                    H0.a_2 corruptionHandler = new H0.a_2(15);
                    List initTasks = CollectionsKt.listOf(new f1.d_2(migrations, null));
                    P_2 dataStore = new P_2(storage, initTasks, corruptionHandler, scope);
                    Y_2 delegate2 = new Y_2(23, dataStore);
                    Y_2 wrapped = new Y_2(23, delegate2);
                    delegate.INSTANCE = wrapped;
                }
                it = delegate.INSTANCE;
                Intrinsics.checkNotNull(it);
            }
        }
        return it;
    }
}
