/*
 * Serializable record of one review entry, with the reviewed work nested as WorkBean and that
 * work's dictionary entry as DictIdBean. Most String getters return "" instead of null, so views
 * can bind them directly. getUserAvatar instead puts a fixed media prefix in front of the stored
 * path. WorkBean.getWorkImageList splits the comma-separated image field into separate paths.
 * Because Comment, WorkBean and DictIdBean are all Serializable, a whole entry can be passed
 * through Java serialization.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import com.lordalor.artbook.teacher.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Comment implements Serializable {
    //老师id
    private int originalTeacherId;
    //老师名字
    private String displayName;
    //头像
    private String userAvatar;
    //课程章节名字
    private String chapterName;
    //课程名字
    private String lessonName;
    /**
     * The nested work can be null, since getWork returns it as stored; callers check it before
     * reading its fields.
     */
    private WorkBean work;
    /**
     * The int fields start at 0 when never set and are returned unchanged; this class gives them
     * no further meaning.
     */
    private int billReviewId;
    private int studyDay;
    private int type;
    private int userId;
    private int workId;
    private int teacherId;
    private int id;
    private int state;
    private String createDate;

    public int getOriginalTeacherId() {
        return originalTeacherId;
    }

    public void setOriginalTeacherId(int originalTeacherId) {
        this.originalTeacherId = originalTeacherId;
    }

    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getChapterName() {
        return chapterName == null ? "" : chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getLessonName() {
        return lessonName == null ? "" : lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public WorkBean getWork() {
        return work;
    }

    public void setWork(WorkBean work) {
        this.work = work;
    }

    /**
     * The URL is built on every call and the field is never changed. For example, a stored path
     * "a.png" comes back as the media prefix followed by "a.png".
     */
    public String getUserAvatar() {
        return "http://media.example/" + userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getBillReviewId() {
        return billReviewId;
    }

    public void setBillReviewId(int billReviewId) {
        this.billReviewId = billReviewId;
    }

    public int getStudyDay() {
        return studyDay;
    }

    public void setStudyDay(int studyDay) {
        this.studyDay = studyDay;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getWorkId() {
        return workId;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getCreateDate() {
        return createDate == null ? "" : createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Work attached to the review. Its String getters turn null into "" as the outer class does,
     * but getDictId can return null.
     */
    public static class WorkBean implements Serializable {
        private String workName;
        private String workImage;
        private String workInfo;
        private String createDate;
        private DictIdBean dictId;
        private int lessonId;
        private int likeCount;
        /**
         * reviewScore is an int here, while HistoryDianPin keeps its own reviewScore as a String.
         */
        private int reviewScore;
        private int userId;
        private int lessonChapterId;
        private int teacherId;
        private int id;
        private int status;

        public int getReviewScore() {
            return reviewScore;
        }

        public void setReviewScore(int reviewScore) {
            this.reviewScore = reviewScore;
        }

        public int getLessonId() {
            return lessonId;
        }

        public void setLessonId(int lessonId) {
            this.lessonId = lessonId;
        }

        public int getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
        }

        public DictIdBean getDictId() {
            return dictId;
        }

        public void setDictId(DictIdBean dictId) {
            this.dictId = dictId;
        }

        public String getWorkName() {
            return workName == null ? "" : workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
        }

        /**
         * "a.jpg,b.jpg" gives ["a.jpg","b.jpg"]. A trailing comma adds no empty entry because
         * split drops trailing empty strings, but a leading comma gives an empty first entry. A
         * blank value gives a new empty ArrayList. Otherwise the list from Arrays.asList has a
         * fixed size, so callers cannot add to it or remove from it.
         */
        public List<String> getWorkImageList() {
            if (StringUtil.isBlank(workImage)) {
                return new ArrayList<>();
            }
            return Arrays.asList(workImage.split(","));
        }

        /**
         * Returns the raw comma-separated string, or "" when it is null, for callers that need the
         * joined form.
         */
        public String getWorkImage() {
            return workImage == null ? "" : workImage;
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

        public String getWorkInfo() {
            return workInfo == null ? "" : workInfo;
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
            return createDate == null ? "" : createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
    }
}
