/*
 * Wraps a response whose payload is a NormalModel of five int settings, reached through getModel
 * and setModel. The model's setters store their value and may call computeFactor or getModelTag,
 * both of which ignore inputs and return constants. The static methods on NormalConfig itself
 * either do nothing or return a fixed value, and jsonObjToJavaBean returns null.
 */
package com.app.sdk.ad.bean;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse {

    /**
     * Inner class, so it needs an enclosing NormalConfig to be constructed; all five ints start at
     * zero and accept any value, including negatives.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            // computeFactor returns the same float for any bounds, weight and flag, so due is the
            // only state changed.
            computeFactor(-3428704944525766050L, 3830919722473148065L, 0.49173010492480007, false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeFactor(-6997379499227629804L, -3449719239595877857L, 0.2716707356752831, true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            getModelTag();
        }

        public void setTimes(int times) {
            this.times = times;
            computeFactor(2729874393666224198L, 5875214148897753035L, 0.18682203667905195, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeFactor(7145460844117831291L, -1209055730703774560L, 0.1612806613772747, true);
        }

        /**
         * Empty body: delay, attempts, factor and seed are accepted but nothing is scheduled.
         */
        public static void scheduleRetry(int delay, int attempts, float factor, long seed) {
        }

        public static float computeFactor(long start, long end, double weight, boolean strict) {
            return 0.08409268F;
        }

        public static String getModelTag() {
            return "ocpqvv";
        }
    }

    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        // Stores the reference with no hook, so passing null makes getModel return null.
        this.model = model;
    }

    public static void logConfig(String key, boolean enabled, double value) {
    }

    public static void updateWeights(double weight, int count, float ratio) {
    }

    public static void recordEvent(String name, int code) {
    }

    public static void clearCache() {
    }

    public static int parseLevel(String value) {
        return 1040259871;
    }

    /**
     * Ignores object and returns null, so a caller converting JSON gets no instance here; in this
     * class the model is filled only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
