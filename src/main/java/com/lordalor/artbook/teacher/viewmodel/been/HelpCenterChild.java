/*
 * Holds one help-center question and its answer, read-only; each getter returns "" when the value
 * is missing.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 帮助中心的一个问题和它的回答
 */
public class HelpCenterChild implements Serializable {
    private String questionName;//问题
    private String answerWord;//回答

    public String getQuestionName() {
        return questionName == null ? "" : questionName;
    }

    public String getAnswerWord() {
        return answerWord == null ? "" : answerWord;
    }
}
