/*
 * Holds the settings for an ad request: an Activity and an integer type fixed at construction,
 * plus two texts for the buttons, a title, an extra text, and two listener-typed references set
 * through chained setters. Each setter stores its argument and returns the same builder, and each
 * getter returns the stored value unchanged, so anything not set reads as null.
 */
package app.activity.builder;

import android.app.Activity;

import ads.AdListeners;

public class AdRequestBuilder {

    private String negativeText;
    private String positiveText;
    private String title;
    private String extraText;
    private int type;
    private Activity activity;
    private AdListeners.AuthListener style;
    private ActivityAdBuilder listener;

    /**
     * activity and type have no setters, so they stay fixed for the builder's lifetime; the
     * logState call before them has no effect.
     */
    public AdRequestBuilder(Activity activity, int type) {
        logState(true);
        this.activity = activity;
        this.type = type;
    }

    // Returns a fixed value; callers ignore the result.
    public static int computeCode(int n, long x, float y, double z) {
        return 1011464829;
    }

    // Returns a fixed value; callers ignore the result.
    public static double calcScale(float y, double z, long x) {
        return 0.7979638013442217;
    }

    // Does nothing.
    public static void logState(boolean state) {
    }

    // Returns a fixed value; callers ignore the result.
    public static float computeFactor() {
        return 0.8939024F;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdRequestBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        // The computeFactor result is discarded, so only the field assignment has any effect.
        computeFactor();
        return this;
    }

    public AdRequestBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        computeFactor();
        return this;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        // The arguments and the constant result of this call are unused; only the title assignment
        // matters.
        computeCode(1780066483, 3722525875239778967L, 0.9841525F, 0.8953564015818157);
        return this;
    }

    public AdListeners.AuthListener getStyle() {
        return style;
    }

    public ActivityAdBuilder getListener() {
        return listener;
    }

    public AdRequestBuilder setStyle(AdListeners.AuthListener style) {
        this.style = style;
        // calcScale's constant result is ignored, so the stored style is the only effect.
        calcScale(0.2359026F, 0.19847144525946203, 8787930664132245458L);
        return this;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public AdRequestBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public AdRequestBuilder setListener(ActivityAdBuilder listener) {
        this.listener = listener;
        computeFactor();
        return this;
    }
}
