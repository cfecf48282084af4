/*
 * Creation passes a literal string to fixedFloat and then sets the layout. fixedFloat returns one
 * float for any text, null included, since it never reads its argument.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldumxbgr9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedFloat("svetblmihj");
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_ldumxbgr9);
    }

    public static float fixedFloat(String text)
    {
        return 0.5413551F;
    }
}
