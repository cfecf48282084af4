/*
 * Hands two strings and a long to notifyUser, whose body is empty, then inflates the layout. The
 * remaining helpers return fixed values regardless of input.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwshfadds19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kaykxky", "ridmffrtg", -7928163374309521568L);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_pwshfadds19);

    }

    /**
     * Returns one int for every value, start, flag and titleMax, so the result is the same whether
     * value lies inside or outside any bound.
     */
    public static int clampValue(int value, double start, boolean max, int titleMax) {
        return -815973312;
    }

    public static void notifyUser(String tag, String endString, long newTitle) {
    }

    public static String getTitleText() {
        return "ugeqa";
    }

}
