/*
 * Shows one layout screen and then calls computeScore after the layout is set, discarding its
 * constant result; lookupCode likewise returns a fixed int.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhsamfg31Activity extends Activity {

    public static double computeScore(float ratio, String text, long id, int count) {
        return 0.9677161875338692;
    }

    /**
     * The ratio is not read, so NaN or infinity give the same result.
     */
    public static int lookupCode(float ratio) {
        return 1460943883;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_fhsamfg31);
        computeScore(0.3514132f, "dwyrqwtft", -4276368577555502845L, 1952654794);
    }
    
}
