/*
 * Decrypts byte-array strings through one shared StringFog XOR implementation, passing the data
 * and key to it unchanged. The other static methods ignore their arguments: nextId returns a fixed
 * long, and the logging and waiting methods do nothing.
 */
package app.core.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类
 * <p>
 * 使用StringFog库对加密字符串进行解密操作
 */
public final class StringDecryptor {

    /**
     * StringFog实现实例
     * <p>
     * 提供字符串解密功能的核心组件
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param data 加密的字符串字节数组
     * @param key 解密用的密钥字节数组
     * @return 解密后的原始字符串
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static long nextId(long timestamp, int level, float weight) {
        return 1905487885126768679L;
    }

    public static void logCounter(long index, long value, int i) {}

    public static void logTrace(double delay, long id, double duration, String flag) {}

    public static void waitFor(double value) {}
}
