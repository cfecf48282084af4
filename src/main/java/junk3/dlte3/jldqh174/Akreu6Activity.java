/*
 * Screen that inflates its layout after calling a static label builder.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Akreu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1006562728, "wasfrkjbf", "eevhkw");
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_akreu6);
    }
    /**
     * Returns the same literal for any arguments; both strings go unread, so null is accepted.
     */
    public static String buildLabel(int other, String value, String code) { return "jjx"; }
}
