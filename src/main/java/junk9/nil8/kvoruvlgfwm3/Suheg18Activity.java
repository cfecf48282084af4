/*
 * Activity that sets one fixed layout, then calls overlayAlpha, whose constant result is not
 * applied to any view.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Suheg18Activity extends Activity {
public static boolean showOverlay(int count, float first, float second) { return true; }
/**
 * Ignores value, so the returned int is the same for any input.
 */
public static int overlayAlpha(double value) { return 804421445; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_suheg18);
overlayAlpha(0.7282737541284621);
}
}
