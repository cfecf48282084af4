/*
 * Shows one screen whose onCreate inflates the layout and then calls joinParts. joinParts returns
 * one fixed string instead of combining its inputs, and isAllowed returns false for any name and
 * level.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pytkwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_pytkwx3);
        joinParts("trvljmuryt", "umbrweboky", true, -774860825);
    }

    public static boolean isAllowed(String name, int level) {
        return false;
    }
    public static String joinParts(String first, String second, boolean flag, int count) {
        return "fowa";
    }
}
