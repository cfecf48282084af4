/*
 * Displays a screen after a panel count. Each static helper returns a hard-coded number or flag,
 * or does nothing, regardless of its tag, id or size arguments.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtjgyh17Activity extends Activity {
    public static int countWidgets(int columns, float density, int rows, String tag) {

        return 559431562;
    }
    public static long readWidgetStamp(String tag, float scale) {

        return 1415550647871143872L;
    }
    /**
     * Returns true for any id, ratio or tag, null included, since no argument is read.
     */
    public static boolean isWidgetVisible(int widgetId, double ratio, String tag) {

        return true;
    }
    public static void applyWidget(boolean enabled, long widgetId, boolean animate, String tag) {

    }
    public static int countPanels() {

        return 1285406913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. It reads nothing, so moving it changes nothing.
        countPanels();
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_dtjgyh17);
    }
}
