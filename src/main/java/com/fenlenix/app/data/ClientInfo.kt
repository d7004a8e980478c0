/*
 * Holds a client key pair, both keys kept as strings.
 */
package com.fenlenix.app.data

data class ClientInfo(val privateKey: String, val publicKey: String)
