/*
 * Holds the signed-in teacher's session: the token, contact and profile fields, and two status
 * numbers. String getters give "" for missing values; the ints have no such guard.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 登录、注册和修改资料的回复
 */
public class LoginInfo implements Serializable {
    private String id;//教师id
    private String token;//登录token
    private String phone;//手机号
    private String avatar;//头像
    private String displayName;//昵称
    private String educationType;//教育程度的字典id
    private String reviewDicts;//职称的字典id,逗号分割
    /**
     * A missing idStatus reads as 0, which differs from 1, so an absent value is not the same as
     * unverified.
     */
    private int idStatus;//1没有认证
    /**
     * A missing organStatus also reads as 0, so it cannot be told apart from not having joined.
     */
    private int organStatus;//0未加入机构
    private String email;//邮箱

    public String getId() {
        return id == null ? "" : id;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public String getEducationType() {
        return educationType == null ? "" : educationType;
    }

    public String getReviewDicts() {
        return reviewDicts == null ? "" : reviewDicts;
    }

    public int getIdStatus() {
        return idStatus;
    }

    public int getOrganStatus() {
        return organStatus;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }
}
