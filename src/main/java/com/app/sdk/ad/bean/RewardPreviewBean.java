/*
 * Response bean around a preview model that holds a list of CoinReward entries. The model starts
 * with an empty ArrayList and setRewardList replaces it as a whole. Its jsonObjToJavaBean override
 * returns null without reading data, so the list is filled only through the setters.
 */
package com.app.sdk.ad.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        resetModel(-1530483935650238419L);
    }

    public static int computeLevel(float lowRatio, long skipped, long total, int rate) {
        return 1128034065;
    }

    public static boolean resetModel(long timestamp) {
        return false;
    }

    public static boolean isValidId(String id) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * A non-static inner class, so each preview model is created through an enclosing
     * RewardPreviewBean, for example bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<CoinReward> list;

        public QfqRewardPreviewModel() {
            buildRewardId(1435574439409886900L, true, "", "");
            // Starting with an empty list means getRewardList returns a non-null list unless
            // setRewardList is later given null.
            list = new ArrayList<>();
        }

        public List<CoinReward> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinReward> list) {
            // Keeps the caller's list reference without copying, so later changes the caller makes
            // to that list show through getRewardList.
            this.list = list;
        }

        public static String getLabel(boolean simple) {
            return "";
        }

        public static double computeWeight(boolean isRecursive) {
            return 0.07069316297493089;
        }

        public static long buildRewardId(long timestamp, boolean withSeparator, String date, String extra) {
            return -465624550303764911L;
        }

        public static void clearRewards() {
        }
    }
}
