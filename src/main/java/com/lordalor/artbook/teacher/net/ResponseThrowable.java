package com.lordalor.artbook.teacher.net;

/**
 * A failed request as the screens see it: message is the text shown to the user, either the
 * server's own message or a readable one for a network error.
 */
public class ResponseThrowable extends Exception {

    public String message;

    public ResponseThrowable(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }
}
