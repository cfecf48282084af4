/*
 * Android screen that calls codeOf before setting its layout and drops the returned string;
 * trimRange has an empty body and stepCount returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-3958154635265252132L);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_lhippweg32);

    }

    public static void trimRange(int ratio, int bias, int start, long offset) {}

    /**
     * delta is not read, so every long gives the same result.
     */
    public static String codeOf(long delta) {
        return "xxp";
    }

    public static int stepCount(long lastSeen, int delta) {
        return 1683547242;
    }
}
