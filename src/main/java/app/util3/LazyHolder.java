/*
 * Caches create()'s result on the first get() using double-checked locking on a volatile field. If
 * create() returns null, later calls run it again.
 */
package app.util3;

/**
 * - 简单的线程安全懒加载帮助类，双检锁定。如果条件允许，直接用静态内部类。 <br />
 */
public abstract class LazyHolder<T> {

    private volatile T value;

    public abstract T create();

    public final T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    value = result = create();
                }
            }
        }
        return result;
    }
}
