/*
 * Counts spans over literal values, drops the count and sets the layout; spanCount returns one
 * negative constant whatever its arguments.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qacryojl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(false, -1776863631851725557L, 3414072895421441436L);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_qacryojl30);
    }

    public static int spanCount(boolean value, long score, long length) {
        return -533350401;
    }
}
