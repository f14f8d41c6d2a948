/*
 * Serializable dictionary entry made of three strings: the stored value, its display text and the
 * dictionary code. Each getter returns "" when its field is null, so views can show the values
 * without null checks.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

public class DictIdBean implements Serializable {
    /**
     * 数据库的一个字典唯一值ID
     */
    private String itemValue;
    /**
     * 数据库的显示值
     */
    private String itemText;
    /**
     * 字典的code
     */
    private String dictCode;

    public String getItemValue() {
        return itemValue == null ? "" : itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemText() {
        return itemText == null ? "" : itemText;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public String getDictCode() {
        return dictCode == null ? "" : dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }
}
