/*
 * Holds one honour: id, name and certificate image. Only name and image have setters, so an honour
 * built in code has a null id, and getId then returns "".
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 荣誉。列表项、保存荣誉的请求体和回复都用它。
 */
public class MyHonor implements Serializable {
    private String id;//荣誉id
    private String name;//荣誉名称
    private String certImage;//证书图片

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCertImage() {
        return certImage == null ? "" : certImage;
    }

    public void setCertImage(String certImage) {
        this.certImage = certImage;
    }
}
