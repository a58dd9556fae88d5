package ad.video.listener;

/**
 * 通用Item监听接口
 * 定义了Item的增删改查等基本操作回调
 *
 * @param <T> Item数据类型
 */
public interface ItemListener<T> {
    /**
     * Item添加回调
     *
     * @param item 添加的Item
     */
    void onAdd(T item);

    /**
     * Item删除回调
     *
     * @param item 删除的Item
     */
    void onRemove(T item);

    /**
     * Item更新回调
     *
     * @param item 更新的Item
     */
    void onUpdate(T item);

    /**
     * Item选中回调
     *
     * @param item 选中的Item
     */
    void onSelect(T item);
}
