/*
 * Collects the values for outgoing requests in one mutable holder: callers set the fields a
 * request needs and read them back through getters. Almost every getter turns an unset (null)
 * field into an empty string, so readers can send or concatenate values without null checks.
 * getFeedbackType is the exception and returns null when unset. The same instance can be reused,
 * but clear resets only the four work fields, so any other field set earlier stays in place until
 * it is overwritten.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class RequestParams {

    private String workImage;//作品图
    private String workInfo;//作品简介
    private String ids;//作品id 用逗号分割
    private String workName;//作品名
    private String contactInformation;//联系方式
    private String content;//反馈内容

    /**
     * Its getter has no empty-string default, unlike its neighbours, so code reading it must
     * handle null.
     */
    private String feedbackType;
    private String images;//图片 ,分割
    private String openId;//微信openid
    private String unionId;//微信unionid
    private String displayName;//昵称
    private String avatar;//头像
    private String oldPhone;//旧手机号
    private String phone;//手机号
    private String password;//密码
    private String code;//验证码
    private String inviteCode;//邀请码
    private String teacherId;//教师id
    /**
     * Backs two getter and setter pairs, getReviewId/setReviewId and getReviewIds/setReviewIds, so
     * writing through either name changes what both getters return.
     */
    private String reviewIds;//点评id
    private String aliName;//支付宝昵称

    private String aliAccount;//支付宝账号
    private String money;//提现金额
    private String invoice;//是否开发票


    private String classId;
    private String userIds;


    /**
     * Returns the empty string rather than null when no code was set. The other String getters
     * built on the same ternary behave the same way, so callers cannot tell an unset field from
     * one set to the empty string.
     */
    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInviteCode() {
        return inviteCode == null ? "" : inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getOldPhone() {
        return oldPhone == null ? "" : oldPhone;
    }

    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setWorkImage(String workImage) {
        this.workImage = workImage;
    }

    public void setWorkInfo(String workInfo) {
        this.workInfo = workInfo;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getWorkImage() {
        return workImage == null ? "" : workImage;
    }

    public String getWorkInfo() {
        return workInfo == null ? "" : workInfo;
    }

    public String getWorkName() {
        return workName == null ? "" : workName;
    }

    public String getIds() {
        return ids == null ? "" : ids;
    }

    public String getContactInformation() {
        return contactInformation == null ? "" : contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the field as stored, so the result is null when nothing was set.
     */
    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getImages() {
        return images == null ? "" : images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getAliAccount() {
        return aliAccount == null ? "" : aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getAliName() {
        return aliName == null ? "" : aliName;
    }

    public void setAliName(String aliName) {
        this.aliName = aliName;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getInvoice() {
        return invoice == null ? "" : invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    /**
     * Nulls only workImage, workInfo, workName and ids, so the instance can be reused. The
     * identity, phone, payment, review, feedback and class fields keep their values. After this
     * call the four matching getters return the empty string.
     */
    public void clear() {
        workImage = null;
        workInfo = null;
        workName = null;
        ids = null;
    }

    public String getTeacherId() {
        return teacherId == null ? "" : teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    /**
     * Alias of getReviewIds: both read reviewIds and return the empty string when it is unset.
     */
    public String getReviewId() {
        return reviewIds == null ? "" : reviewIds;
    }

    /**
     * Writes reviewIds, the same field setReviewIds writes, so the last call of either one wins.
     */
    public void setReviewId(String reviewId) {
        this.reviewIds = reviewId;
    }

    public String getReviewIds() {
        return reviewIds == null ? "" : reviewIds;
    }

    public void setReviewIds(String reviewIds) {
        this.reviewIds = reviewIds;
    }


    public String getClassId() {
        return classId == null ? "" : classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getUserIds() {
        return userIds == null ? "" : userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getOpenId() {
        return openId == null ? "" : openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId == null ? "" : unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }
}
