/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. The static
 * computeFactor returns a fixed double, reset has an empty body, and onCreate calls neither.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pohwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_pohwy15);
    }

    public static double computeFactor(boolean flag, int k) {
        return 0.11053321033293484;
    }

    public static void reset() {
    }

}
