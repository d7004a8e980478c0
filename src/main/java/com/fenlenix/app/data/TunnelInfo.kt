/*
 * Tunnel MTU and DNS server list, carried inside a FullConfig.
 */
package com.fenlenix.app.data

data class TunnelInfo(val mtu: Int, val dns: List<String>)
