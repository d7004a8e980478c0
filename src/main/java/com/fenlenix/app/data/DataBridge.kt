@file:JvmName("DataBridge")

package com.fenlenix.app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Kotlin call forms of the Java statics in ConfigRepositoryKt and ServerConfigKt.
val Context.dataStore: DataStore<Preferences> get() = ConfigRepositoryKt.getDataStore(this)

fun parseConfigJson(json: String): FullConfig? = ServerConfigKt.parseConfigJson(json)

fun toJson(config: FullConfig): String = ServerConfigKt.toJson(config)

fun String.parseDeepLink(): FullConfig? = ServerConfigKt.parseDeepLink(this)
