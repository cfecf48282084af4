/*
 * Wraps a response holding one user model: an id, a time kept as a string and a new-member flag.
 * The holder offers only getModel, and no method of this class assigns model, so reading it here
 * gives null; jsonObjToJavaBean also returns null.
 */
package com.app.sdk.ad.bean;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {

    /**
     * Implements Serializable, but as an inner class it keeps a reference to its UserInfoHolder,
     * which Java serialization must also write.
     */
    public class QfqUserInfoModel implements java.io.Serializable{

        private String id;
        private boolean isNewMember;
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            getDefaultRatio(true);
        }

        /**
         * time is stored as text with no format check; getDefaultRatio's fixed result is
         * discarded.
         */
        public void setTime(String time) {
            this.time = time;
            getDefaultRatio(true);
        }

        public static void updateScale(double value) {
        }

        public static boolean isAvailable() {
            return true;
        }

        public static float getDefaultRatio(boolean flag) {
            return 0.121944785F;
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean checkUserInfo(String id, double time, String extra) {
        return false;
    }

    /**
     * Returns false for any timestamp, so callers never get an expired result from it.
     */
    public static boolean isUserInfoExpired(long time) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
