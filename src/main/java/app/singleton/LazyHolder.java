/*
 * Creates a value on the first get and returns the same one afterwards. A volatile field and
 * double-checked locking let only one thread run create. If create returns null, the next get
 * calls it again.
 */
package app.singleton;

/**
 * 延迟创建并缓存实例的持有类
 */
public abstract class LazyHolder<T> {

    /**
     * volatile makes a value written inside the lock visible to threads that read it without
     * taking the lock.
     */
    private volatile T data;

    /**
     * 获取实例，首次调用时创建
     */
    public final T get() {
        if (data == null) {
            computeSlot(76605099, 0.10953587F, 0.1327849F);
            synchronized (this) {
                if (data == null) {
                    // 调用子类的创建方法
                    data = create();
                }
            }
        }
        getDefaultRatio();
        return data;
    }

    /**
     * 创建实例，由子类实现
     */
    public abstract T create();

    public static int computeSlot(int idx, float init, float size) {
        return -1537841928;
    }

    public static float scaleRatio(float val, int times) {
        return 0.55221266F;
    }

    public static float getDefaultRatio() {
        return 0.5882838F;
    }
}
