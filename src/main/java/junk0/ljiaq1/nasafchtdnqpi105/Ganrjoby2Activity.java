/*
 * Activity that inflates its layout and then calls an empty three-argument action; another empty
 * action and a helper returning a fixed String are also declared.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ganrjoby2Activity extends Activity {
    public static String computeStringValue (boolean showWeekNumber) {
        {
            {
                return "kegffjal";
            }
        }
    }

    public static void performAction (int keySize, int width, int newPassword, String text_gray_011_333333) {
        {
            {
            }
        }
    }

    /**
     * Does nothing; onCreate calls it after setContentView with fixed strings and an int.
     */
    public static void performActionB (String count, String originHeight, int previous) {
        {
            {
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_ganrjoby2);
        performActionB("trfgesneyk", "eefgsap", 1968551631);
}
}
