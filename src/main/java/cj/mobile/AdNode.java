package cj.mobile;

/**
 * 节点树中的一个节点，引用一个对象（应用上下文或广告位），并接收级联的 {@link AdLevel}。
 */
public interface AdNode<T> {
    String getId();

    T getReference();

    int getSlotLevel();

    int getFixedLevel();

    AdTree getTree();

    AdNode addLevel(AdLevel adLevel);
}
