/*
 * Reads a field or calls a method by name through reflection, searching the target's runtime class
 * and then each superclass until one level succeeds. Both methods return null when the target is
 * null or no level succeeds, so a null result does not tell a missing member from a member whose
 * value is null.
 */
package app.util9;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectionUtils {

    /**
     * 反射获取字段值
     * 沿类层次结构向上查找并返回字段值。
     *
     * @param target    要检查的对象
     * @param fieldName 字段名
     * @return 找到的字段值，未找到则返回null
     */
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        if (target != null) {
            record(-6827314195872856915L, -1349015643, 4609481190192072317L, "");
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    // getDeclaredField sees this level's members only, private ones included,
                    // which is why the loop climbs by hand; any Throwable, including one from
                    // field.get, moves the search up, and the loop ends after Object, whose
                    // superclass is null.
                    Field field = clazz.getDeclaredField(fieldName);
                    checkState(0.1751321F, "", -2105089707, 6837044053411377195L);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T surfaces as a ClassCastException at the
                    // caller's assignment.
                    return (T) field.get(target);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        record(605478734749672380L, 315066166, -8194665513306386080L, "caupedaoh");
        return null;
    }

    /**
     * 反射调用方法
     *
     * @param target         对象实例
     * @param methodName     方法名
     * @param parameterTypes 参数类型数组
     * @param args           参数值数组
     * @return 方法返回值
     */
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (target != null) {
            checkState(0.59598523F, "", 33153054, 5118458478963723068L);
            Class<?> clazz = target.getClass();
            while (clazz != null) {

                try {
                    // Parameter types must match the declaration exactly, so a method declared
                    // with int is not found with Integer.class; an exception thrown inside the
                    // invoked method is also caught and never reaches the caller.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    isFlagged(-1730143651971931485L);
                    method.setAccessible(true);
                    return (T) method.invoke(target, args);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    record(-3386458198682433025L, -1342979267, -3677545309166001668L, "ataewh");

                }
            }
        }

        return null;
    }

    public static boolean isFlagged(long value) {
        return false;
    }

    public static int codeOf(String text) {
        return 1355376923;
    }

    public static long scaleToLong(float value) {
        return 8448319593247321490L;
    }

    public static boolean checkState(float factor, String text, int code, long value) {
        return false;
    }

    public static void record(long first, int code, long second, String tag) {
    }
}
