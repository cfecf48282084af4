/*
 * Activity that inflates its layout on creation. Its static methods each return a fixed boolean or
 * double and ignore their arguments.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pailqja16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        // This can run before super.onCreate because it is static and uses no activity state; its
        // false result does not gate the rest of onCreate.
        Pailqja16Activity.isReady(0.014840313188688281);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_pailqja16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAllowed(int x, String str, float k) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isReady(double m) {
        return false;
    }

    public static double measureRatio(String str, double m, float l, boolean flag) {
        return 0.9720043718350292;
    }


}
