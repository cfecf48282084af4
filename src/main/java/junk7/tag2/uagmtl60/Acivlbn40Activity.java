/*
 * Shows one layout screen and afterwards calls fetchId, which returns a fixed long regardless of
 * amount, id or text, so the call leaves no effect.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acivlbn40Activity extends Activity {
	
	public static long fetchId(double amount, long id, String text) {
		return 1047632656639341159L;
	}
	
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_acivlbn40);
        fetchId(0.9225814888120355, -2633061473387764621L, "tghuie");
    }
    
}
