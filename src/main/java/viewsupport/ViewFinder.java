/*
 * Adds child-view lookups and text setters to any View subclass that implements it. Each text and
 * string method forwards to TextViewFactory or StringResolver and passes the implementing object
 * as the first argument, so those helpers hold all the behaviour and can reach the view itself.
 * findView is the only method that works on its own, and every lookup here goes through it.
 */
package viewsupport;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * Finds child views and sets texts on them. Defaults live in TextViewFactory and StringResolver.
 */
public interface ViewFinder extends StringHolder {
    default <T extends View> T findView(int id) {
        // The cast requires the implementing object to be a View; any other implementer fails here
        // with a ClassCastException. T is inferred at the call site, so a mismatched type only
        // fails where the result is used.
        return ((View) this).findViewById(id);
    }

    default <T extends View> T findViewByIdTyped(int id) {
        // Delegates to findView, so both names always return the same view.
        return findView(id);
    }

    default TextView setTextView(int id, CharSequence text) {
        return TextViewFactory.setTextView(this, id, text);
    }

    default TextView setTextViewText(int id, String content) {
        return TextViewFactory.setTextViewText(this, id, content);
    }

    default TextView setTextViewFormat(int id, String content, Object... args) {
        return TextViewFactory.setTextViewFormat(this, id, content, args);
    }

    default TextView setTextViewRes(int id, int textId) {
        return TextViewFactory.setTextViewRes(this, id, textId);
    }

    default TextView setText(int id, String text) {
        return TextViewFactory.setText(this, id, text);
    }

    default TextView setFormattedText(int id, String format, Object... args) {
        return TextViewFactory.setFormattedText(this, id, format, args);
    }

    default TextView setTextRes(int id, int resId) {
        return TextViewFactory.setTextRes(this, id, resId);
    }

    default String selectString(boolean condition, String first, String second) {
        return StringResolver.selectString(this, condition, first, second);
    }

    default String resolveString(String value) {
        return StringResolver.resolveString(this, value);
    }

    default Resources getAppResources() {
        return StringResolver.getAppResources(this);
    }

    default String formatString(String format, Object... args) {
        return StringResolver.formatString(this, format, args);
    }
}
