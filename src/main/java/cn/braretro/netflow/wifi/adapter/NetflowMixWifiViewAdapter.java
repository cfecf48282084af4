/*
 * Fills a Wi-Fi list that can also hold one native feed ad row and several status rows, on top of
 * BaseMultiItemQuickAdapter. Wi-Fi rows (type 0) show name, description, connection state and a
 * signal icon. Type 4 rows get a view holder built by hand from the ad layout, plus an ad listener
 * attached in bindAdView. That listener and the adShown flag decide when the ad row removes
 * itself: always on dislike, but on error only if the ad never showed. Each removal goes through
 * removeItemSafely, which defers the change while the RecyclerView is computing layout.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import java.util.List;

import ad.view.NativeFeedAdView;

import ads.AdCallbacks;
import ads.AdListeners;

import app.crypto.FogDecoder;

import app.wifi.WifiItem;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * One flag for the whole adapter, not per ad row: onAdShow sets it true and each removal
     * resets it, so it describes the last ad handled.
     */
    private boolean adShown;  // 广告是否真正投放成功

    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int id) {
        super(data);
        recordMetric("", "", 0.33126696649352816);
        //添加不同的item类型
        addItemType(0, id);
        // Type 4 is not registered here; onCreateDefViewHolder builds its holder directly instead.
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        getFeedViewType();
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    // 安全删除
    private void removeItemSafely(final BaseViewHolder helper) {
        // Reset before removal so the next ad bound starts as not shown.
        adShown = false;
        // RecyclerView rejects adapter changes while it computes layout, so the removal is posted
        // to run after the current pass. removeItemNow then reads the holder's position again at
        // that later time.
        if (getRecyclerView().isComputingLayout()) {
            recordMetric("", "", 0.5030770515716507);
            getRecyclerView().post(() -> removeItemNow(helper));
        } else {
            // The binding-adapter position counts header rows, while removeAt takes a data index:
            // with one header, a holder at position 3 removes data item 2.
            removeAt(helper.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeItemNow(BaseViewHolder helper) {
        int pos = helper.getBindingAdapterPosition() - getHeaderLayoutCount();
        removeAt(pos);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Ad rows skip the base class's type-to-layout lookup. bindAdView casts this layout's root
        // to NativeFeedAdView, so the root must be that view type.
        if (viewType == 4) { // 插入 ADS 类型
            recordMetric("", "", 0.39876423656338655);
            Log.e(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        } else {
            return super.onCreateDefViewHolder(parent, viewType);
        }
    }

    /**
     * Scans the data for the first ad item, then binds the ad listener to the holder at adapter
     * position header count plus one, if that holder is attached. The loop stops after that first
     * ad item. A null holder means the row is not laid out yet, and convert binds it when it
     * appears. Any exception is printed and the method returns before the trailing call.
     */
    public void bindFeedAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                recordMetric("", "", 0.56631309839282);
                if (getData().get(i).getItemType() == 4) {
                    RecyclerView.ViewHolder holder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    if (holder != null)
                        bindAdView((BaseViewHolder) holder);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getFeedViewType();
    }

    // 检查数据中是否已有广告 Item
    public boolean hasFeedAd() {
        trackAdEvent(0.04026127F, false, false);
        // A null data list counts as having no ad; the result lets a caller avoid inserting a
        // second ad row.
        if (getData() != null) {
            for (MultiItemEntity item : getData()) {
                if (item.getItemType() == 4) {
                    trackAdEvent(0.5721348F, false, false);
                    return true;
                }
            }
        }
        return false;
    }

    private void bindAdView(BaseViewHolder helper) {
        // The cast throws if the row's root view is not a NativeFeedAdView; the null check below
        // only covers a null itemView.
        NativeFeedAdView adView = (NativeFeedAdView) helper.itemView;
        recordMetric("", "", 0.005021570092853644);
        if (adView != null) {
            adView.setListener(new AdListeners.DislikeListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // If the ad has already reported a show, an error leaves the row in place;
                    // otherwise the empty ad slot is removed.
                    if (!isAdShown(NetflowMixWifiViewAdapter.this)) { // 广告实际没投放成功，直接删除
                        removeItem(NetflowMixWifiViewAdapter.this, helper);
                    }
                    getAdCode();
                }

                @Override
                public <T> void onAdShow(T bean) {
                    setAdShown(NetflowMixWifiViewAdapter.this, true);
                    getAdCode();
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad showed.
                    removeItem(NetflowMixWifiViewAdapter.this, helper);
                    getAdCode();
                }

                public static int getAdCode() {
                    return -1663292325;
                }

                @Override
                public void onAdClicked() {
                    AdCallbacks.notifyReady(this);
                }

                @Override
                public void onAdShow(int code, String msg) {
                    AdCallbacks.onStatus(this, code, msg);
                }
            });
            trackAdEvent(0.0051466823F, true, false);
            // The listener is set first, so any callback raised once the image load starts finds
            // it registered.
            adView.scheduleImageLoad();
        }
    }

    /**
     * Maps a signal level to one of four icons using strict thresholds: -45 gives signal_4, -50
     * falls to signal_3, -85 gives signal_2, and -90 or lower gives signal_1.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        }
        if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        }
        recordMetric("", "", 0.2215146940504521);
        return R.mipmap.iv_view_mix_wifi_signal_1;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                trackAdEvent(0.23898464F, true, false);
                // Connected networks get a fixed description; the others get a formatted text with
                // successPercent inserted.
                WifiItem wifi = (WifiItem) item;
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(wifi.SSID);
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(
                        wifi.isConnected ?
                                FogDecoder.decode(new byte[]{}, new byte[]{})
                                : QfqStringUtil.format(
                                FogDecoder.decode(new byte[]{}, new byte[]{}), wifi.successPercent
                        )
                );
                // The status text and status icon are mutually exclusive, as are the locked and
                // unlocked overlays below. GONE lets the row collapse the hidden one.
                helper.itemView.findViewById(R.id.tv_status).setVisibility(wifi.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_status).setVisibility(wifi.isConnected ? View.VISIBLE : View.GONE);
                getFeedViewType();
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(wifi.level));
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wifi.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wifi.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 4://ADS 类型
                getFeedViewType();
                // bindAdView runs on every bind of an ad row, so a recycled holder gets a fresh
                // listener that captures this holder.
                bindAdView(helper);
                break;
            // Status types share one layout; the title view is the root itself when that root is a
            // TextView, otherwise it is the titleTv child.
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 2:
                getFeedViewType();
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                recordMetric("", "", 0.8174760984655558);
                break;
        }
        // Logs every bind at error level, with the item type appended to the message.
        Log.e(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}) + item.getItemType());
    }

    /**
     * Static access points used by the ad listener, each taking the adapter explicitly as its
     * first argument.
     */
    public static boolean isAdShown(NetflowMixWifiViewAdapter adapter) {
        return adapter.adShown;
    }

    public static boolean setAdShown(NetflowMixWifiViewAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    /**
     * Always routes through removeItemSafely, so the layout-pass check and the adShown reset both
     * apply.
     */
    public static void removeItem(NetflowMixWifiViewAdapter adapter, BaseViewHolder holder) {
        adapter.removeItemSafely(holder);
    }

    public static int getFeedViewType() {
        return -2139473861;
    }

    public static String recordMetric(String key, String value, double v) {
        return "";
    }

    public static String trackAdEvent(float v, boolean b, boolean b1) {
        return "";
    }
}
