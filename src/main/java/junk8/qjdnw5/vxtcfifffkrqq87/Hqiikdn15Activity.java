/*
 * Passes a fixed string to lookupIndex, which returns a constant without reading it, then inflates
 * the layout; readCount and computeLoad likewise return constants and keep no state.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hqiikdn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupIndex("demwimy");

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_hqiikdn15);
    }

    public static int lookupIndex(String code){
        return 583094143;
    }

    public static int readCount(){
        return 172803749;
    }

    public static double computeLoad(boolean isActive, String tag, int level, long delta_version){
        return 0.20770463942263995;
    }
}
