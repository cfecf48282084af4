/*
 * Activity whose onCreate calls an empty static action before inflating its layout, so creation
 * does nothing but set the content view.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hmxkrbyuy5Activity extends Activity {
    public static void performAction () {
        {
            {
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_hmxkrbyuy5);
}
}
