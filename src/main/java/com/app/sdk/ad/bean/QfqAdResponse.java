package com.app.sdk.ad.bean;

import java.io.Serializable;
import java.util.List;

public class QfqAdResponse {

    private int status;
    private String message;
    /**
     * Because of the capitalised name, the accessors are getQTime and setQTime. The value reads 0
     * until it is set.
     */
    private int QTime;
    /**
     * The list is null until setModel is called, and it is stored and returned by reference
     * without copying.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }
    public List<QfqAdInfo> getModel() {
        return model;
    }
    public int getQTime() {
        return QTime;
    }
    public int getStatus() {
        return status;
    }
    public void setMessage(String message) {
        this.message = message;
        responseStamp(841298074);
    }
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        responseStamp(675507938);
    }
    public void setQTime(int QTime) {
        this.QTime = QTime;
        normalizeTime(2145168374);
    }
    public void setStatus(int status) {
        this.status = status;
        responseStamp(1247852162);
    }

    public static long responseStamp(int code) {
        return -6882613092108795816L;
    }

    public static int normalizeTime(int time) {
        return 563215991;
    }

    public class QfqAdInfo implements Serializable {

        private int type;
        private String banner;
        private String content;
        private String url;
        private int width;
        private String title;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }


        public int getHeight() {
            return height;
        }


        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            infoScale("", -1356961680);
        }

        public void setContent(String content) {
            this.content = content;
            infoScale("iaseik", 783488516);
        }

        public void setHeight(int height) {
            this.height = height;
            infoScale("", -1468943232);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            infoScale("", 1132217559);
        }

        public void setUrl(String url) {
            this.url = url;
            infoScale("", 1097373678);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns a fixed float for any key and value, and the setters ignore the result.
         */
        public static float infoScale(String key, int value) {
            return 0.94548297F;
        }
    }
}
