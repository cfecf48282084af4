/*
 * Screen that calls loadScale before inflating its layout and ignores the returned float.
 * notifyState takes a visibility flag and a count but has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.loadScale();
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_rnelit27);
    }

    public static float loadScale(){
       return 0.23749453f;
    }

    public static void notifyState(boolean visible, int count){
    }
}
