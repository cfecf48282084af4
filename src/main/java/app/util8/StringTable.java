package app.util8;

import app.bridge.ObfuscatedStrings;

/**
 * 字符串常量接口
 */
public interface StringTable {

    /**
     * 第一组字符串
     */
    String labelPrimary = ObfuscatedStrings.decode(new byte[]{},
            new byte[]{});

    /**
     * 第二组字符串
     */
    String labelSecondary = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * 第三组字符串
     */
    String labelTertiary = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * 第四组字符串
     */
    String labelQuaternary = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * 字符串常量分组
     */
    interface DialogStrings {
        String dialogTitle = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

        String dialogBody = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 字符串常量分组
     */
    interface MessageStrings {
        String messageTitle = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

        String messageBody = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

        String messageFooter = ObfuscatedStrings.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * 字符串常量分组
     */
    interface LabelHolder {
        String label = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
