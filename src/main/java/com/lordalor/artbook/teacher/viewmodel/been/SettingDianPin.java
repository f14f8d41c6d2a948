/*
 * Holds one teacher setting row: integer dictionary, menu and status codes plus string count,
 * cost, id and teacher id, with the String getters defaulting to empty. initCost converts the raw
 * cost into display form in place.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import com.lordalor.artbook.teacher.util.StringUtil;

public class SettingDianPin {
    private int dictId;//1,点评作品,2, 获得金币/次，3，直播时长
    private int menuType;//默认为0
    private int status;//状态，1为开启，0为关闭

    private String count;//直播时长(分钟）获得金币
    private String cost;


    private String id;//教师 是否显示直播功能 ID  -1为没有创建

    private String teacherId;


    public String getCost() {
        return cost == null ? "" : cost;
    }

    public void setCost(String cost) {
       this.cost = cost;
    }

    /**
     * Rewrites cost in place. Null becomes "0"; otherwise the text is parsed as a double, divided
     * by 100 and formatted by StringUtil.formatDouble, so "250" gives 2.5 before formatting.
     * Non-numeric text throws NumberFormatException.
     */
    public void initCost() {
        if (cost == null) {
            cost = "0";
        } else {
            cost = StringUtil.formatDouble(Double.parseDouble(cost) / 100);
        }

    }

    public String getCount() {
        return count == null ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getDictId() {
        return dictId;
    }

    public void setDictId(int dictId) {
        this.dictId = dictId;
    }

    public int getMenuType() {
        return menuType;
    }

    public void setMenuType(int menuType) {
        this.menuType = menuType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeacherId() {
        return teacherId == null ? "" : teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }


}
