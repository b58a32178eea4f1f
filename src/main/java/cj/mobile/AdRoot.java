/*
 * Acts as the root of a node tree. The constructor creates the root's own AdTree and attaches
 * itself with a null parent. Its reference is the application context, fetched lazily from the
 * SDK, and both its slot and fixed levels are 0. Each registered AdLevel is stored once in a list,
 * but every call is passed to the tree for dispatch, whether or not the level was already stored.
 */
package cj.mobile;

import android.app.Application;
import android.content.Context;

import cj.mobile.adsdk.lib.PtgAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 节点树的根节点。<br>
 * 以应用上下文作为引用对象挂载到自身持有的 {@link AdTree} 上，并登记级联策略 {@link AdLevel}。
 */
public final class AdRoot implements AdNode {

    /** 节点唯一标识 */
    public final String id;
    /** 根节点持有的节点树 */
    public final AdTree tree;
    /** 已登记的级联策略 */
    public final List<AdLevel> levels = new ArrayList<AdLevel>();
    /** 应用级别的上下文引用，统一来源于 {@link PtgAdSdk#getContext()}，缺失时为 {@code null} */
    public Application application;

    public AdRoot() {
        this.id = UUID.randomUUID().toString();
        this.tree = new AdTree();
        this.tree.attach(null, this);
    }

    /**
     * 解析业务应用的 {@link Application} 上下文。
     *
     * @return 应用上下文，SDK 未初始化时返回 {@code null}
     */
    private Application resolveApplication() {
        if (application == null) {
            final Context context = PtgAdSdk.getContext();
            if (context != null) {
                // The SDK context is used as is when it already is an Application; otherwise its
                // application context is cast. While the SDK has no context the field stays null,
                // and later calls look it up again.
                application = (Application) ((context instanceof Application) ? context : context.getApplicationContext());
            }
        }
        return application;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Object getReference() {
        return resolveApplication();
    }

    @Override
    public int getSlotLevel() {
        // 根节点不持有广告位信息，统一视为默认等级
        return 0;
    }

    @Override
    public int getFixedLevel() {
        // 根节点的级别始终是默认等级
        return 0;
    }

    @Override
    public AdTree getTree() {
        return tree;
    }

    @Override
    public AdNode addLevel(AdLevel adLevel) {
        return registerLevel(adLevel);
    }

    /**
     * 登记一个级联策略，登记后交由 {@link AdTree} 分发。
     */
    private AdRoot registerLevel(AdLevel adLevel) {
        synchronized (levels) {
            if (!levels.contains(adLevel)) {
                levels.add(adLevel);
            }
        }
        // dispatch runs outside the lock and also runs for a level that is already in the list, so
        // adding the same level twice dispatches it twice.
        tree.dispatch(adLevel);
        return this;
    }
}
