/*
 * Calls an export-measure helper, then sets the layout. Both static methods return constants.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eqsqiq15Activity extends Activity {
    /**
     * The negative item count passed from onCreate is accepted without any check, as no argument
     * is read.
     */
    public static float measureExport(String fileName, float progress, int itemCount) {

        return 0.37184954F;
    }
    public static int countExported() {

        return 445961929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureExport("nyrx",0.7968124F, -1761018090);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_eqsqiq15);
    }
}
