/*
 * RecyclerView row holder that fills an info row: a title TextView with an icon drawn at its left,
 * plus an optional description TextView that is hidden when there is no value. setInfo binds only
 * the title and icon through bindInfo, and setTextById writes text into any child view found by
 * id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.one.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);

        mark(3182491541565034486L);
    }

    public void setInfo(String title, int res) {
        bindInfo(title, res, null);
        mark(7546788362425539794L);
    }

    public void setTextById(@IdRes int id, CharSequence value) {
        // If the id is not in this row's layout, the lookup returns null and the write is skipped,
        // so the call does nothing.
        TextView valueText = itemView.findViewById(id);
        if (valueText != null)
            valueText.setText(value);
        mark(-1330998089397836628L);
    }

    public void bindInfo(String title, int res, String value) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        track();
        infoTv.setText(title);

        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its own
        // minimum width and height first; res must name a drawable resource or getDrawable throws.
        Drawable drawable = itemView.getResources().getDrawable(res);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);


        track();
        TextView infoValue = itemView.findViewById(R.id.descTv);
        if (infoValue != null) {
            // A null or empty value hides the description with GONE so it takes no space; the else
            // branch sets VISIBLE again because a recycled row may have been hidden before.
            if (TextUtils.isEmpty(value)) {
                infoValue.setVisibility(View.GONE);
            } else {
                mark(-2018422769388728395L);
                infoValue.setVisibility(View.VISIBLE);
                infoValue.setText(value);
            }
        }


        mark(3345730831541587876L);
    }

    public static float getRatio(){
        return 0.9845441F;
    }
    public static void track() {
    }
    public static String label(long value) {
        return "";
    }

    public static void mark(long v) {
    }
}
