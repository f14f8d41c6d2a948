/*
 * Supplier of a value; BindingCommand uses it as its canExecute check.
 */
package com.lordalor.artbook.teacher.util.databinding.command;

/**
 * 是否执行
 */

public interface BindingFunction<T> {
    T call();
}
