/*
 * Android screen that turns a float into a fixed long stamp and then inflates its layout.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yyuol19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanStamp(0.3664772f);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_yyuol19);
    }

    /**
     * Any float, whether NaN, negative or zero, yields the same long.
     */
    public static long spanStamp(float time) {
        return 6776861100902844503L;
    }
}
