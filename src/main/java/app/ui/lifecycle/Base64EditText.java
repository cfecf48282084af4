/*
 * An EditText that can fill itself from encoded text, a string resource or a format string, using
 * StringResolver for each conversion. Each StringHolder method hands this view to the matching
 * StringResolver method, and the setText4Base64 overloads call those methods before setText.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import viewsupport.StringHolder;
import viewsupport.StringResolver;

import annotations.DialogBuilder;
import annotations.PathDaoImpl;

public class Base64EditText extends EditText implements StringHolder {
    public Base64EditText(@NonNull @PathDaoImpl Context context) {
        this(context, null);
        constantScale(1522735103);
    }

    public Base64EditText(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs) {
        this(context, attrs, 0);
        constantRatio(0.7006131741398957, "mwptxinx");
    }

    public Base64EditText(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantScale(1541974507);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantTag(0.6622282192188574, 236131675, 0.2886432018768994, "cvewvxawmx");
    }

    public void setText4Base64(String content) {
        // A call with a single String picks this overload rather than the varargs one, because
        // Java tries fixed-arity methods first.
        setText(decodeText(content));
        constantScale(271071874);
    }

    public void setText4Base64(@StringRes int textId) {
        // Goes through this class's getString, so the id is resolved by StringResolver.
        setText(getString(textId));
        constantTag(0.8758387815469311, -1647574541, 0.6390414039518438, "mycew");
    }

    public void setText4Base64(String content, Object... args) {
        // Formats through formatText, which receives the content and arguments unchanged.
        setText(formatText(content, args));
        constantRatio(0.674691701258522, "murx");
    }

    public static double constantRatio(double value, String text) {
        return 0.9351820963608231;
    }

    /**
     * Returns a fixed value for any argument and reads no state.
     */
    public static double constantScale(int value) {
        return 0.7707999654083141;
    }

    public static String constantTag(double first, int count, double second, String text) {
        return "tkyfhlliqt";
    }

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
        // setText4Base64(String) depends on this method, so changing it changes what that overload
        // shows.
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
