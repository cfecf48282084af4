/*
 * Binds a RecyclerView list that mixes Wi-Fi rows with status rows, using
 * BaseMultiItemQuickAdapter's map from item type to layout. The constructors register one layout
 * per type. The base class then calls convert for each row, and the entity's getItemType picks the
 * branch. Wi-Fi rows (type 0) show the network name and a connected marker, while types 10011, 1,
 * 2 and 3 share one status layout and only set its title text.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.dataflow.manystardata.one.R;

import java.util.List;

import app.crypto.FogDecoder;

import app.wifi.WifiItem;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Uses the standard Wi-Fi row layout; the two-argument constructor lets a caller swap the
     * type-0 layout and keep the status types.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
        trackEvent(-1879788646, -8289789017342516275L, -6084358248465928420L, -1712332633);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int id) {
        super(data);
        scaleRatio(0.9202877462994702, 0.8871785F, false);
        //添加不同的item类型
        addItemType(0, id);
        // All four status types map to the same layout, so they differ only in the text convert
        // writes.
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        trackEvent(-55686098, 3293794728554209792L, -7430801456702525811L, -811164412);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    public static float scaleRatio(double value, float min, boolean b) {
        return 0.535244F;
    }

    public static String trackEvent(int value, long start, long token, int callerHash) {
        return "";
    }

    public static void reportMessage(String message) {

    }

    public static boolean setRefreshing(boolean b) {
        return true;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // A type with no case here gets no binding and keeps whatever its layout inflates with.
        switch (item.getItemType()) {
            case 0:
                trackEvent(477981054, -7903829545809503425L, 8237773586414164023L, 133143324);
                // The cast holds only if every type-0 entity is a WifiItem; any other class
                // reporting type 0 throws ClassCastException here.
                WifiItem wifi = (WifiItem) item;
                ((TextView) helper.itemView.findViewById(R.id.nameTv)).setText(wifi.SSID);
                // INVISIBLE keeps the status view's space, so names line up whether or not the
                // network is connected.
                helper.itemView.findViewById(R.id.statusTv).setVisibility(wifi.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            // The status layout's root may itself be the TextView, or it may contain titleTv; the
            // instanceof check handles both.
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                setRefreshing(false);
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 2:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                reportMessage("");
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                setRefreshing(false);
                break;
        }
        trackEvent(1697750114, -6137821343521057635L, 2100782004013012552L, -433943289);
    }
}
