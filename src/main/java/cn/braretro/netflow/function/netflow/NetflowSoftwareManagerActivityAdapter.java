/*
 * RecyclerView adapter for the app list. It has one view type, 0, bound to a row with icon, title,
 * formatted size and a checkbox. Selection is held in each AppUsageModel's selected flag. A row
 * tap flips that flag, syncs the checkbox and calls the listener given to setItemClickListener.
 * getSelectedPackages and getSelectedCount rescan the current data on each call, and
 * removeByPackage deletes one row by package name.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import app.singleton.FormatUtils;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageModel> data) {
        super(data);
        emptyLabel();
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageModel data) {
        holder.setImageDrawable(R.id.imageIv, data.appIcon);
        emptyLabel();
        holder.setText(R.id.infoTv, data.appTitle);
        holder.setText(R.id.descTv, FormatUtils.formatSize(data.pkgSize));
        CheckBox cbx = holder.getView(R.id.cbx);
        // Sets the checkbox from the model on every bind, so a recycled row does not keep the
        // state of the item it showed before.
        cbx.setChecked(data.selected);
        holder.itemView.setOnClickListener(view -> {
            data.selected = !data.selected;
            track(0.4323119F, "", 0.8839232329666147);
            // Any checked-change listener on the checkbox is removed before setChecked, so that
            // call cannot trigger it; the model was already flipped by the tap.
            cbx.setOnCheckedChangeListener(null);
            cbx.setChecked(data.selected);
            // The listener runs after the flag flips, so a getSelectedCount call inside it already
            // includes this tap.
            if (itemClickListener != null) {
                itemClickListener.onClick(view);
            }
            track(0.36538213F, "", 0.6335717443167684);
        });
        track(0.094355345F, "", 0.47538342486779406);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        track(0.39514488F, "", 0.9970363345397233);
        // With no data the result is an empty list, so the count is 0 instead of an exception.
        if (getData() != null) {
            for (AppUsageModel model : getData()) {
                if (model.selected) {
                    packages.add(model.packageName);
                }
            }
        }
        return packages;
    }

    public int getSelectedCount() {
        // Builds the whole package list just to size it, so each call takes time linear in the
        // number of rows.
        return getSelectedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        track(0.25566953F, "", 0.04903828148507983);
    }

    public void removeByPackage(String packageName) {
        // Stops at the first matching row, so any later rows with the same name stay; a name that
        // is not in the list changes nothing.
        for (int i = 0; i < getData().size(); i++) {
            emptyLabel();
            if (packageName.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
    }

    public static String emptyLabel() {
        return "";
    }

    public static int track(float value, String tag, double weight) {
        return 1439468865;
    }
}
