package semantics

import measure.LayoutCoordinatesKt
import node.LayoutNode
import node.NodeCoordinator

/**
 * セマンティクスツリーのノード。レイアウトノードとそのセマンティクス設定をまとめて扱う。
 */
internal class SemanticsNode(
    /** [layoutNode] に対応するノードが見つからないときに [getOwnerNode] が使うノード。 */
    internal val owner: ui.ModifierNode,
    /** 子孫のセマンティクスをマージするかどうか。 */
    private val mergingEnabled: Boolean,
    /** このノードに対応するレイアウトノード。 */
    private val layoutNode: LayoutNode,
    /** このノード自身の（マージ前の）設定。 */
    val config: SemanticsConfiguration
) {
    /** マージが有効で、かつこのノードの設定が子孫をマージする場合に true。 */
    val isMergingActive: Boolean
        get() = mergingEnabled && config.isMergingSemanticsOfDescendants

    /**
     * 生成時に [layoutNode] から取得する値。仮想ノードはこの値を基に作られる。
     */
    internal val id: Int = layoutNode.id

    /**
     * [createMergedNode] で作られた仮想ノードなら true。
     */
    internal var virtual: Boolean = false

    /**
     * 明示的に設定された親（仮想ノードで使う）。
     */
    internal var parent: SemanticsNode? = null

    /**
     * このノードの子を返す。マージが有効な場合はマージ中の子孫を集める。
     */
    fun getChildren(
        includeFakeNodes: Boolean = !mergingEnabled,
        includeReplaced: Boolean = false,
        includeDeactivated: Boolean = false
    ): List<SemanticsNode> {
        // A node whose config clears semantics has no children unless the caller asks for them.
        if (!includeFakeNodes && config.isClearingSemantics) {
            return emptyList()
        }

        // Only in this branch are includeReplaced and includeDeactivated ignored, because the
        // merged descendants come from collectMergedNodes.
        if (isMergingActive) {
            val unmergedChildren: MutableList<SemanticsNode> = mutableListOf()
            collectMergedNodes(unmergedChildren)
            return unmergedChildren
        } else {
            return collectChildren(includeReplaced, includeDeactivated)
        }
    }

    /**
     * セマンティクスツリーにおける[layoutNode]のチャイルドノードを取得します。
     * [addImportantChildren] が true なら、設定に応じて仮想ノードも追加します。
     */
    private fun collectChildren(
        addImportantChildren: Boolean,
        addDeactivatedChildren: Boolean,
    ): List<SemanticsNode> {
        // A virtual node's layoutNode is created new in createMergedNode, so it never has
        // semantics children of its own.
        if (virtual) {
            return emptyList()
        }
        val importantChildren: MutableList<SemanticsNode> = mutableListOf()
        collectMergingChildren(layoutNode, importantChildren, addDeactivatedChildren)
        if (addImportantChildren) {
            val props = config.props
            val role = props[SemanticsProperties.Role] as Role?
            if (
                role != null &&
                config.isMergingSemanticsOfDescendants &&
                importantChildren.isNotEmpty()
            ) {
                // This is appended after the real children and is added only when the config merges
                // its descendants and at least one real child was found.
                importantChildren.add(createMergedNode(role, SetRole(0, role)))
            }
            val contentDescriptionKey = SemanticsProperties.ContentDescription
            if (
                props.containsKey(contentDescriptionKey) &&
                importantChildren.isNotEmpty() &&
                config.isMergingSemanticsOfDescendants
            ) {
                val values = props[contentDescriptionKey] as List<String>?
                val contentDescription = values?.firstOrNull()
                if (contentDescription != null) {
                    // Index 0 puts this virtual node before every real child.
                    importantChildren.add(0, createMergedNode(null, SetContentDescription(contentDescription, 0)))
                }
            }
        }
        return importantChildren
    }

    /**
     * [layoutNode] の子孫をたどり、セマンティクスを持つ最も近いノードを [list] に追加する。
     * 非アクティブなノードは [addDeactivatedChildren] が true のときだけ含める。
     */
    private fun collectMergingChildren(
        layoutNode: LayoutNode,
        list: MutableList<SemanticsNode>,
        addDeactivatedChildren: Boolean
    ) {
        val children = layoutNode.childVector()
        val size = children.size
        if (size > 0) {
            val content = children.content
            var index = 0
            do {
                val child = content[index] as LayoutNode
                // A child is skipped when it is not attached, and a deactivated child is skipped
                // unless addDeactivatedChildren is true.
                if (child.isAttached() && (addDeactivatedChildren || !child.isDeactivated)) {
                    // The search stops at the first layout node carrying semantics, so its
                    // descendants belong to that node. Layout nodes without semantics are looked
                    // through.
                    if (child.nodes.has(8)) {
                        list.add(semantics.SemanticsHelpers.SemanticsNode(child, this.mergingEnabled))
                    } else {
                        collectMergingChildren(child, list, addDeactivatedChildren)
                    }
                }
            } while (++index < size)
        }
    }

    /**
     * 子孫のうちマージ中のノードを [list] に集める。
     *
     * @param list 見つかったノードを追加するリスト。
     */
    private fun collectMergedNodes(list: MutableList<SemanticsNode>) {
        val context = this
        // Virtual nodes are never added here, so merging only sees real children.
        val children = context.collectChildren(addImportantChildren = false, false)
        for (index in 0 until children.size) {
            val child = children[index]
            if (child.isMergingActive) {
                // This node merges its own descendants, so it is added as a whole.
                list.add(child)
            } else if (!child.config.isClearingSemantics) {
                // This node is not merging and does not clear semantics; look through its children.
                child.collectMergedNodes(list)
            }
        }
    }

    /**
     * Bounds of this node in the window, or [graphics.Rect.Zero] when no attached coordinator is found.
     */
    fun getBoundsInWindow(): graphics.Rect {
        // Coordinators whose tail is not attached give the empty bounds.
        val ownerNode = getOwnerNode()?.takeIf { it.getTail().isAttached }
        return if (ownerNode != null) LayoutCoordinatesKt.boundsInWindow(ownerNode) else graphics.Rect.Zero
    }

    /**
     * Bounds of this node relative to the root, or [graphics.Rect.Zero] when no attached coordinator is found.
     */
    fun getBoundsInRoot(): graphics.Rect {
        val ownerNode = getOwnerNode()?.takeIf { it.getTail().isAttached }
        return if (ownerNode != null) {
            LayoutCoordinatesKt.findRootCoordinates(ownerNode).localBoundingBoxOf(ownerNode, true)
        } else {
            graphics.Rect.Zero
        }
    }

    /**
     * Returns the coordinator of this node. Virtual nodes use their parent's.
     */
    internal fun getOwnerNode(): NodeCoordinator? {
        return if (virtual) {
            // For a virtual node, mergingParent returns the explicit parent set in
            // createMergedNode.
            mergingParent?.getOwnerNode()
        } else {
            // When H finds nothing for layoutNode, owner is used instead.
            node.DelegatableNodeKt.requireCoordinator(semantics.SemanticsHelpers.outerMergingSemantics(layoutNode) ?: owner, 8)
        }
    }

    internal val mergingParent: SemanticsNode?
        get() {
            // Only createMergedNode sets parent, so real nodes always walk the layout tree.
            parent?.let {
                return it
            }

            var target: LayoutNode? = null
            // With merging on, the nearest ancestor matching MergesDescendants.INSTANCE wins. Otherwise the
            // search falls back to the nearest ancestor carrying semantics, and the result is null
            // at the root.
            if (mergingEnabled) {
                target = layoutNode.getParent()
                while (target != null) {
                    if (MergesDescendants.INSTANCE(target) as Boolean) {
                        break
                    }
                    target = target.getParent()
                }
            }

            if (target == null) {
                target = layoutNode.getParent()
                while (target != null && !target.nodes.has(8)) {
                    target = target.getParent()
                }
            }
            return target?.let { semantics.SemanticsHelpers.SemanticsNode(it, mergingEnabled) }
        }

    /**
     * マージが有効なら、このノードの設定に子孫の設定をマージしたコピーを返す。
     * そうでなければ [config] をそのまま返す。
     */
    val mergedConfig: SemanticsConfiguration
        get() {
            if (this@SemanticsNode.isMergingActive) {
                // A fresh copy keeps config unchanged. The flags and own values are copied before
                // the descendants, so merge functions see this node's values as existing.
                val merged = SemanticsConfiguration()
                merged.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
                merged.isClearingSemantics = config.isClearingSemantics
                merged.props.putAll(config.props)
                mergeConfigInto(merged)
                return merged
            }
            return config
        }

    val unmergedConfig: SemanticsConfiguration
        get() = this.config

    /**
     * マージ中でない子孫の設定を、各キーのマージ関数で [childrenMergedConfig] に統合する。
     */
    fun mergeConfigInto(childrenMergedConfig: SemanticsConfiguration) {
        // A config that clears semantics stops merging at this node and hides its whole subtree.
        if (config.isClearingSemantics) return
        val children = collectChildren(addImportantChildren = false, false)
        for (index in 0 until children.size) {
            val child = children[index]
            // A merging child keeps its values and its subtree to itself.
            if (!child.isMergingActive) {
                for ((childKey, childValue) in child.config.props) {
                    val props = childrenMergedConfig.props
                    val existing = props[childKey]
                    val key = childKey as SemanticsPropertyKey<Any?>
                    val merged = key.mergePolicy.invoke(existing, childValue)
                    // A null merge result leaves the existing value in place, so merging can never
                    // remove a key.
                    if (merged != null) {
                        props[key] = merged
                    }
                }
                // A child's own keys go in before its descendants' keys.
                child.mergeConfigInto(childrenMergedConfig)
            }
        }
    }

    /**
     * [mergeWithMergedChildren] を適用した設定を持つ仮想ノードを作り、このノードを親にする。
     *
     * @param role null でなければ [id] に 1000000000、null なら 2000000000 を足した値で
     *                     新しいレイアウトノードを作る。
     * @param mergeWithMergedChildren 新しい設定に適用され、新しいノードの [owner] の作成にも使われる。
     */
    private fun createMergedNode(
        role: Role?,
        mergeWithMergedChildren: (Any?) -> Any?
    ): SemanticsNode {
        val fakeConfig = SemanticsConfiguration().apply {
            // Both flags are false so the virtual node neither merges nor clears semantics. The
            // callback then fills in the properties.
            this.isMergingSemanticsOfDescendants = false
            this.isClearingSemantics = false
            mergeWithMergedChildren(this)
        }
        val merged =
            SemanticsNode(
                owner = CoreSemanticsModifierNode(mergeWithMergedChildren),
                mergingEnabled = false,
                layoutNode =
                    LayoutNode(
                        id + if (role != null) 1000000000 else 2000000000,
                        true
                    ),
                config = fakeConfig
            )
        merged.virtual = true
        merged.parent = this
        return merged
    }

    /** 仮想ノードでなく、子を持たず、子孫をマージする祖先もない場合に true */
    fun hasNoMergedAncestors(): Boolean {
        if (virtual || getChildren(includeFakeNodes = false, includeReplaced = true).isNotEmpty()) {
            return false
        }
        var ancestor = layoutNode.getParent()
        while (ancestor != null) {
            // An ancestor with no config counts as not merging.
            if (ancestor.semanticsConfiguration()?.isMergingSemanticsOfDescendants == true) {
                return false
            }
            ancestor = ancestor.getParent()
        }
        return true
    }
}
