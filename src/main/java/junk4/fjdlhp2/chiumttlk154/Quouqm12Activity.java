/*
 * An activity that calls columnCount, ignores its result, then sets its layout. refresh does
 * nothing, and the caption, column and row helpers each return one constant; rowCount is negative
 * for any key, order or limit.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Quouqm12Activity extends Activity {

    public static void refresh() {
    }

    public static String buildCaption(int item, float chunkSize) {
        return "wctbp";
    }

    public static int columnCount() {
        return 376678025;
    }

    public static int rowCount(int key, boolean desc, long limit) {
        return -1942272206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_quouqm12);
    }

}
