package zaldafen

/** Connection state; the UI maps labels and colours by ordinal, so the order is fixed. */
enum class VpnConnectionState { Disconnected, Connecting, Connected, Disconnecting }
