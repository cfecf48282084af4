/*
 * A NestedScrollView that offers the same ViewFinder helpers as the lifecycle layouts: finding
 * child views and setting their text from plain text, string resources, encoded text or format
 * strings. Each helper forwards to TextViewFactory or StringResolver with this view. Unlike the
 * lifecycle layouts, it tracks no attach or visibility state.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import viewsupport.TextViewFactory;
import viewsupport.StringResolver;
import viewsupport.ViewFinder;

import annotations.DialogBuilder;
import annotations.PathDaoImpl;

public class NestedScrollContainer extends NestedScrollView implements ViewFinder {
    public NestedScrollContainer(@NonNull @PathDaoImpl Context context) {
        this(context, null);
        constantRatio("kobapmdyf", true, 0.33976877F);
    }

    public NestedScrollContainer(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedScrollContainer(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr) {
        // This chain stops at the three-argument NestedScrollView constructor, so no defStyleRes
        // is passed.
        super(context, attrs, defStyleAttr);
        constantFlag();
    }

    @Override
    public <T extends View> T findView(int id) {
        // Searches this view and its descendants by id. The result is cast to whatever type the
        // caller expects, so a wrong type fails with ClassCastException at the call site.
        return findViewById(id);
    }

    public static boolean constantFlag() {
        // Returns true for any call.
        return true;
    }

    public static float constantRatio(String text, boolean flag, float ratio) {
        return 0.112950444F;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewFactory.setTextView(this, id, text);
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
    public TextView setTextViewText(int id, String content) {
        return TextViewFactory.setTextViewText(this, id, content);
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
    public TextView setTextViewFormat(int id, String content, Object... args) {
        return TextViewFactory.setTextViewFormat(this, id, content, args);
    }

    @Override
    public String formatText(String content, Object... args) {
        return StringResolver.formatText(this, content, args);
    }

    @Override
    public TextView setTextViewRes(int id, int textId) {
        // Takes a string resource id as textId, unlike setTextViewText, which takes the string
        // itself.
        return TextViewFactory.setTextViewRes(this, id, textId);
    }
}
