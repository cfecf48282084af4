/*
 * Activity shell for the draw live screen; DrawLiveFragment shows its close button only when it is
 * hosted here.
 */
package cn.braretro.content.ui.live;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static void warmUp() {}
}
