/*
 * Holds a teacher's organisation name, display name, avatar path and id; the two name getters
 * default to empty.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class Teacher {

    private String organName;//机构名称
    private String teacherDisplayName;//老师昵称
    private String teacherAvatar;//老师头像
    private int teacherId;//老师id


    public String getOrganName() {
        return organName == null ? "" : organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getTeacherDisplayName() {
        return teacherDisplayName == null ? "" : teacherDisplayName;
    }

    public void setTeacherDisplayName(String teacherDisplayName) {
        this.teacherDisplayName = teacherDisplayName;
    }

    /**
     * Prefixes a fixed base address to the stored avatar value, so the field holds a relative path
     * while callers get the full image address.
     */
    public String getTeacherAvatar() {
        return "http://cdn.example/" + teacherAvatar;
    }

    /**
     * Named setAvatar, but it writes teacherAvatar, the value getTeacherAvatar prefixes.
     */
    public void setAvatar(String teacherAvatar) {
        this.teacherAvatar = teacherAvatar;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }
}
