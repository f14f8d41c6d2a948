/*
 * Represents one message in either message list: text, time, the student's name and avatar, and
 * for review messages a nested order holding the fee. String getters return "" for missing values.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 系统消息和点评消息共用的一条消息
 */
public class Msg implements Serializable {
    private String content;//消息内容
    private String createDate;//消息时间
    private String userAvatar;//学员头像
    private String userDisplayName;//学员昵称
    private BillReviewBean billReview;//点评订单,系统消息没有

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateDate() {
        return createDate == null ? "" : createDate;
    }

    public String getUserAvatar() {
        return userAvatar == null ? "" : userAvatar;
    }

    public String getUserDisplayName() {
        return userDisplayName == null ? "" : userDisplayName;
    }

    /**
     * Returns null, not an empty object, when there is no order, so check it before calling
     * getFree.
     */
    public BillReviewBean getBillReview() {
        return billReview;
    }

    /**
     * 点评消息里的订单
     */
    public static class BillReviewBean implements Serializable {
        private String free;//点评费用

        public String getFree() {
            return free == null ? "" : free;
        }
    }
}
