/*
 * Holds one dictionary entry: an id, display name, type and remark. Id and name have setters so
 * entries can also be made in code; type and remark are read-only.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 字典值
 */
public class SystemDict implements Serializable {
    private int id;//字典id
    private String name;//显示值
    private int type;//类型
    private String remark;//备注

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }
}
