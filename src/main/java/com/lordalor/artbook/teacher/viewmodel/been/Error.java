/*
 * Result subtype holding an exception that this class never assigns.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class Error extends Result<Object> {
    private Exception exception;

    public final Exception getException() {
        return exception;
    }
}
