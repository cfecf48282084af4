/*
 * Shows a list of permission entries handed in through a static field before launch, and a tap on
 * any row opens the system app-details settings page for this app. Callers must call
 * setPermissions before starting the activity, because onCreate checks the static list once and
 * only then builds the list. When the list is non-empty, setupList shows the RecyclerView, hides
 * the blank layout and attaches a PermissionAdapter. The adapter keeps no copy of its own: it
 * reads the same static list through getPermissions for both the row count and each bind.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.base.init.model.PermissionItem;
import com.dataflow.manystardata.one.R;

import java.util.List;

import com.velnelin.sdk.internal.ui.base.OrientationFixActivity;

import app.ads.AdHelper;

import app.bridge.ObfuscatedStrings;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static and shared by every instance and by the adapter, so it outlives any one activity;
     * null and empty both mean there is nothing to show.
     */
    private static List<PermissionItem> sPermissions;

    /**
     * Only reached with a non-empty list, so the blank layout is hidden only when there are rows
     * to replace it.
     */
    private void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);

        buildKey(2057775659118894089L, 1002375536, 0.096226394F, 0.6283894853182936);

        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        buildKey(157791334790683631L, 1649487386, 0.62041247F, 0.8127602456727114);
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void setPermissions(List<PermissionItem> permissions) {
        sPermissions = permissions;
    }

    /**
     * Returns a raw List, so callers must cast each element, as onBindViewHolder does.
     */
    public static List getPermissions() {
        return sPermissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2826143283158152027L, -1740377425, 0.87291884F, 0.4701779650067416);

        AdHelper.openPermissionPage(this, false, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        buildKey(-1379524105929956148L, 271095280, 0.1472274F, 0.4249174857936213);
        // On a null or empty list no adapter is attached and the layout keeps its inflated state.
        if(sPermissions == null || sPermissions.isEmpty()) {

        } else {
            setupList();
        }
    }

    public static String buildKey(long key, int arr, float encTokens, double coeff) {
        return "";
    }

    /**
     * Holds the title and description views found once per inflated row, so binds reuse them
     * without searching again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView desc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            measureText(0.7256424F, "");
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static int measureText(float padding, String input) {
            return -188770590;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so the RecyclerView never calls onBindViewHolder and
            // the cast there is not reached.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Assumes the static list still holds at least position + 1 items, i.e. it has not
            // changed since getItemCount was read.
            PermissionItem permission = (PermissionItem) PermissionActivity.getPermissions().get(position);

            measureRow(0.43336211307803996, "", 0.9215147582258741, true);

            holder.title.setText(permission.getTitle());
            holder.desc.setText(permission.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // Starting the settings activity can throw, for example when no activity handles
                // the intent; the catch turns that into a short toast instead of a crash.
                try {
                    // The second argument asks the utility to add the new-task flag, so the intent
                    // can be started from the view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);

                    trackRow(-1258444032, 0.7143908986324206);

                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                trackRow(-1919006548, 0.4781240227008966);
            });
            prepareRow();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself; attaching
            // it here would add it twice.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);

            trackRow(1161125353, 0.011533417824950098);
            return new ViewHolder(view);
        }

        public static void prepareRow() {

        }

        public static void trackRow(int size, double padding) {

        }

        public static int measureRow(double scale, String of, double alpha, boolean padding) {
            return -2068224266;
        }
    }

    public static void track(float value, long size, long padding) {
    }
}
