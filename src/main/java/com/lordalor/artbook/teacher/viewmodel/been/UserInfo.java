/*
 * Holds a teacher account's profile data. TeacherBean carries profile, balance, location and
 * status fields, and TeacherAuthenticationBean carries verification documents and payout details.
 * ReviewDictsBean is a dictionary entry reused for the reviewDicts list, the education level and
 * the ID-card type. Every class implements Serializable so the whole graph can be serialized,
 * provided createDate holds a serializable object. TeacherBean extends BaseObservable, and only
 * its display name, avatar and email setters notify data binding. The fallback objects returned by
 * getTeacher and getReviewDicts are never stored back, so edits made on them are lost.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lordalor.artbook.teacher.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfo implements Serializable {


    private TeacherBean teacher;
    private TeacherAuthenticationBean teacherAuthentication;

    /**
     * When no teacher is set, returns a new empty TeacherBean on each call without assigning it.
     * Callers get non-null values, but setters applied to that instance do not change this
     * UserInfo; call setTeacher to attach one.
     */
    public TeacherBean getTeacher() {
        return teacher == null ? new TeacherBean() : teacher;
    }

    public void setTeacher(TeacherBean teacher) {
        // Replaces the stored bean; passing null makes getTeacher fall back to fresh empty
        // instances again.
        this.teacher = teacher;
    }

    /**
     * Unlike getTeacher, returns null when no authentication data is set.
     */
    public TeacherAuthenticationBean getTeacherAuthentication() {
        return teacherAuthentication;
    }

    public void setTeacherAuthentication(TeacherAuthenticationBean teacherAuthentication) {
        this.teacherAuthentication = teacherAuthentication;
    }


    /**
     * Holds verification and payout details. Every getter returns the raw field, so unset Strings
     * come back null rather than empty.
     */
    public static class TeacherAuthenticationBean implements Serializable {

        private String realName;//真实姓名
        private String organAddress;//机构地址
        private int teacherId;//教师id
        private String idCardAImage;//身份证正面
        private String graduatedSchoolImage;//毕业证照片
        private String idCardBImage;//身份证反面
        private String organName;//机构名称
        private String organLicenseImage;//营业执照
        private String teachYear;//授课年限
        /**
         * Typed as the shared ReviewDictsBean entry, so the ID-card type carries a code, a text
         * and an integer value rather than a plain string.
         */
        private com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean idCardType;//证件类型
        private String aliAccount;//支付宝账号
        private String aliName;//支付宝昵称

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getOrganName() {
            return organName;
        }

        public void setOrganName(String organName) {
            this.organName = organName;
        }


        public String getOrganLicenseImage() {
            return organLicenseImage;
        }

        public void setOrganLicenseImage(String organLicenseImage) {
            this.organLicenseImage = organLicenseImage;
        }


        public com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean getIdCardType() {
            return idCardType;
        }

        public void setIdCardType(com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean idCardType) {
            this.idCardType = idCardType;
        }

        public String getIdCardBImage() {
            return idCardBImage;
        }

        public void setIdCardBImage(String idCardBImage) {
            this.idCardBImage = idCardBImage;
        }


        public int getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(int teacherId) {
            this.teacherId = teacherId;
        }


        public String getIdCardAImage() {
            return idCardAImage;
        }

        public void setIdCardAImage(String idCardAImage) {
            this.idCardAImage = idCardAImage;
        }


        public String getAliAccount() {
            return aliAccount;
        }

        public void setAliAccount(String aliAccount) {
            this.aliAccount = aliAccount;
        }


        public String getOrganAddress() {
            return organAddress;
        }

        public void setOrganAddress(String organAddress) {
            this.organAddress = organAddress;
        }


        public String getGraduatedSchoolImage() {
            return graduatedSchoolImage;
        }

        public void setGraduatedSchoolImage(String graduatedSchoolImage) {
            this.graduatedSchoolImage = graduatedSchoolImage;
        }


        public String getTeachYear() {
            return teachYear;
        }

        public void setTeachYear(String teachYear) {
            this.teachYear = teachYear;
        }


        public String getAliName() {
            return aliName;
        }

        public void setAliName(String aliName) {
            this.aliName = aliName;
        }

    }


    /**
     * Observable profile bean: it extends BaseObservable so data-binding layouts can listen for
     * changes, and it is Serializable so it can be serialized along with UserInfo.
     */
    public static class TeacherBean extends BaseObservable implements Serializable {

        private String avatar;//头像
        /**
         * Declared as Object, so its runtime type depends on what is assigned; that object must be
         * serializable for UserInfo serialization to succeed.
         */
        private Object createDate;//用户创建日期
        private String description;//老师描述
        private String graduatedSchool;//毕业院校
        private String phone;//手机号码
        private String password;//密码
        private String major;//专业
        private String openId;//公众号openId
        private String unionId;//微信unid
        private String graduatedDate;//毕业时间
        private String displayName;//用户昵称
        private String email;//邮箱
        /**
         * A boxed Double, so it can be null; getGoldMoneyStr unboxes it and needs it to be set.
         */
        private Double goldMoney;//余额
        private String teachPlace;//授课地点
        /**
         * The coordinates are primitives, so an unset location reads as 0.0 for both.
         */
        private double lat;//纬度
        private double lng;//经度
        private int id;//教师id
        private int sex;//性别,
        private int blacklist;//	1,黑名单
        private int isPlatform;//机构状态，0为非机构，1为机构
        private String pid;
        private int forbid;//	1禁言
        private int idStatus;//	1没有认证
        private int organStatus;//	0未加入机构
        private int status;//0,未加入机构，1,已加入机构
        /**
         * Shares the ReviewDictsBean type with the ID-card type and the reviewDicts list, so the
         * education level is read through itemText, itemValue or dictCode.
         */
        private com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean educationType;//教育程度

        /**
         * Dictionary entries; getReviewDicts never returns null.
         */
        private List<ReviewDictsBean> reviewDicts;//职称数组

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        private String birthday;//生日

        /**
         * Marked Bindable so layouts can bind to it; setDisplayName pairs with it by calling
         * notifyPropertyChanged.
         */
        @Bindable
        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
            // Raises a change event with a fixed property id so bound views re-read the display
            // name; without this call a bound view keeps showing the old text.
            notifyPropertyChanged(3);
        }

        public ReviewDictsBean getEducationType() {
            return educationType;
        }

        public void setEducationType(ReviewDictsBean educationType) {
            this.educationType = educationType;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        /**
         * Returns a fresh empty ArrayList when the field is null, and that list is not stored, so
         * items added to it are lost. A stored list is returned directly, so changes to it
         * persist.
         */
        public List<ReviewDictsBean> getReviewDicts() {
            return reviewDicts == null ? new ArrayList<>() : reviewDicts;
        }

        /**
         * Stores the given list reference, so later changes to that list show through
         * getReviewDicts.
         */
        public void setReviewDicts(List<ReviewDictsBean> reviewDicts) {
            this.reviewDicts = reviewDicts;
        }

        public int getIsPlatform() {
            return isPlatform;
        }

        public void setIsPlatform(int isPlatform) {
            this.isPlatform = isPlatform;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public int getForbid() {
            return forbid;
        }

        public void setForbid(int forbid) {
            this.forbid = forbid;
        }

        public int getIdStatus() {
            return idStatus;
        }

        public void setIdStatus(int idStatus) {
            this.idStatus = idStatus;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getGraduatedDate() {
            return graduatedDate;
        }

        public void setGraduatedDate(String graduatedDate) {
            this.graduatedDate = graduatedDate;
        }

        /**
         * Defaults to the empty string, unlike most getters in this class, which return raw nulls.
         */
        public String getMajor() {
            return major == null ? "" : major;
        }

        public String getDescription() {
            return description == null ? "" : description;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }


        public Object getCreateDate() {
            return createDate;
        }

        public void setCreateDate(Object createDate) {
            this.createDate = createDate;
        }

        public Double getGoldMoney() {
            return goldMoney;
        }

        /**
         * Divides the stored amount by 100 and passes the result to StringUtil.formatDouble, so
         * 1234.0 becomes 12.34 before formatting. goldMoney is auto-unboxed for the division, so a
         * null value throws NullPointerException.
         */
        public String getGoldMoneyStr() {
            return StringUtil.formatDouble(goldMoney / 100);
        }

        public void setGoldMoney(Double goldMoney) {
            this.goldMoney = goldMoney;
        }

        public String getTeachPlace() {
            return teachPlace;
        }

        public void setTeachPlace(String teachPlace) {
            this.teachPlace = teachPlace;
        }

        public String getUnionId() {
            return unionId;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getBlacklist() {
            return blacklist;
        }

        public void setBlacklist(int blacklist) {
            this.blacklist = blacklist;
        }

        /**
         * Marked Bindable, and prefixes a fixed base address to the stored avatar path, so the
         * field holds a relative value while views receive the full address.
         */
        @Bindable
        public String getAvatar() {
            return "http://cdn.example/" + avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
            // Notifies data binding with its own fixed property id so views bound to the avatar
            // reload it.
            notifyPropertyChanged(1);
        }

        public String getGraduatedSchool() {
            return graduatedSchool;
        }

        public void setGraduatedSchool(String graduatedSchool) {
            this.graduatedSchool = graduatedSchool;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Marked Bindable, and defaults to the empty string when the email is unset.
         */
        @Bindable
        public String getEmail() {
            return email == null ? "" : email;
        }

        public void setEmail(String email) {
            this.email = email;
            // Fires the change event that views bound to getEmail listen for.
            notifyPropertyChanged(4);
        }

        public int getOrganStatus() {
            return organStatus;
        }

        public void setOrganStatus(int organStatus) {
            this.organStatus = organStatus;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }


        /**
         * Dictionary entry with a code, a display text and an integer value; the two String
         * getters default to empty, while itemValue defaults to 0.
         */
        public static class ReviewDictsBean implements Serializable {

            private String dictCode;
            private String itemText;
            private int itemValue;

            public int getItemValue() {
                return itemValue;
            }

            public void setItemValue(int itemValue) {
                this.itemValue = itemValue;
            }

            public String getItemText() {
                return itemText == null ? "" : itemText;
            }

            public void setItemText(String itemText) {
                this.itemText = itemText;
            }

            public String getDictCode() {
                return dictCode == null ? "" : dictCode;
            }

            public void setDictCode(String dictCode) {
                this.dictCode = dictCode;
            }
        }
    }
}
