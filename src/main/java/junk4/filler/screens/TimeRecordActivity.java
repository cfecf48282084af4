/*
 * Screen that passes a fixed long to recordTime in onCreate and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TimeRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeRecordActivity.recordTime(2031278475515790136L);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_vmfcfvn45);
    }

    public static String describeEvent(double start,double end,boolean enabled,int count){
        return "ohis";
    }

    /**
     * Empty body, so the given time is not kept for later calls.
     */
    public static void recordTime(long now){
    }
}
