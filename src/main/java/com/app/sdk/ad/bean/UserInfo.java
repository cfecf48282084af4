/*
 * Serializable user record holding an id, a coin balance, a registration time and a new-member
 * flag, exposed through plain getters and setters.
 */
package com.app.sdk.ad.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private int coin;
    /**
     * The Date is held by reference: setRegistTime stores the caller's object and getRegistTime
     * returns that same object, so mutating it changes this record.
     */
    private Date registTime;
    /***是否是新用户*****/
    private boolean isNewMember;

    public static void logId(String id) {
    }

    public static long getSeed(long accumulated) {
        return 2946391418231240132L;
    }

    public static double getDefaultRatio() {
        return 0.7934329050785691;
    }

    public static String notifyIdChanged() {
        return "ljete";
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        // notifyIdChanged returns a fixed string and changes no field; only id is updated.
        notifyIdChanged();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
