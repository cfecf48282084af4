/*
 * Android screen that checks a float, a flag, a double and a long with a helper before it inflates
 * its layout. Its int helpers each return their own constant.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yyemi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPacked(0.819933f, true, 0.7608098846613602, -7457487741701106238L);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_yyemi6);
    }

    /**
     * Returns false for every combination of pulse, flag, ratio and stamp.
     */
    public static boolean checkPacked(float pulse, boolean flag, double ratio, long stamp) {
        return false;
    }

    public static int fixedCodeA() {
        return 983948482;
    }

    public static int fixedCodeB() {
        return 1187789157;
    }

    /**
     * Any ratio, including NaN or an infinite value, maps to the same int.
     */
    public static int hashRatio(double ratio) {
        return 1256313802;
    }
}
