/*
 * Models an operation outcome as a generic abstract base with two nested subtypes: Success carries
 * a data value and Error carries an exception.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public abstract class Result<T> {

    public static class Success<T> extends Result<T> {
        private T data;

        public Success(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }

    }

    public static class Error extends Result<Object> {
        private Exception exception;

        public final Exception getException() {
            return exception;
        }
    }
}
