/*
 * Serializable record of one past review: a student's work, with its display name, avatar and
 * images, plus the teacher's reply nested as WorkReviewBean. getWorkImageList, getReviewImageList
 * and getReviewVideoList turn the comma-separated media fields into lists. getAvatar turns a
 * stored path into a full media URL. Unlike Comment, most String getters here return the raw field
 * and so can return null; getReviewScore is the only one that maps null to "".
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import com.lordalor.artbook.teacher.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HistoryDianPin implements Serializable {

    private String displayName;
    private int lessonId;
    /**
     * likeCount and reviewScore are kept as Strings here, while the nested review stores its own
     * score as an int.
     */
    private String likeCount;
    private String reviewScore;
    private DictIdBean dictId;
    private String avatar;
    private String workName;
    private String workImage;
    private int userId;
    private WorkReviewBean workReview;
    private String workInfo;
    private int teacherId;
    private int lessonChapterId;
    private int id;
    private int status;
    private String createDate;

    /**
     * This splits the same way as Comment.WorkBean. A blank value gives a new empty ArrayList;
     * otherwise "a.jpg,b.jpg" gives two entries in a fixed-size list from Arrays.asList.
     */
    public List<String> getWorkImageList() {
        if (StringUtil.isBlank(workImage)) {
            return new ArrayList<>();
        }
        return Arrays.asList(workImage.split(","));
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getLessonId() {
        return lessonId;
    }

    public void setLessonId(int lessonId) {
        this.lessonId = lessonId;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public String getReviewScore() {
        return reviewScore == null ? "" : reviewScore;
    }

    public void setReviewScore(String reviewScore) {
        this.reviewScore = reviewScore;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public DictIdBean getDictId() {
        return dictId;
    }

    public void setDictId(DictIdBean dictId) {
        this.dictId = dictId;
    }

    public String getAvatar() {
        // The prefix is added once and written back into the field, so later calls find it already
        // present and leave it alone. For example, "x.png" becomes the prefix followed by "x.png"
        // on the first call and stays that way afterwards. A null avatar is returned as null.
        if (avatar != null && !avatar.startsWith("http://media.example/")) {
            avatar = "http://media.example/" + avatar;
        }
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    /**
     * Returns the raw comma-separated value, which can be null; use getWorkImageList to get the
     * single paths.
     */
    public String getWorkImage() {
        return workImage;
    }

    public void setWorkImage(String workImage) {
        this.workImage = workImage;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public WorkReviewBean getWorkReview() {
        return workReview;
    }

    public void setWorkReview(WorkReviewBean workReview) {
        this.workReview = workReview;
    }

    public String getWorkInfo() {
        return workInfo;
    }

    public void setWorkInfo(String workInfo) {
        this.workInfo = workInfo;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public int getLessonChapterId() {
        return lessonChapterId;
    }

    public void setLessonChapterId(int lessonChapterId) {
        this.lessonChapterId = lessonChapterId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * The teacher's review of the work. Its int fields start at 0 when not set, and its text and
     * media fields are returned without mapping null to "".
     */
    public static class WorkReviewBean implements Serializable {

        private int isRead;
        private int id;
        private int reviewId;
        private int workId;
        private int reviewScore;
        /**
         * reviewSound has only a raw getter, while image and video also have list forms.
         */
        private String reviewSound;
        private String reviewImage;
        private String reviewVideo;
        private String reviewText;
        private String createDate;
        private int teacherId;

        public int getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(int teacherId) {
            this.teacherId = teacherId;
        }

        public int getReviewScore() {
            return reviewScore;
        }

        public void setReviewScore(int reviewScore) {
            this.reviewScore = reviewScore;
        }

        public String getReviewSound() {
            return reviewSound;
        }

        public void setReviewSound(String reviewSound) {
            this.reviewSound = reviewSound;
        }

        /**
         * reviewImage has no plain getter, so this list is the only way to read it. A blank value
         * gives a new empty ArrayList, and "p1,p2" gives ["p1","p2"] in a fixed-size list.
         */
        public List<String> getReviewImageList() {
            if (StringUtil.isBlank(reviewImage)) {
                return new ArrayList<>();
            }
            return Arrays.asList(reviewImage.split(","));
        }

        public void setReviewImage(String reviewImage) {
            this.reviewImage = reviewImage;
        }

        /**
         * Returns the unsplit video value, which can be null; getReviewVideoList below splits it
         * on commas in the same way as the image list.
         */
        public String getReviewVideo() {
            return reviewVideo;
        }

        public List<String> getReviewVideoList() {
            if (StringUtil.isBlank(reviewVideo)) {
                return new ArrayList<>();
            }
            return Arrays.asList(reviewVideo.split(","));
        }

        public void setReviewVideo(String reviewVideo) {
            this.reviewVideo = reviewVideo;
        }

        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getReviewId() {
            return reviewId;
        }

        public void setReviewId(int reviewId) {
            this.reviewId = reviewId;
        }

        public int getWorkId() {
            return workId;
        }

        public void setWorkId(int workId) {
            this.workId = workId;
        }

        public String getReviewText() {
            return reviewText;
        }

        public void setReviewText(String reviewText) {
            this.reviewText = reviewText;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
    }
}
