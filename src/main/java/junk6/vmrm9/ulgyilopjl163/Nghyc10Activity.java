/*
 * Activity that sets its layout, then evaluates checkThreshold; checkThreshold and the other three
 * static helpers return constants whatever their arguments.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nghyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_nghyc10);
        // checkThreshold always returns true, but the branch body is empty, so nothing follows
        // from the check.
        if(Nghyc10Activity.checkThreshold("imobusgkt",241052379,0.7161038664150784)){}
    }

    public static double scaleValue(double delta,boolean margin,int term,double rate) {
        return 0.6330960802768112;
    }

    public static boolean checkThreshold(String margin,int score,double weight) {
        return true;
    }

    /**
     * Returns the same deadline for any index and tag.
     */
    public static long pickDeadline(boolean index,long tag) {
        return 6853289328619832473L;
    }

    /**
     * Not called from onCreate; returns a fixed float.
     */
    public static float getMargin() {
        return 0.90974766f;
    }


}
