/*
 * Fragment for a single statistics tab, either usage time or open count. newInstance stores the
 * tab index in the arguments under a decrypted key, and onCreateView reads it back with the same
 * key. It then creates a DurationStatisticsAdapter whose mode depends on whether the tab is the
 * count tab (index 1).
 */
package pub.core.netflow.verify.usage_statistics;

import android.os.Bundle;

import app.ui.base.BaseFragment;

import com.dataflow.manystardata.one.R;

import app.core.util.StringDecryptor;

/**
 * 代表使用时间和打开次数的单个统计列表
 */
public class DurationStatisticsTabFragment extends BaseFragment {

    /**
     * Read from the arguments in onCreateView; 1 means the count tab.
     */
    private int tabType;
    private DurationStatisticsAdapter adapter;

    private boolean isCountTab() {
        return tabType == 1;
    }

    public static DurationStatisticsTabFragment newInstance(int tab) {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tab);
        DurationStatisticsTabFragment fragment = new DurationStatisticsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments is non-null only when the fragment was built through newInstance.
        tabType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adapter = new DurationStatisticsAdapter();
        adapter.setDurationMode(isCountTab());
    }
}
