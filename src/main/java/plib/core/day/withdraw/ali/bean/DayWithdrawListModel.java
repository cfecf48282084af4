/*
 * Serializable, so the dialog can receive the whole model as an intent extra. currentDay is
 * 1-based, so day 1 matches list index 0.
 */
package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The daily Alipay withdraw list: one entry per day and the day (from 1) the user is on.
 */
public class DayWithdrawListModel implements Serializable {
    public List<DayItem> list;
    public int currentDay;

    public static class DayItem implements Serializable {
        // 3 = the day's withdraw is available
        public int alipayEveryDayWithdrawEnum;
    }
}
