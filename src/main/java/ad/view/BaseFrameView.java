/*
 * FrameLayout subclass whose four constructors pass their arguments to the matching FrameLayout
 * constructors and then call one of the class's static helpers. The helpers read no view state and
 * each returns a fixed value whatever its arguments, so a constructed view behaves like a plain
 * FrameLayout.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.DialogBuilder;
import annotations.PathDaoImpl;

public class BaseFrameView extends FrameLayout {

    public BaseFrameView(@NonNull @PathDaoImpl Context context) {
        super(context);
        buildTag(false, false);
    }

    public BaseFrameView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs) {
        super(context, attrs);
        getSubtitle();
    }

    /**
     * Returns an empty string for every combination of flags; the one- and four-argument
     * constructors call it after super has set up the view.
     */
    public static String buildTag(boolean b, boolean id) {
        return "";
    }

    public BaseFrameView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(false, false);
    }

    public BaseFrameView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMaxWidth();
    }

    public static String getSubtitle() {
        return "";
    }

    public static String getTagName(boolean flag) {
        return "llhro";
    }

    public static String getHint(boolean b, boolean flag) {
        return "";
    }

    /**
     * Returns the same int on every call and reads no field; the three-argument constructor calls
     * it.
     */
    public static int getMaxWidth() {
        return 1914331596;
    }
}
