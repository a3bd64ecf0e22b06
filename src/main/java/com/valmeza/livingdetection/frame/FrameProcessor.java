package com.valmeza.livingdetection.frame;

/**
 * 帧处理器
 */
public interface FrameProcessor<T>  extends SizedIterator<T>{
    /**
     * 准备
     */
    void prepare();
    /**
     * 单个元素处理完成
     */
    void finishItem(T item);
    /**
     * 全部处理完成
     */
    void finish();

}
