/*
 * Holds one text content string; getContent returns "" when none is set.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class DianPinContent {
    private String content;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
