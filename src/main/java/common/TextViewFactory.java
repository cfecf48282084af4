/*
 * Each setter turns its input into final text: a resource string, a decoded string, or a decoded
 * pattern filled with args. It then hands that text to setText, which finds the view by id and
 * sets it.
 */
package common;

import android.widget.TextView;

/**
 * Sets texts on the TextViews of a ViewFinder; a missing view is skipped and null comes back.
 */
public final class TextViewFactory {

    public static TextView setText(ViewFinder finder, int id, CharSequence text) {
        TextView view = finder.findView(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setTextString(ViewFinder finder, int id, String text) {
        // The text is decoded before it is shown, so callers must pass it encoded.
        return setText(finder, id, StringHelper.resolve(finder, text));
    }

    public static TextView setFormattedText(ViewFinder finder, int id, String format, Object... args) {
        return setText(finder, id, StringHelper.format(finder, format, args));
    }

    public static TextView setTextRes(ViewFinder finder, int id, int resId) {
        return setText(finder, id, StringHelper.getString(finder, resId));
    }
}
