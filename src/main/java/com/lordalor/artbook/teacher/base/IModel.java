package com.lordalor.artbook.teacher.base;

/**
 * 方 法 名       描 述
 * onCleared      界面销毁的时候回调
 */
public interface IModel {
    /**
     * Takes no arguments; implementers release what the model holds.
     */
    void onCleared();
}
