/*
 * Gives each reply a code, a message and typed data with no setters, so values come only from
 * deserialization; the message getter never returns null.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

import java.io.Serializable;

/**
 * 接口返回的统一格式。code 为 200 时成功,data 是结果;否则 message 是给用户看的错误信息。
 */
public class Response<T> implements Serializable {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public T getData() {
        return data;
    }

    /**
     * Any code but 200 fails, including 0 when the code field is missing.
     */
    public boolean isOk() {
        return code == 200;
    }
}
