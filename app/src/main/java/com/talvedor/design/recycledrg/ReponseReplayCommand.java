/*
 * A callback that maps an input of type P to a result of type R.
 */
package com.talvedor.design.recycledrg;

/**
 * 有返回值的回调：卡片用它拿传入的接口对象发出请求，并返回请求的结果
 */
public interface ReponseReplayCommand<R, P> {

    R exectue(P p);
}
