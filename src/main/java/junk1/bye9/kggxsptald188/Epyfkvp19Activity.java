/*
 * Shows its layout on creation after calling isReady, whose false result is ignored.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Epyfkvp19Activity extends Activity
{
    /**
     * Returns one fixed int whatever the name, id, weight or ratio, so nulls and extreme values
     * are accepted.
     */
    public static int getPriority(String name, long id, double weight, double ratio) { return 665282724; }
    public static boolean isReady() { return false; }
    public static int getMode(boolean flag) { return 237187987; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_epyfkvp19);

	}
}
