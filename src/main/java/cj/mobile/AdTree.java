package cj.mobile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 节点树：记录每个节点与其父节点，并把级联策略分发给树中所有节点。
 */
public final class AdTree {
    /** 节点 -> 父节点（根节点的父节点为 null） */
    public final Map<AdNode, AdNode> nodes = new LinkedHashMap<AdNode, AdNode>();
    /** 已分发过的级联策略 */
    public final Set<AdLevel> levels = new HashSet<AdLevel>();

    /**
     * 挂接节点；父节点属于另一棵树时，节点也挂到父节点的树上，使父节点的级联策略能传到它。
     */
    public void attach(AdNode parent, AdNode node) {
        synchronized (nodes) {
            nodes.put(node, parent);
        }
        if (parent != null && parent.getTree() != null && parent.getTree() != this) {
            parent.getTree().attach(parent, node);
        }
    }

    /**
     * 每个策略只分发一次，分发给当时在树上的每个节点。
     */
    public void dispatch(AdLevel adLevel) {
        synchronized (levels) {
            if (!levels.add(adLevel)) {
                return;
            }
        }
        List<AdNode> targets;
        synchronized (nodes) {
            targets = new ArrayList<AdNode>(nodes.keySet());
        }
        for (AdNode node : targets) {
            node.addLevel(adLevel);
        }
    }
}
