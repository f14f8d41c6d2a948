/*
 * Gathers one review's id, work id, text, score and media references for submission. The setters
 * fill it in; only the image and video fields can be read back, each as "" when unset.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 点评的请求体,提交后也作为 EventBus 事件发出
 */
public class RequestDianPinParams implements Serializable {
    /**
     * The three ints have no null state: an unset id, work id or score is serialized as 0.
     */
    private int id;//点评id
    private int workId;//作品id
    private String reviewText;//点评文字
    private int reviewScore;//评分
    /**
     * Several images share one string, e.g. "a.jpg,b.jpg".
     */
    private String reviewImage;//点评图片,逗号分割
    private String reviewSound;//点评语音
    private String reviewVideo;//点评视频

    public void setId(int id) {
        this.id = id;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }

    public void setReviewScore(int reviewScore) {
        this.reviewScore = reviewScore;
    }

    public String getReviewImage() {
        return reviewImage == null ? "" : reviewImage;
    }

    public void setReviewImage(String reviewImage) {
        this.reviewImage = reviewImage;
    }

    public void setReviewSound(String reviewSound) {
        this.reviewSound = reviewSound;
    }

    public String getReviewVideo() {
        return reviewVideo == null ? "" : reviewVideo;
    }

    public void setReviewVideo(String reviewVideo) {
        this.reviewVideo = reviewVideo;
    }
}
