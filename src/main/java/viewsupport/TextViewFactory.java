/*
 * Finds a TextView by id in a View and sets its text. The text can be given as plain text, Base64
 * text, a Base64 format with arguments, or a string resource. The last three methods are aliases.
 */
package viewsupport;

import android.view.View;
import android.widget.TextView;

public final class TextViewFactory {

    public static TextView setTextView(ViewFinder finder, int id, CharSequence text) {
        TextView view = ((View) finder).findViewById(id);
        // When no view has that id, nothing is set and null is returned, so callers should check
        // the result.
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setTextViewText(ViewFinder finder, int id, String content) {
        // The finder also serves as the StringHolder, so the string is Base64-decoded before it
        // reaches the view.
        return setTextView(finder, id, StringResolver.decodeText(finder, content));
    }

    public static TextView setTextViewFormat(ViewFinder finder, int id, String content, Object... args) {
        return setTextView(finder, id, StringResolver.formatText(finder, content, args));
    }

    public static TextView setTextViewRes(ViewFinder finder, int id, int textId) {
        return setTextView(finder, id, StringResolver.getString(finder, textId));
    }

    public static TextView setText(ViewFinder finder, int id, String text) {
        return setTextViewText(finder, id, text);
    }

    public static TextView setFormattedText(ViewFinder finder, int id, String format, Object... args) {
        return setTextViewFormat(finder, id, format, args);
    }

    public static TextView setTextRes(ViewFinder finder, int id, int resId) {
        return setTextViewRes(finder, id, resId);
    }
}
