/*
 * Wraps the WeChat authorization code as the only field of the WeChat login request.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 微信登录的请求体
 */
public class LoginWxParams implements Serializable {
    private String code;//微信授权code

    public void setCode(String code) {
        this.code = code;
    }
}
