/*
 * Android screen that calls a static int helper while it is created, before it inflates its
 * layout. Its other static helpers return constants or do nothing, whatever they are passed.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmmatsbuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-444950601);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_bmmatsbuw11);
    }

    /**
     * Ignores value: any int, whether zero, negative or extreme, yields the same negative
     * constant.
     */
    public static int fixedInt(int value) {
        return -808861698;
    }

    public static String echoLabel(String text) {
        return "adpsyvmr";
    }

    public static void acceptValues(String text, float value) {
        // noop
    }
}
