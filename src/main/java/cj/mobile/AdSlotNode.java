/*
 * Wraps an AdSlot as a tree node. Construction lets the slot write its state into the node, keeps
 * only a weak reference to the slot, and attaches the node to its tree under the given parent.
 * Adding a new level does four things: it records the level in an insertion-ordered set, copies a
 * fixed or slot value into the local fields, forwards the level to every node currently in the
 * tree, and asks the tree to dispatch it. Customer copies and write targets reuse the same tree
 * and receive the id, slot reference, levels and both values through copyTo.
 */
package cj.mobile;

import ad.mobile.AdLoadListener;
import cj.mobile.adsdk.lib.model.AdSlot;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * 广告位节点，{@link AdSlot} 在 {@link AdNode} 体系下的具体落地形态。<br>
 * 持有唯一标识、广告位弱引用以及已登记的 {@link AdLevel} 集合，
 * 并在创建副本广告位或写入其他节点时把这些状态复制过去。
 */
public final class AdSlotNode extends AdBase implements AdNode {

    /**
     * 父节点，创建副本广告位时沿用
     */
    public final AdNode<?> parent;
    /**
     * 所属节点树，维护拓扑关系并分发级别策略
     */
    public final AdTree tree;
    /**
     * 节点唯一标识，由 UUID 生成，副本节点沿用原节点的标识
     */
    public String id;
    /**
     * 广告位弱引用，避免节点长期强持有广告位对象
     */
    public WeakReference<AdSlot> slotRef;
    /**
     * 已登记的 {@link AdLevel} 集合
     */
    public final Set<AdLevel> levels = new LinkedHashSet<AdLevel>();
    /**
     * 广告位对应的策略等级，默认为 0，登记 {@link SlotAdLevel} 时取其中配置
     */
    public int slotLevel;
    /**
     * 广告位的固定等级，默认为 0，登记 {@link FixedAdLevel} 时取其中配置
     */
    public int fixedLevel;

    /**
     * 构造一个广告位节点，持有新建的 {@link AdTree} 并以给定节点为父节点挂接。
     *
     * @param parent 父节点
     * @param slot   广告位实例，允许为 {@code null}
     */
    public AdSlotNode(final AdNode<?> parent, final AdSlot slot) {
        this(parent, slot, new AdTree());
    }

    /**
     * 复用已有节点树构造广告位节点。
     *
     * @param parent 父节点
     * @param slot   广告位实例，允许为 {@code null}
     * @param tree   所属节点树
     */
    public AdSlotNode(final AdNode<?> parent, final AdSlot slot, final AdTree tree) {
        super((byte) 0);
        this.parent = parent;
        this.id = UUID.randomUUID().toString();
        this.tree = tree;
        if (slot != null) {
            slot.write(this);
        }
        // A null slot still yields a non-null WeakReference, so getSlot returns null instead of
        // throwing.
        this.slotRef = new WeakReference<AdSlot>(slot);
        this.tree.attach(parent, this);
    }

    /**
     * 将当前节点的状态信息（标识、引用、级别集合、等级标识）复制到目标节点。
     *
     * @param target 目标节点
     */
    private AdSlotNode copyTo(final AdSlotNode target) {
        target.id = id;
        target.slotRef = slotRef;
        // The target's levels are replaced, not merged, so it ends up with exactly this node's set
        // in the same insertion order.
        target.levels.clear();
        target.levels.addAll(levels);
        target.slotLevel = slotLevel;
        target.fixedLevel = fixedLevel;
        return target;
    }

    /**
     * 根据传入级别类型同步到对应的本地等级字段。
     *
     * @param level 级别策略
     */
    private void applyLevel(final AdLevel level) {
        // The two checks are independent, so a level that is both a FixedAdLevel and a SlotAdLevel
        // updates both fields.
        if (level instanceof FixedAdLevel) {
            fixedLevel = level.fixedLevel;
        }
        if (level instanceof SlotAdLevel) {
            slotLevel = level.slotLevel;
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Object getReference() {
        return getSlot();
    }

    @Override
    public int getSlotLevel() {
        return slotLevel;
    }

    @Override
    public int getFixedLevel() {
        return fixedLevel;
    }

    @Override
    public AdTree getTree() {
        return tree;
    }

    @Override
    public AdNode addLevel(AdLevel adLevel) {
        return addLevelInternal(adLevel);
    }

    /**
     * 让当前广告位构建一个"面向客户端的副本"广告位实例，副本挂在同一棵树上并复制当前节点的状态。
     *
     * @param adLoadListener 加载监听，将透传给副本广告位
     * @return the ad slot
     */
    @Override
    public AdSlot createCustomerAdSlot(AdLoadListener adLoadListener) {
        AdSlot slot = super.createCustomerAdSlot(adLoadListener);
        AdSlotNode dest = new AdSlotNode(parent, slot, tree);
        // copyTo overwrites the fresh UUID the constructor gave dest, so the copy shares this
        // node's id. The method returns dest itself, not the slot built by the base class.
        copyTo(dest);
        return dest;
    }

    /**
     * 获取广告位实例。
     *
     * @return 广告位实例，可能为 {@code null}（弱引用已被回收）
     */
    public AdSlot getSlot() {
        return slotRef.get();
    }

    /**
     * 为当前广告位登记一个级联策略，首次登记时同步到树中的节点并交由节点树分发。
     *
     * @param adLevel 级别策略
     */
    public AdSlotNode addLevelInternal(AdLevel adLevel) {
        boolean changed = false;
        synchronized (levels) {
            if (!levels.contains(adLevel)) {
                changed = levels.add(adLevel);
            }
        }
        // Only the first add of a level propagates. A repeated call with the same level, such as
        // one that comes back through a related node, finds it in the set and returns without
        // forwarding again.
        if (changed) {
            applyLevel(adLevel);
            List<AdNode> related = new ArrayList<AdNode>();
            // The keys are copied under the map's lock and forwarded only after the lock is
            // released, so other nodes' addLevel calls never run while tree.nodes is held.
            synchronized (tree.nodes) {
                related.addAll(tree.nodes.keySet());
            }
            for (AdNode node : related) {
                node.addLevel(adLevel);
            }
            tree.dispatch(adLevel);
        }
        return this;
    }

    @Override
    public AdSlot write(AdSlot target) {
        super.write(target);
        if (target instanceof AdSlotNode) {
            // After the base write, a target that is an AdSlotNode also receives this node's id,
            // slot reference, levels and both values.
            copyTo((AdSlotNode) target);
        }
        return target;
    }
}
