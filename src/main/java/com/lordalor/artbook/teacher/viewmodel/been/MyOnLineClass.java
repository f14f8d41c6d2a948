/*
 * Describes one online student: id, avatar, name and two review counts.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 线上学员。所有值都按文字显示。
 */
public class MyOnLineClass implements Serializable {
    private String id;//学员id
    private String avatar;//头像
    private String displayName;//昵称
    /**
     * Counts arrive and leave as text, with "" for a missing count; arithmetic needs parsing
     * first, and "" will not parse as a number.
     */
    private String reviewCount;//点评次数
    private String freeCount;//免费点评次数

    public String getId() {
        return id == null ? "" : id;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public String getReviewCount() {
        return reviewCount == null ? "" : reviewCount;
    }

    public String getFreeCount() {
        return freeCount == null ? "" : freeCount;
    }
}
