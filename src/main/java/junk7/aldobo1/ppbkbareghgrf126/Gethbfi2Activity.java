/*
 * Shows one screen. onCreate calls wrapText before inflating the layout. wrapText returns the same
 * fixed string for any text, and null or empty input gives that string too.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gethbfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("njmaiagmw");
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_gethbfi2);
    }

    public static String wrapText(String text) {
        return "orpc";
    }
}
