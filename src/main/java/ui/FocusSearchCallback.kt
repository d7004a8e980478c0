package ui

/**
 * Called by the focus owner's search with the node found in [direction]; moves focus to it (both kinds alike).
 */
class FocusSearchCallback(direction: ui.FocusDirection, kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val target = p as node.LayoutNode
        val host = target.root().view as ComposeHostView
        return host.focusOwner.focus(target)
    }
}
