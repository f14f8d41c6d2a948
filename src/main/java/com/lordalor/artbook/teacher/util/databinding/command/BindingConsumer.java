/*
 * Callback taking one value, run by BindingCommand.execute(T parameter).
 */
package com.lordalor.artbook.teacher.util.databinding.command;

/**
 * 有参数
 */

public interface BindingConsumer<T> {
    void call(T parameter);
}
