/*
 * Describes an offline class for listing and, when built with the setters, the body of a
 * create-class request.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 线下班级。列表项,也是创建班级的请求体。
 */
public class MyOffLineClass implements Serializable {
    /**
     * A primitive int, so Gson writes it even when unset: a newly built class is sent with "id":0.
     */
    private int id;//班级id
    private String className;//班级名称
    private String classSize;//班级人数,原样保存输入的文字

    public int getId() {
        return id;
    }

    public String getClassName() {
        return className == null ? "" : className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassSize() {
        return classSize == null ? "" : classSize;
    }

    public void setClassSize(String classSize) {
        this.classSize = classSize;
    }
}
