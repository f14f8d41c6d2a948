/*
 * Serializable group of SettingDianPin items under one numeric id, which also holds a single
 * SettingDianPin. getType and setType read and write the same id field as getId and setId.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DianPinClass implements Serializable{
    public int getType() {
        return id;
    }

    public void setType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 类型
     */
    private int id;
    /**
     * 点评项
     */
    private List<SettingDianPin> items;

    private SettingDianPin singleDianPin;

    /**
     * When items is null a new empty list is returned but not stored, so adding to that list does
     * not change this object; call setItems to attach a list.
     */
    public List<SettingDianPin> getItems() {
        return items == null ? new ArrayList<>() : items;
    }

    public void setItems(List<SettingDianPin> items) {
        this.items = items;
    }

    public SettingDianPin getSingleDianPin() {
        return singleDianPin;
    }

    public void setSingleDianPin(SettingDianPin singleDianPin) {
        this.singleDianPin = singleDianPin;
    }
}
