/*
 * Collects the teacher's profile edits, plus an optional nested block of verification and payout
 * details, for one update request. Callers fill only the fields they change through the setters,
 * and each field stays null until set. The nested block is null until a caller creates one and
 * passes it to setAuthentication, so code that adds verification data must create it first. Only a
 * few values have getters, and each of them turns null into "".
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 修改资料的请求体。没有设置的字段不会发出去。
 */
public class InfoParmes implements Serializable {
    private String avatar;//头像
    private String displayName;//昵称
    private String email;//邮箱
    private String sex;//性别的字典id
    private String birthday;//生日
    private String schoolName;//毕业院校
    private String major;//专业
    private String graduatedDate;//毕业时间
    private String educationType;//教育程度的字典id
    /**
     * Several ids go in one string, e.g. "3,7"; StringUtil.listToString builds exactly that form
     * from a list.
     */
    private String reviewDicts;//职称的字典id,逗号分割
    private String teachPlace;//授课地点
    private String description;//个人简介
    private AuthenticationBean authentication;//认证资料,用到时才创建

    /**
     * Returns "" for an unset avatar, so an empty result cannot tell an unset field from one set
     * to "".
     */
    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setGraduatedDate(String graduatedDate) {
        this.graduatedDate = graduatedDate;
    }

    public void setEducationType(String educationType) {
        this.educationType = educationType;
    }

    public String getReviewDicts() {
        return reviewDicts == null ? "" : reviewDicts;
    }

    public void setReviewDicts(String reviewDicts) {
        this.reviewDicts = reviewDicts;
    }

    public void setTeachPlace(String teachPlace) {
        this.teachPlace = teachPlace;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * May return null, since nothing but setAuthentication creates the block; check or create it
     * before setting its fields.
     */
    public AuthenticationBean getAuthentication() {
        return authentication;
    }

    /**
     * Replaces the whole block at once; passing null clears every verification field together.
     */
    public void setAuthentication(AuthenticationBean authentication) {
        this.authentication = authentication;
    }

    /**
     * 认证资料
     */
    public static class AuthenticationBean implements Serializable {
        /**
         * Each field stays null until its setter runs, and setting one does not touch the others,
         * so a request can carry only the values that changed.
         */
        private String realName;//真实姓名
        private String idCardType;//证件类型的字典id
        private String idCardNumber;//证件号码
        private String idCardAImage;//证件正面
        private String idCardBImage;//证件反面
        private String graduatedSchoolImage;//毕业证
        private String organName;//机构名称
        private String organAddress;//机构地址
        private String organLicenseImage;//营业执照
        private String teachYear;//教龄的字典id
        private String aliName;//支付宝姓名
        private String aliAccount;//支付宝账号

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setIdCardType(String idCardType) {
            this.idCardType = idCardType;
        }

        public void setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
        }

        /**
         * Returns "" instead of null, so callers can test whether a front image is set with
         * isEmpty().
         */
        public String getIdCardAImage() {
            return idCardAImage == null ? "" : idCardAImage;
        }

        public void setIdCardAImage(String idCardAImage) {
            this.idCardAImage = idCardAImage;
        }

        public String getIdCardBImage() {
            return idCardBImage == null ? "" : idCardBImage;
        }

        public void setIdCardBImage(String idCardBImage) {
            this.idCardBImage = idCardBImage;
        }

        public void setGraduatedSchoolImage(String graduatedSchoolImage) {
            this.graduatedSchoolImage = graduatedSchoolImage;
        }

        public void setOrganName(String organName) {
            this.organName = organName;
        }

        public void setOrganAddress(String organAddress) {
            this.organAddress = organAddress;
        }

        /**
         * Same null-to-"" rule as the ID-card image getters; graduatedSchoolImage has no getter at
         * all.
         */
        public String getOrganLicenseImage() {
            return organLicenseImage == null ? "" : organLicenseImage;
        }

        public void setOrganLicenseImage(String organLicenseImage) {
            this.organLicenseImage = organLicenseImage;
        }

        public void setTeachYear(String teachYear) {
            this.teachYear = teachYear;
        }

        public void setAliName(String aliName) {
            this.aliName = aliName;
        }

        public void setAliAccount(String aliAccount) {
            this.aliAccount = aliAccount;
        }
    }
}
