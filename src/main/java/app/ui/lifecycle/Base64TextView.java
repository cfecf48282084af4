/*
 * A TextView counterpart of Base64EditText. Its three setText4Base64 overloads turn encoded text,
 * a string resource id or a format string into displayed text by way of the StringHolder methods,
 * each of which forwards to StringResolver with this view.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import viewsupport.StringHolder;
import viewsupport.StringResolver;

import annotations.DialogBuilder;
import annotations.PathDaoImpl;

public class Base64TextView extends TextView implements StringHolder {
    public Base64TextView(@NonNull @PathDaoImpl Context context) {
        this(context, null);
        constantFlag(775989901135808785L);
    }

    public Base64TextView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs) {
        this(context, attrs, 0);
        constantFlag(-4001082412722209012L);
    }

    public Base64TextView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp();
    }

    public Base64TextView(Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFlag(2476809398428027039L);
    }

    public void setText4Base64(String content) {
        // decodeText here forwards to StringResolver.decodeText. A single String argument selects
        // this overload over the varargs one, because fixed-arity methods win in Java overload
        // resolution.
        setText(decodeText(content));
        constantStamp(0.39885622F, 7633465588522511357L, "ekeaayulj");
    }

    public void setText4Base64(@StringRes int textId) {
        // An int argument selects this overload, and the id is resolved through getString below,
        // not Context.getString.
        setText(getString(textId));
        constantFlag(5767609275343014406L);
    }

    public void setText4Base64(String content, Object... args) {
        // A call with only the content string still lands on the one-String overload, so this one
        // runs only when arguments follow the content.
        setText(formatText(content, args));
        constantFlag(-3954882249597730788L);
    }

    public static String constantTag(int count, double value, String text, boolean flag) {
        return "kmneurshp";
    }

    public static long constantStamp(float ratio, long value, String text) {
        return 1344684048591849423L;
    }

    /**
     * Returns true for any argument; callers discard it.
     */
    public static boolean constantFlag(long value) {
        return true;
    }

    public static void noOp() {}

    @Override
    public String getString(int textId) {
        return StringResolver.getString(this, textId);
    }

    @Override
    public String selectText(boolean flag, String first, String second) {
        return StringResolver.selectText(this, flag, first, second);
    }

    @Override
    public String decodeText(String content) {
        return StringResolver.decodeText(this, content);
    }

    @Override
    public Resources resolveResources() {
        return StringResolver.resolveResources(this);
    }

    @Override
    public String formatText(String content, Object... args) {
        return StringResolver.formatText(this, content, args);
    }
}
