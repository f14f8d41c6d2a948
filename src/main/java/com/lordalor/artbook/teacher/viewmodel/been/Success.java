/*
 * Top-level generic Result subtype that holds the single data value passed to its constructor.
 */
package com.lordalor.artbook.teacher.viewmodel.been;

public class Success<T> extends Result<T> {
        private T data;

        public Success(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }

    }
