/*
 * Sets a fixed layout, then calls computeQuotient. Its float result depends on none of the table
 * name, levels or flag it receives.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Qfxtt2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_qfxtt2);
        computeQuotient("qccqg",-5618422525329994080L,2850546876039625108L,true);
    }

    public static float computeQuotient(String tableName2,long currentLevel,long OtherUserLevel,boolean isd) {
        return 0.64991754f;
    }
}
