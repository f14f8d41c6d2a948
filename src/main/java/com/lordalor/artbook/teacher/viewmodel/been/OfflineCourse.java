/*
 * Carries one offline course, both as read from lists and as built for a publish request. Money,
 * dates and head counts are all kept as text, so formatting and parsing are up to the callers. The
 * join count, review status and refusal reason have getters but no setters, so they only get
 * values when a course is read rather than built.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 线下课。列表项,也是发布线下课的请求体;经 Intent 传递,所以要 Serializable。
 */
public class OfflineCourse implements Serializable {
    /**
     * A primitive int: a course created in code keeps id 0, and Gson writes that 0 into any JSON
     * made from it.
     */
    private int id;//课程id
    private String name;//课程名称
    private String image;//课程图片
    private String organName;//机构名称
    private String address;//上课地点
    /**
     * Kept as text exactly as given; nothing here checks that it is a number.
     */
    private String cost;//费用
    private String startDate;//开始时间
    private String endDate;//结束时间
    private String lessonSize;//课程人数
    private String joinSize;//已报名人数
    /**
     * A missing status reads as 0, so 0 cannot be told apart from an absent value.
     */
    private int status;//审核状态
    private String refuseDescription;//拒绝理由

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getOrganName() {
        return organName == null ? "" : organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCost() {
        return cost == null ? "" : cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getLessonSize() {
        return lessonSize == null ? "" : lessonSize;
    }

    public void setLessonSize(String lessonSize) {
        this.lessonSize = lessonSize;
    }

    public String getJoinSize() {
        return joinSize == null ? "" : joinSize;
    }

    public int getStatus() {
        return status;
    }

    public String getRefuseDescription() {
        return refuseDescription == null ? "" : refuseDescription;
    }
}
