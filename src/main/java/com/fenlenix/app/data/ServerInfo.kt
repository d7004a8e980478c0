/*
 * Server name, host, port and key; notifications show the name.
 */
package com.fenlenix.app.data

data class ServerInfo(val name: String, val host: String, val port: Int, val publicKey: String)
