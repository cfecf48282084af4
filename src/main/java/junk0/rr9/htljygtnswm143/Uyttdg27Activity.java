/*
 * Calls computeScore and then inflates a fixed layout on creation. All five helpers are static and
 * stateless, and those with return types give constants that ignore their arguments.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Uyttdg27Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false,-5142425458951272151L);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_uyttdg27);
    }

    public static void applyReset(long snapshotSize,boolean usePinyinShortcut,long savedSize,float loadedPercent) {
    }

    public static String formatSummary(float preLength,boolean reLearnFromEnd,float keyLen,double postLength) {
        return "ebs";
    }

    /**
     * Returns the same int for any fraction, including values outside 0 to 1 and NaN.
     */
    public static int computeGrade(float fraction) {
        return 607782335;
    }

    public static int computeRank() {
        return 873678368;
    }

    public static int computeScore(boolean outOfClass, long seqScore) {
        return 1307633327;
    }
}
