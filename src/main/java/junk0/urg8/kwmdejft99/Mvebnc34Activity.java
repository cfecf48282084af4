/*
 * Sets the layout, then shows a menu with a fixed id and alpha. showMenu has an empty body, and
 * the weight helper returns a constant.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvebnc34Activity extends Activity {
    public static double computeMenuWeight(int itemCount, double baseWeight, int depth, String menuId) {

        return 0.3790342288060482;
    }
    public static void showMenu(int menuId, double alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_mvebnc34);
        showMenu(1742992306,0.16474701353624954);
    }
}
