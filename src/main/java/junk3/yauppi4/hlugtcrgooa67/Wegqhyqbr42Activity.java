/*
 * Computes a message key that it discards, then inflates its layout; the messaging helpers keep no
 * state.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wegqhyqbr42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMessageKey returns the same long for any timezone string and ids, so two
		// different users get equal keys.
		computeMessageKey("pdcqqng", -6825251162130211367L, 3569444663602928429L);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_wegqhyqbr42);
	}
	
	public static long computeMessageKey(String wegqhyqbr42Timezone, long wegqhyqbr42Lat, long wegqhyqbr42UserId){return 5993826174299353101L;}
	/**
	 * Returns true for any thread id, so every message counts as read.
	 */
	public static boolean isMessageRead(float wegqhyqbr42Speed, long wegqhyqbr42ThreadId, float wegqhyqbr42Recipient){return true;}
	public static long computeTimestamp(int wegqhyqbr42VideoRes, String wegqhyqbr42Thumbnail, double wegqhyqbr42Author){return -1220001358883409619L;}
	/**
	 * computeRoomId and getChatLabel each return one literal, regardless of input.
	 */
	public static long computeRoomId(String wegqhyqbr42Duration){return 3365719256658444886L;}
	public static String getChatLabel(double wegqhyqbr42Status){return "nli";}
}
