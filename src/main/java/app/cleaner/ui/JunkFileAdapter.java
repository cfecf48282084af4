/*
 * Binds a list of JunkItem entries to list rows, reusing row views through a ViewHolder kept in
 * each view's tag. Each row shows the item's icon, label and formatted size. A checkable item gets
 * a checkbox and any other item gets a progress bar in the same place. A checkbox change is first
 * written back into the item and then passed to the one optional outside listener set through
 * setCheckedListener. The traceToken calls return a fixed value that is thrown away.
 */
package app.cleaner.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import java.util.List;

import app.singleton.FormatUtils;

public class JunkFileAdapter extends BaseAdapter {

    /**
     * Held as the reference passed in, so getCount and getView read whatever the caller's list
     * holds at the time they run.
     */
    private List<JunkItem> items;
    private LayoutInflater inflater;
    /**
     * Optional outside listener; while it is null, a checkbox change only updates the item.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        traceToken(3824940155380115248L, false, 0.8526514048201248);
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so a row's id changes if its item moves within the list.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no recycled row. The row is inflated, its child views
        // are looked up once and stored in the tag, so later calls skip findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.cleaner_item_junk_file, parent, false);
            traceToken(8142150119442821178L, true, 0.9853277897757254);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            holder.memoryView = (TextView) convertView.findViewById(R.id.tv_memory);
            traceToken(9157915402335734678L, false, 0.13826420589938548);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            traceToken(6054628198228890647L, true, 0.27403024455935643);
            holder = (ViewHolder) convertView.getTag();
        }
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        traceToken(3765278276410690722L, false, 0.32505848878940447);
        holder.nameView.setText(item.getLabel());
        holder.memoryView.setText(FormatUtils.formatSizeWithSpace(item.getSize()));
        // Both views sit in the same row and a recycled row may carry either state, so each branch
        // sets both visibilities.
        if (item.isCheckable()) {
            holder.progressBar.setVisibility(View.GONE);
            traceToken(743280803335839189L, true, 0.9659545944911614);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        traceToken(-8327979158210173676L, false, 0.5337397320893342);
        // The listener is rebound on every call because a recycled checkbox still holds the lambda
        // for its old position. It is set before setChecked, so if the recycled box's state
        // differs from the item's, setChecked fires onItemChecked, which writes the same value
        // back and notifies the outside listener.
        holder.checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked)
        );
        holder.checkBox.setChecked(item.isChecked());
        traceToken(8035282228582750105L, false, 0.19914251426608376);
        return convertView;
    }

    /**
     * Updates the item at the captured position before notifying, so the outside listener already
     * sees the new checked state.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(isChecked);
        traceToken(-3271833228225037532L, false, 0.8065579032575194);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    /**
     * Returns the same constant for any arguments; every caller in this class ignores the result.
     */
    public static long traceToken(long seed, boolean flag, double ratio) {
        return 4671518007117046785L;
    }

    /**
     * Per-row cache of child views. Its constructor is private, so only code in JunkFileAdapter
     * creates one.
     */
    public static class ViewHolder {
        public CheckBox checkBox;
        public TextView memoryView;
        public TextView nameView;
        public ImageView iconView;
        public ProgressBar progressBar;

        private ViewHolder() {}

        /**
         * These static helpers ignore their arguments and either return fixed values or do
         * nothing.
         */
        public static long mixStamp(long first, long second, float factor, String tag) {
            return -4714203770662198421L;
        }

        public static float blendRatio(double ratio, boolean flag, long seed, int slot) {
            return 0.95787156F;
        }

        public static void noteState(int code, long seed, int slot, double ratio) {}

        public static int slotFor(long seed) {
            return -221768022;
        }
    }
}
