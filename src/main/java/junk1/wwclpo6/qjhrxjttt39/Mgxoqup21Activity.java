/*
 * Sets a fixed layout and then calls applyBorder, whose body is empty, so it draws no border.
 * isHighlighted answers false for either flag and readCaption returns one literal.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgxoqup21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_mgxoqup21);
        // Because this runs after setContentView it could reach views, but it reads none.
        applyBorder(true, "eqahdog", 0.5433350961973461d);
    }

    public static void applyBorder(boolean unused0, String unused1, double unused2) {
    }

    public static boolean isHighlighted(boolean unused0) {
        return false;
    }

    public static String readCaption(int unused0, long unused1, float unused2, String unused3) {
        return "swoxa";
    }
}
