/*
 * Holds the WeChat sign-in reply: the same session and profile fields as LoginInfo plus the WeChat
 * openid and unionid. String getters give "" for missing values, and the two status ints read 0
 * when absent.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 微信授权的回复。没有绑定手机号时经 Intent 传给绑定手机号的页面,所以要 Serializable。
 */
public class WXCallBack implements Serializable {
    private String id;//教师id
    private String token;//登录token
    private String phone;//手机号
    private String avatar;//头像
    private String displayName;//昵称
    private String educationType;//教育程度的字典id
    private String reviewDicts;//职称的字典id,逗号分割
    /**
     * A missing idStatus reads as 0, not as the 1 that marks unverified.
     */
    private int idStatus;//1没有认证
    /**
     * A missing organStatus reads as 0, the same value that means not in an organisation.
     */
    private int organStatus;//0未加入机构
    private String openId;//微信openid
    private String unionId;//微信unionid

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

    public String getOpenId() {
        return openId == null ? "" : openId;
    }

    public String getUnionId() {
        return unionId == null ? "" : unionId;
    }
}
