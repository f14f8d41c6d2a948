/*
 * Describes one bill entry: the student name, an order type, a preformatted amount and a time.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 账单记录
 */
public class WithCash implements Serializable {
    private String displayName;//学员昵称
    /**
     * Any other value, including 0 when the field is missing, matches none of the listed types.
     */
    private int orderType;//1购买了课程,2购买了点评,4购买了线下课,7提现
    private String costFormat;//金额
    private String createDate;//时间

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getCostFormat() {
        return costFormat == null ? "" : costFormat;
    }

    public String getCreateDate() {
        return createDate == null ? "" : createDate;
    }
}
