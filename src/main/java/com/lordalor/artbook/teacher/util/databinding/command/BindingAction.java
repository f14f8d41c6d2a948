/*
 * Callback with no argument and no result, run by BindingCommand.execute().
 */
package com.lordalor.artbook.teacher.util.databinding.command;

/**
 * 无参数
 */
public interface BindingAction {
    void call();
}
