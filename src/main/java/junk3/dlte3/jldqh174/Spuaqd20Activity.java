/*
 * Activity that calls showBanner with literal arguments and then inflates its layout; both static
 * methods have empty bodies, so neither changes any state.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spuaqd20Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showBanner("ukryfrwin",0.16688504366853663,true,false);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_spuaqd20);
}


public static void  showBanner( String size, double buttonHeight, boolean c2, boolean lmr) {
}

public static void  trackView( long currentValue, int totalTime) {
}

}
