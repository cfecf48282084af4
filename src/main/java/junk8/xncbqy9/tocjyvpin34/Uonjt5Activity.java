/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper that returns
 * one fixed int whatever flag it gets.
 */
package junk8.xncbqy9.tocjyvpin34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uonjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_xncbqy9_tocjyvpin34_activity_uonjt5);
        resolveCode(true);
    }
    public static int resolveCode(boolean active){
        return 1604987617;
    }
}
