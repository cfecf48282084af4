/*
 * Calls computeRadius, which returns one fixed double for any string including null, and then
 * inflates a fixed layout on creation.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Ulntn30Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("mvidhxwc");
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_ulntn30);
    }

    public static double computeRadius(String temperature) {
        return 0.3515854461814616;
    }
}
