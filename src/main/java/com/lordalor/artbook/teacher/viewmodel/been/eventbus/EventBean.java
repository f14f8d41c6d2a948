/*
 * Carries one event: a numeric tag saying what happened, plus two optional text values whose
 * meaning depends on the tag.
 */
package com.lordalor.artbook.teacher.viewmodel.been.eventbus;

import java.io.Serializable;

/**
 * EventBus 事件。eventTag:1帮点评已提交,2提现,3发布了线下课,4换了手机号,5微信授权code,6绑定了支付宝
 */
public class EventBean implements Serializable {
    /**
     * An unset tag is 0, which matches none of the listed events, so set it before posting.
     */
    private int eventTag;
    private String extra;
    private String content;

    public int getEventTag() {
        return eventTag;
    }

    public void setEventTag(int eventTag) {
        this.eventTag = eventTag;
    }

    public String getExtra() {
        return extra == null ? "" : extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
