/*
 * Lazily builds one Preferences DataStore that every caller of getDataStore shares. The static
 * initializer creates the delegate with no migrations and with a scope on the IO dispatcher under
 * a SupervisorJob. The first call builds the store under the delegate's lock, and later calls
 * return the cached instance without locking.
 */
package com.fenlenix.app.data;

import datastore.PreferenceDataStore;
import datastore.ProduceFile;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import datastore.DataStoreImpl;

import datastore.OkioPreferencesStorage;

import datastore.NoMigrations;
import datastore.PreferenceDataStoreSingletonDelegate;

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
    /**
     * Holds the lock, the cached INSTANCE, the migrations producer and the scope that getDataStore
     * reads.
     */
    private static final PreferenceDataStoreSingletonDelegate dataStoreDelegate;

    static {
        // delegatedProperties is assigned in this block even though it is declared below it;
        // getDataStore only checks that entry 0 is non-null.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(ConfigRepositoryKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new KProperty[]{dataStoreProperty};
        NoMigrations produceMigrations = NoMigrations.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // With a SupervisorJob, a failing child coroutine does not cancel the store's scope.
        dataStoreDelegate = new PreferenceDataStoreSingletonDelegate(produceMigrations, CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)));
    }

    static final KProperty[] delegatedProperties;

    static final DataStore<Preferences> getDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate delegate = dataStoreDelegate;
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(delegatedProperties[0], "property");
        PreferenceDataStore it = delegate.INSTANCE;
        // Double-checked locking: the unlocked read serves later calls, and the second check under
        // the lock makes sure threads that race on the first call create only one store.
        if (it == null) {
            synchronized (delegate.lock) {
                if (delegate.INSTANCE == null) {
                    // The application context is used so that the cached store keeps no reference
                    // to the context that was passed in, such as an activity.
                    final Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    ProduceFile produceFile = new ProduceFile(applicationContext, 8, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    OkioPreferencesStorage storage = new OkioPreferencesStorage(FileSystem.SYSTEM, new datastore.ProducePath(18, produceFile));
                    helpers.MergedRole corruptionHandler = new helpers.MergedRole(15);
                    List initTasks = CollectionsKt.listOf(new datastore.MigrationInitTask(migrations, null));
                    // Storage, the migration init task, the corruption handler and the delegate's
                    // scope are combined into the single store instance.
                    DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    PreferenceDataStore delegate2 = new PreferenceDataStore(23, dataStore);
                    PreferenceDataStore wrapped = new PreferenceDataStore(23, delegate2);
                    // The outer wrapper is the instance that gets cached and returned.
                    delegate.INSTANCE = wrapped;
                }
                // Re-read under the lock so that a thread which lost the race returns the instance
                // the winning thread published.
                it = delegate.INSTANCE;
                Intrinsics.checkNotNull(it);
            }
        }
        return it;
    }
}
