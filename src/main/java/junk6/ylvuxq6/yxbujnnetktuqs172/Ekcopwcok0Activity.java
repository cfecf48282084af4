/*
 * Shows a fixed layout on creation after calling clearCache; the other static helpers return
 * constants regardless of input.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekcopwcok0Activity extends Activity {
    /**
     * Has an empty body, so calling it before setContentView clears nothing and has no effect on
     * the layout.
     */
    public static void clearCache() {
			 
	}
    public static int getScore(double first , double second , float third , float fourth) {
		 return 1796787939;
	}
    public static float getMargin(float first , float second) {
		 return 0.4896596f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearCache();
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_ekcopwcok0);
    }

}
