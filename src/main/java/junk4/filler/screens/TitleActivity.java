/*
 * Screen that calls readTitle and discards the string before setting its layout. Every helper
 * ignores its arguments and returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.readTitle();
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_xkgppech43);
    }

    public static String readTitle(){
       return "ytoph";
    }

    /**
     * The title string is never read, so null is accepted and yields the same int.
     */
    public static int sumEntries(long value, int offset, long seed, String title){
        return 695794556;
    }

    public static int countRows(){
        return -2040732678;
    }
}
