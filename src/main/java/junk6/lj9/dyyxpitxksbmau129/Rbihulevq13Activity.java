/*
 * Calls gainFor with false and a tag, ignores the float it returns, then sets the content view;
 * gainFor returns the same value for any flag or tag.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbihulevq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false,"wuijlc");
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_rbihulevq13);
    }

    public static float gainFor(boolean on, String tag) {
        return 0.53362364f;
    }
}
