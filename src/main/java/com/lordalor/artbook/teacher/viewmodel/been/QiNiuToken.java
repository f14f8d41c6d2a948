/*
 * Holds the upload token for Qiniu storage; the getter returns "" when none was given.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 七牛上传token
 */
public class QiNiuToken implements Serializable {
    private String token;

    public String getToken() {
        return token == null ? "" : token;
    }
}
