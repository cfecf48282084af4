/*
 * Sets a fixed layout, then calls computeMeasure, which returns one double regardless of its ids
 * and strings.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Dsyqlt28Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_dsyqlt28);
        // The long arguments evaluate to 3665369832664152786 and -7531379218364652499, and neither
        // subtraction overflows.
        computeMeasure(3665369832664152800L-14L,-7531379218364652494L-5L,"ournomtrs","lkuo");
    }

    public static double computeMeasure(long payId,long orgId,String outNo,String prodId) {
        return 0.9896343215881434;
    }
}
