/*
 * Named feedback option whose checked flag is held in an ObservableField. setCheck creates that
 * field on first use, and isCheck reports false while the field or its value is null.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import androidx.databinding.ObservableField;

public class FeedBackType {
    private String name;
    private ObservableField<Boolean> check;

    public boolean isCheck() {
        return check != null && check.get() != null && check.get();
    }

    public void setCheck(boolean check) {
        if (this.check == null) {
            this.check = new ObservableField<>();
        }
        this.check.set(check);
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
