/*
 * Android screen that calls pickSlot with literal arguments before setting its layout and ignores
 * the int it returns; the other helpers return constants or, for pushRecord, do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PickSlotActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.49771786f, "toxawarta", true, 0.03181288405860838d);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_afyfjpwo7);

    }

    /**
     * The returned int does not depend on ratio, tag, isVisible or scale.
     */
    public static int pickSlot(float ratio, String tag, boolean isVisible, double scale) {
        return 1281066143;
    }

    public static String nameFor(boolean isPinned, int length, String delta) {
        return "ethvwjw";
    }

    public static void pushRecord(String limit, int label, boolean isPinned, float seed) {}

    /**
     * False for every isEnabled and value.
     */
    public static boolean hasQuota(boolean isEnabled, float value) {
        return false;
    }

    public static long expiryTick(boolean isPinned) {
        return 2764720441500167822L;
    }
}
