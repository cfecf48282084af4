/*
 * Shows one layout screen. onCreate first calls computeScore, which returns a constant and ignores
 * ratio, id and count, then inflates the layout.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bjfdjcsr7Activity extends Activity {

    public static double computeScore(float ratio, long id, int count) {
        return 0.5472738913506926;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.60166335f, 2134926664217704402L, 263526298);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_bjfdjcsr7);
    }
    
}
