/*
 * Wraps either a no-argument action or a one-argument consumer behind execute methods, optionally
 * guarded by a Boolean check. Each constructor fills only one of execute and consumer. So
 * execute() does nothing on a consumer-built command, and execute(T) does nothing on an
 * action-built one.
 */
package com.lordalor.artbook.teacher.util.databinding.command;

/**
 * 命令处理类
 *
 * @param <T>
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingFunction<Boolean> canExecute;

    private BindingConsumer<T> consumer;

    /**
     * 带有委托执行的构造函数，委托没有返回值。
     *
     * @param execute
     */
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /**
     * 带有委托执行的构造函数，委托没有返回值。
     *
     * @param consumer
     */
    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * 带有委托执行和允许检测的构造函数，委托没有返回值。
     *
     * @param execute
     * @param canExecute
     */
    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute) {
        this.execute = execute;
        this.canExecute = canExecute;
    }

    /**
     * 带有委托执行和允许检测的构造函数，委托没有返回值。
     *
     * @param consumer
     * @param canExecute
     */
    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute) {
        this.consumer = consumer;
        this.canExecute = canExecute;
    }

    //执行命令
    public void execute() {
        // The action runs only when it was supplied and the guard allows it; otherwise the call is
        // silently ignored.
        if (execute != null && canExecute()) {
            execute.call();
        }
    }

    //执行命令
    public void execute(T parameter) {
        if (consumer != null && canExecute()) {
            consumer.call(parameter);
        }
    }

    //判断是否能执行
    private boolean canExecute() {
        // With no check supplied, the command always runs.
        if (canExecute == null) {
            return true;
        }
        // The Boolean is unboxed here, so a function that returns null throws a
        // NullPointerException.
        return canExecute.call();
    }
}
