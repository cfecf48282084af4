/*
 * An activity that calls countOf, drops the int it returns and sets its layout. groupName,
 * isExpired and countOf each return one literal, so isExpired is false for every offset and
 * countOf is negative for any input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vouwc45Activity extends Activity {

    public static String groupName(String id, boolean flag) {
        return "wmmtclbn";
    }

    public static boolean isExpired(long offset) {
        return false;
    }

    public static int countOf(float start, int level, double score) {
        return -551590917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.28362286F, -555896485, 0.28780259652344786);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_vouwc45);
    }

}
