/*
 * Decoy modes plus the mode and DNS domain used as defaults.
 */
package com.fenlenix.app.data

data class DecoyInfo(val modes: List<String>, val default: String, val dnsDomain: String)
