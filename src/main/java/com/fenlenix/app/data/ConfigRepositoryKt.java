package com.fenlenix.app.data;

import B.Y_2;
import B.f0_2;

import Y1.D;
import Y1.l0_2;
import Y1.w_2;
import Y1.x_2;

import android.content.Context;

import f1.P_2;
import f1.h_2;

import f2.c_2;

import h1.f;

import i1.a_2;
import i1.b_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ConfigRepositoryKt {
    private static final b_2 dataStore$delegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(ConfigRepositoryKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{dataStoreProperty};
        a_2 produceMigrations = a_2.e;
        c_2 dispatcher = D.b;
        l0_2 job = x_2.b();
        dispatcher.getClass();
        dataStore$delegate = new b_2(produceMigrations, x_2.a(dispatcher.plus(job)));
    }

    static final KProperty[] $$delegatedProperties;

    static final h_2 getDataStore(Context context) {
        b_2 delegate = dataStore$delegate;
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter($$delegatedProperties[0], "property");
        Y_2 it = delegate.d;
        if (it == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    final Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    w_2 scope = delegate.b;
                    f0_2 produceFile = new f0_2(applicationContext, 8, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    f storage = new f(h2.f.a_3, new A.h_2(18, produceFile));
                    H0.a_2 corruptionHandler = new H0.a_2(15);
                    List initTasks = l0.c_2.I(new f1.d_2(migrations, null));
                    P_2 dataStore = new P_2(storage, initTasks, corruptionHandler, scope);
                    Y_2 delegate2 = new Y_2(23, dataStore);
                    Y_2 wrapped = new Y_2(23, delegate2);
                    delegate.d = wrapped;
                }
                it = delegate.d;
                Intrinsics.checkNotNull(it);
            }
        }
        return it;
    }
}
