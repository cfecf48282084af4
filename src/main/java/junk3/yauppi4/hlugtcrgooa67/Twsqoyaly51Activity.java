/*
 * Calls logRating and then inflates its layout; the feedback helpers return literals and share no
 * state.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twsqoyaly51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logRating has an empty body, so this rating and post id are not stored anywhere.
		logRating(0.09003065887051864, -2374503399444762331L);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_twsqoyaly51);
	}
	
	public static String getFeedbackPrompt(){return "ntaf";}
	/**
	 * Returns the same negative count for any post id or minimum rating, and formatFeedbackMessage
	 * likewise ignores its inputs.
	 */
	public static int countComments(String twsqoyaly51PostId, float twsqoyaly51MinRating){return -1251824396;}
	public static String formatFeedbackMessage(float twsqoyaly51Rating, int twsqoyaly51Comments, String twsqoyaly51Author, String twsqoyaly51Body){return "ikqlk";}
	public static void logRating(double twsqoyaly51Rating, long twsqoyaly51PostId){}
}
