/*
 * Describes one student signed up for an offline course: name, avatar, phone and sign-up time, all
 * as text, with each getter giving "" for a missing value.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 报名线下课的学员
 */
public class MorePeople implements Serializable {
    private String userName;//学员名字
    private String userAvatar;//学员头像
    private String userPhone;//学员手机号
    private String startDate;//报名时间

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public String getUserAvatar() {
        return userAvatar == null ? "" : userAvatar;
    }

    public String getUserPhone() {
        return userPhone == null ? "" : userPhone;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }
}
