/*
 * Describes one student in an offline class: a numeric id with text avatar, name and phone.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 线下班级里的一个学员
 */
public class MyClassList implements Serializable {
    private int id;//学员id
    private String avatar;//头像
    private String displayName;//昵称
    private String phone;//手机号

    /**
     * A missing id reads as 0, since the field is a primitive int.
     */
    public int getId() {
        return id;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }
}
