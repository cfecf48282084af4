/*
 * Backs one Android screen that inflates its layout and then calls refreshView, whose body is
 * empty.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RefreshViewActivity extends Activity {

    /**
     * Returns one fixed total whatever amount, title, unit or count is passed.
     */
    public static long sumTotal(long amount, String title, String unit, int count) {
        return 464620939087284592L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_awqmeieba6);
        refreshView();
    }
}
