/*
 * Shows a vertical list of randomly generated network names, optionally led by a title row and,
 * when the show-current-connection attribute is set, a row for the current connection that is kept
 * up to date by listeners. ssidList is the one backing list shared by every step. refreshList
 * fills it, updateConnectedSsid inserts, replaces or removes the connection entry, and the adapter
 * reads it for the item count, the view types and the binding. A connection entry is recognized
 * only by starting with getSSIDPrefix(). Listeners and the dialog live from construction until
 * onDetachedFromWindow releases them.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.ConnectingDialog;

import app.settings2.LocationPermissionHelper;

import app.crypto.FogDecoder;

import app.device.NetworkChangeMonitor;

public class NetflowFakeWifiView extends RecyclerView {
    private int titleLayout;
    private int contentLayout;
    /**
     * Number of random rows to generate; when the attribute is absent it defaults to 5 or 6.
     */
    private int fakeSize;
    /**
     * When hasTitleName() is true, index 0 holds titleName, and an inserted connection entry goes
     * right after it.
     */
    private List<String> ssidList;
    private String titleName;
    private boolean showCurrConnect;
    /**
     * Bound to the main looper; its only other use is clearing queued work on detach.
     */
    private Handler handler;

    private LocationPermissionHelper.LocationListener wifiListener;
    private NetworkChangeMonitor.NetworkListener connectListener;
    /**
     * Created on the first tap of an ordinary row, then reused until detach sets it back to null.
     */
    private ConnectingDialog dialog;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Linear scan that returns the first index starting with the prefix, or -1 if none does, so
     * only that first match is ever replaced or removed.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < ssidList.size(); i++) {
            if (ssidList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Each name is 5 letters from 'A' to 'Z' followed by 3 digits, 8 characters in all.
     * Math.random() is in [0,1), so a draw of 0.5 gives 0.5*26 = 13, which is 'N'. Duplicate names
     * are not filtered out, and a fakeSize of 0 returns an empty list.
     */
    private List<String> getItemList() {
        List<String> ssidList = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            String ssid = "";
            for (int j = 0; j < 5; j++) {
                ssid += (char) (Math.random() * 26 + 'A');
            }
            for (int j = 0; j < 3; j++) {
                ssid += (char) (Math.random() * 10 + '0');
            }
            ssidList.add(ssid);
        }
        return ssidList;
    }

    private String getSSIDPrefix() {
        return FogDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * All attributes are read before initView because refreshList and the listener registration
     * depend on titleName and showCurrConnect. nextInt(2) yields 0 or 1, which gives the default
     * fakeSize of 5 or 6.
     */
    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayout = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout,
                R.layout.netflow_layout_fake_wifi_item_title);
        contentLayout = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout,
                R.layout.netflow_layout_fake_wifi_item);
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size,
                new Random().nextInt(2) + 5);
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        // Recycled only after the last attribute read, since a recycled TypedArray must not be
        // used again.
        typedArray.recycle();

        initView();
        fakeLatency();
    }

    /**
     * The connected flag is ignored, and the granted byte is passed on as the status, so a value
     * of 4 is treated as connected.
     */
    private void handleWifiChange(boolean connected, byte granted, String ssid) {
        updateConnectedSsid(granted, ssid);
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItem = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItem.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(dividerItem);

        // View types are 1 for the title, 2 for the current connection and 0 for an ordinary name;
        // types 0 and 2 share contentLayout.
        setAdapter(new Adapter() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayout, parent, false));
                } else {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayout, parent, false));
                }
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String ssid = ssidList.get(position);
                int viewType = holder.getItemViewType();
                switch (viewType) {
                    case 1:
                        TextView titleTv;
                        View itemView = holder.itemView;
                        // The title layout may be a bare TextView at its root; otherwise titleTv
                        // is looked up inside it.
                        if (itemView instanceof TextView) {
                            titleTv = (TextView) itemView;
                        } else {
                            titleTv = findView(holder, R.id.titleTv);
                        }
                        if (titleTv != null) {
                            titleTv.setText(ssid);
                        }
                        break;
                    // For the connection row, the tag is hidden, the prefix is stripped from the
                    // shown name, and the status text is styled blue on the full background.
                    case 2:
                        TextView tagTv = findView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(View.GONE);
                        }

                        ((TextView) findView(holder, R.id.nameTv)).setText(ssid.replace(getSSIDPrefix(), ""));

                        TextView statusTv = findView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText(FogDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        ((TextView) findView(holder, R.id.nameTv)).setText(ssid);
                        // Set again on each bind, so the listener always captures the name of the
                        // row currently shown. The view's context must be an Activity for the
                        // dialog cast to succeed.
                        holder.itemView.setOnClickListener(v -> {
                            if (dialog == null) {
                                dialog = new ConnectingDialog((Activity) getContext());
                            }
                            dialog.showPrompt(ssid);
                        });
                        break;
                }
            }

            @Override
            public int getItemCount() {
                // ssidList is still null when setAdapter runs, so the count is 0 until refreshList
                // creates the list.
                int count = null == ssidList ? 0 : ssidList.size();
                return count;
            }

            private <T extends View> T findView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemViewType(int position) {
                // This mirrors refreshList, which puts titleName first only when it is non-empty.
                if (position == 0 && hasTitleName()) {
                    return 1;
                }

                // 当前连接的wifi项
                if (ssidList.get(position).startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }
        });
        // Runs after setAdapter because refreshList calls getAdapter().notifyDataSetChanged(), and
        // getAdapter() would return null before the adapter is set.
        refreshList();

        if (showCurrConnect) {
            // Both lambdas are kept in fields so the exact same instances can be unregistered on
            // detach.
            connectListener = (status, ssid) -> onConnectChanged(status, ssid);
            wifiListener = (connected, status, ssid) -> handleWifiChange(connected, status, ssid);

            NetworkChangeMonitor.getInstance().addListener(connectListener);
            LocationPermissionHelper.getInstance().addListener(wifiListener);
        }
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    private void onConnectChanged(byte status, String wifiSSID) {
        updateConnectedSsid(status, wifiSSID);
    }

    /**
     * Status 4 adds the prefix and either overwrites the existing connection row or inserts a new
     * one. With a title and no existing row, "X" becomes the prefix plus "X" at index 1. Any other
     * status removes the row, or does nothing if there is none. The whole list is redrawn every
     * time.
     */
    private void updateConnectedSsid(byte status, String ssid) {
        int currConnectPos = getCurrConnectPos();
        if (4 == status) {
            ssid = getSSIDPrefix() + ssid;
            if (currConnectPos != -1) {
                ssidList.set(currConnectPos, ssid);
            } else {
                ssidList.add(hasTitleName() ? 1 : 0, ssid);
            }
        } else {
            if (currConnectPos != -1) {
                ssidList.remove(currConnectPos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Rebuilds from scratch, so it drops any connection row and produces fresh random names.
     */
    private void refreshList() {
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        ssidList.clear();
        if (hasTitleName()) {
            ssidList.add(titleName);
        }
        ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        isSupported();
        // 关闭弹窗
        if (dialog != null) {
            dialog.dismiss();
        }
        if (connectListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(connectListener);
        }
        if (wifiListener != null) {
            LocationPermissionHelper.getInstance().removeListener(wifiListener);
        }
        dialog = null;
        super.onDetachedFromWindow();
        isSupported();
    }

    /**
     * Ignores all of its parameters and returns a fixed value.
     */
    public static double fakeSignalLevel(String host, long count, int size, float delay) {
        return 0.9813621066114009;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double fakeWeight() {
        return 0.1526350303478312;
    }

    public static double fakeLatency() {
        return 0.14191949222545497;
    }

    public static double fakeDuration() {
        return 0.7589770286890217;
    }
}
