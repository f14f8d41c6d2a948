/*
 * Holds one help-center group name; getName returns "" in place of null.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class HelpCenterParent {
    private String name;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
