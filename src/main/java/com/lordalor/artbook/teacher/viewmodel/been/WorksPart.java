/*
 * Holds one submitted work: integer ids, status, score and like count, plus a string id, date,
 * name, description and image field. String getters other than getId default to empty, and
 * getWorkImageList splits the comma-joined image field into separate entries.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import com.lordalor.artbook.teacher.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WorksPart implements Serializable {
    private int status;//审核状态
    private int userId;//用户id
    private int teacherId;//教师id
    private int lessonId;//班级id
    private int reviewScore;//作品评分
    private int lessonChapterId;//课目id
    private int likeCount;//作品点赞数
    private String id;//作品id
    private String createDate;//作品创建时间
    private String workName;//作品名称
    private String workInfo;//作品描述
    private String workImage;//作品图片

    public String getCreateDate() {
        return createDate == null ? "" : createDate;
    }

    /**
     * Returns the raw id, which is null when unset.
     */
    public String getId() {
        return id;
    }

    public int getLessonChapterId() {
        return lessonChapterId;
    }

    public int getLessonId() {
        return lessonId;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getReviewScore() {
        return reviewScore;
    }

    public int getStatus() {
        return status;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public int getUserId() {
        return userId;
    }

    public String getWorkImage() {
        return workImage == null ? "" : workImage;
    }

    /**
     * Returns a new empty ArrayList when StringUtil.isBlank reports the field blank; otherwise
     * splits on commas, so "a.jpg,b.jpg" gives [a.jpg, b.jpg]. That list comes from Arrays.asList,
     * so it is fixed-size and add or remove throw UnsupportedOperationException. String.split also
     * drops trailing empty pieces, so "a.jpg," yields one item.
     */
    public List<String> getWorkImageList() {
        if(StringUtil.isBlank(workImage)){
            return new ArrayList<>();
        }
        return Arrays.asList(workImage.split(","));
    }

    public String getWorkInfo() {
        return workInfo == null ? "" : workInfo;
    }

    public String getWorkName() {
        return workName == null ? "" : workName;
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
}
