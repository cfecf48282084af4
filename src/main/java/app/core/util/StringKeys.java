/*
 * Groups string constants whose values come from StringDecryptor.decrypt instead of literals.
 * These calls are not compile-time constants, so each value is computed when its interface is
 * initialized, on first access to one of its fields. The nested ConfigKeys interface initializes
 * separately from the outer KEY_ROOT.
 */
package app.core.util;

/**
 * 字符串键定义接口
 * <p>
 * 集中管理应用中使用的字符串常量，常量值通过StringDecryptor解密得到
 */
public interface StringKeys {

    /**
     * 外层键定义
     */
    String KEY_ROOT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 配置键常量
     */
    public interface ConfigKeys {
        /**
         * Interface fields are implicitly public static final, so none of these twelve keys can be
         * reassigned after initialization.
         */
        String CONFIG_KEY_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String CONFIG_KEY_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String CONFIG_KEY_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String CONFIG_KEY_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String CONFIG_KEY_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String CONFIG_KEY_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String CONFIG_KEY_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String CONFIG_KEY_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String CONFIG_KEY_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String CONFIG_KEY_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String CONFIG_KEY_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String CONFIG_KEY_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    }
}
