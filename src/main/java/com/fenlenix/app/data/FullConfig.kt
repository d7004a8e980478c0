/*
 * One stored server config; the server list keys rows by id.
 */
package com.fenlenix.app.data

data class FullConfig(
    val id: String,
    val server: ServerInfo,
    val client: ClientInfo,
    val tunnel: TunnelInfo,
    val decoy: DecoyInfo,
)
