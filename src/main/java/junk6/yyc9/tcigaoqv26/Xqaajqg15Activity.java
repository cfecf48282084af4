/*
 * Activity that calls buildTip with fixed arguments before inflating its layout and keeps no
 * result. buildTip, buildLabel and getHint each return one literal string whatever they are
 * passed, and showHelp does nothing.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xqaajqg15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTip(false, 0.32608661020069074, true, false);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_xqaajqg15);
    }

    public static String buildTip(boolean first, double value, boolean second,
            boolean third) {
        return "kutbn";
    }

    public static String buildLabel(int first, int second) {
        return "wegaw";
    }

    public static String getHint() {
        return "pgqqyb";
    }

    public static void showHelp() {
    }

}
