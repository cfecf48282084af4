/*
 * Draws a drawable divider under list children, stretched between the RecyclerView's horizontal
 * padding, in onDrawOver so it sits above the item views.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.one.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * Never changed in the code shown, so it stays false.
     */
    private boolean skipLast = false;

    public SimpleDividerItemDecoration(Context context, @DrawableRes int id) {
        this.divider = context.getResources().getDrawable(id, null);
    }

    public SimpleDividerItemDecoration(Context context) {
        this.divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        int factor = skipLast ? 1 : 0;
        // With skipLast false, 1^0 is 1 and the last child gets no divider: five children draw
        // four dividers; with true, 1^1 is 0 and all five draw.
        for (int i = 0; i < childCount - (1 ^ factor); i++) {
            View child = parent.getChildAt(i);

            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
