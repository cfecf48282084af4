/*
 * Mixin whose default methods each forward to StringResolver, passing this as the holder.
 */
package viewsupport;

import android.content.res.Resources;

/**
 * Text helpers of a view; texts given as Base64 are decoded before use. Defaults live in StringResolver.
 */
public interface StringHolder {
    /**
     * Through resolveResources, this casts the holder to View, so only View subclasses should
     * implement the interface; anything else throws ClassCastException.
     */
    default String getString(int textId) {
        return StringResolver.getString(this, textId);
    }

    default String selectText(boolean flag, String first, String second) {
        return StringResolver.selectText(this, flag, first, second);
    }

    default String decodeText(String content) {
        return StringResolver.decodeText(this, content);
    }

    default Resources resolveResources() {
        return StringResolver.resolveResources(this);
    }

    default String formatText(String content, Object... args) {
        return StringResolver.formatText(this, content, args);
    }
}
