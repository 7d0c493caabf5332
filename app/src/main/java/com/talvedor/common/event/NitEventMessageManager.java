/*
 * Lazily created singleton that posts an EventParam onto the LiveEventBus channel keyed by the
 * event's name.
 */
package com.talvedor.common.event;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 把 EventParam 投递到以事件名为 key 的 LiveEventBus 通道，由各 card/block 的 mEventMap 接收
 */
public class NitEventMessageManager {
    private static volatile NitEventMessageManager instance;

    public static NitEventMessageManager getInstance() {
        // Double-checked locking; volatile makes the fully built instance visible to other
        // threads.
        if (instance == null) {
            synchronized (NitEventMessageManager.class) {
                if (instance == null) {
                    instance = new NitEventMessageManager();
                }
            }
        }
        return instance;
    }

    public void SendEventMessage(EventParam param) {
        // A null param throws NullPointerException here.
        LiveEventBus.get(param.mEventName).post(param);
    }
}
