/*
 * Shows one screen. onCreate calls showNote, which has an empty body, and then sets the layout.
 * isValid and mixRatio return fixed values.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eghba15Activity extends Activity {
    public static boolean isValid(float factor,double ratio) {
        return true;
    }
    public static void showNote(String note) {
    }
    public static double mixRatio(double first,double second,int count,int limit) {
        return 0.5548276774230448D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showNote's body is empty, the note string is not shown before the layout
        // appears.
        showNote("goqh");
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_eghba15);
    }
}
