/*
 * Holds one node of a configuration tree: an enabled flag, an id, a name and a child list created
 * on first use. Every accessor and mutator is private, so from outside only the public fields can
 * be read or set.
 */
package cj.mobile;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置节点，用于构建配置树结构
 */
public final class ConfigNode {

    public boolean enabled;
    public String id;
    public List<ConfigNode> children;
    public String name;

    private void setId(String id) {
        this.id = id;
    }

    private boolean hasChildren() {
        return children != null && !children.isEmpty();
    }

    private boolean isEnabled() {
        return enabled;
    }

    private List<ConfigNode> getChildren() {
        return children;
    }

    private String getId() {
        return id;
    }

    private String getName() {
        return name;
    }

    private boolean isValid() {
        // A node counts as valid only when both id and name are non-null and non-empty.
        return !TextUtils.isEmpty(id) && !TextUtils.isEmpty(name);
    }

    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void addChild(ConfigNode child) {
        // A null child is dropped silently, and the list is created only when the first non-null
        // child arrives.
        if (child != null) {
            if (children == null) {
                children = new ArrayList<>();
            }
            children.add(child);
        }
    }

    private void setName(String name) {
        this.name = name;
    }
}
