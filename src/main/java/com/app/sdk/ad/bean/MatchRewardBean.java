/*
 * Response bean wrapping a MatchModel that holds one match flag. Its jsonObjToJavaBean override
 * returns null without reading the JSONObject, so the model is filled only through setModel and
 * setMatch.
 */
package com.app.sdk.ad.bean;

import org.json.JSONObject;

public class MatchRewardBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // computeScore returns a fixed double and touches no field, so only model changes.
        computeScore();
    }

    public static double computeScore() {
        return 0.4086247446129908;
    }

    public static boolean isReady(double minScore, float epsilon, float maxScore, long maxCount) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * A non-static inner class, so creating a MatchModel needs an enclosing bean instance, as in
     * bean.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchRate(false);
        }

        public static double computeMatchRate(boolean useSecondWeight) {
            return 0.9140651451409735;
        }

        public static int getMatchCount() {
            return 488073423;
        }

        public static long getTimestamp() {
            return -7193564781896651799L;
        }
    }
}
