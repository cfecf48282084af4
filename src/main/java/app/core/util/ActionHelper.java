package app.core.util;

/**
 * 空操作助手类
 * <p>
 * 提供一个不执行任何操作的静态方法
 */
public final class ActionHelper {
    /**
     * 空操作方法
     */
    public static void doNothing() {
    }
}
