@file:JvmName("DataBridge")

package com.fenlenix.app.data

import android.content.Context

// Kotlin call forms of the Java statics in ConfigRepositoryKt and ServerConfigKt.
val Context.dataStore: f1.h_2 get() = ConfigRepositoryKt.getDataStore(this)

fun parseConfigJson(json: String): FullConfig? = ServerConfigKt.parseConfigJson(json)

fun toJson(config: FullConfig): String = ServerConfigKt.toJson(config)

fun String.parseDeepLink(): FullConfig? = ServerConfigKt.parseDeepLink(this)
