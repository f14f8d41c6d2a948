/*
 * Holds one record of profile fields, free and review counters, and an optional nested
 * WorkReviewBean describing a review. The outer class has getters and setters, while the nested
 * bean exposes only getters, so nothing in this file can set its fields. String getters in both
 * classes return the empty string for unset fields.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class SpreadSales {

    private String avatar;
    private String createDate;
    private String displayName;

    /**
     * The counters are primitives, so an unset value reads as 0 rather than null.
     */
    private int freeCount;
    private int id;
    private String phone;
    private int reviewCount;
    private WorkReviewBean workReview;


    /**
     * Read-only view of a review. Its ids are plain ints and the score is kept as a string, so
     * callers that need a number must parse it.
     */
    public static class WorkReviewBean {
        private String createDate;
        private int id;
        private int reviewId;
        private String reviewImage;
        private String reviewScore;
        private String reviewSound;
        private String reviewText;
        private String reviewVideo;
        private int teacherId;
        private int workId;

        public String getCreateDate() {
            return createDate == null ? "" : createDate;
        }

        public int getId() {
            return id;
        }

        public int getReviewId() {
            return reviewId;
        }

        public String getReviewImage() {
            return reviewImage == null ? "" : reviewImage;
        }

        public String getReviewScore() {
            return reviewScore == null ? "" : reviewScore;
        }

        public String getReviewSound() {
            return reviewSound == null ? "" : reviewSound;
        }

        public String getReviewText() {
            return reviewText == null ? "" : reviewText;
        }

        public String getReviewVideo() {
            return reviewVideo == null ? "" : reviewVideo;
        }

        public int getTeacherId() {
            return teacherId;
        }

        public int getWorkId() {
            return workId;
        }
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCreateDate() {
        return createDate == null ? "" : createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    /**
     * Returns the nested review as stored, which is null when none was set; unlike the String
     * getters, it supplies no default object.
     */
    public WorkReviewBean getWorkReview() {
        return workReview;
    }

    public void setWorkReview(WorkReviewBean workReview) {
        this.workReview = workReview;
    }
}
