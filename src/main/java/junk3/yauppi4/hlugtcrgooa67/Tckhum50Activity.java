/*
 * Checks isHelpOpen, ignores the answer, then inflates its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tckhum50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isHelpOpen returns false and consults no state, so the layout is set the same way every
		// time.
		isHelpOpen();
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_tckhum50);
	}
	
	/**
	 * scoreArticle, getHelpTitle and helpCategoryCount each return a literal whatever they are
	 * given, and logHelpView does nothing.
	 */
	public static double scoreArticle(String tckhum50Query, double tckhum50Age){return 0.3418107435433947;}
	public static void logHelpView(long tckhum50Id, int tckhum50View, float tckhum50Section){}
	public static String getHelpTitle(){return "ouobye";}
	public static int helpCategoryCount(){return -1767470796;}
	public static boolean isHelpOpen(){return false;}
}
