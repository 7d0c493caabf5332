/*
 * Event payload put together through the nested Builder. Only the event name is required, and
 * every other field defaults to 0 or null. create() copies the builder's current values into a new
 * EventParam whose fields stay public and writable afterwards. The same builder can call create()
 * again to make further independent instances.
 */
package com.talvedor.common.event;

/**
 * 页面内事件：mEventName 为 LiveEventBus 的 key；mEventType 为作用范围
 * 0 全局，1 同页面，2 同 block，3 同 card/form（见 ParserViewModel.initEvent）
 */
public class EventParam<T> {
    public String mEventName;
    public int mEventType;
    public int mRunPageCode;
    public int mRunBlockCode;
    public int mRunCardCode;
    public int mRunFormCode;
    public T mData;

    /**
     * Each value is copied once, so later calls on the builder do not affect this instance.
     */
    private EventParam(Builder<T> builder) {
        mEventName = builder.mEventName;
        mEventType = builder.mEventType;
        mRunPageCode = builder.mRunPageCode;
        mRunBlockCode = builder.mRunBlockCode;
        mRunCardCode = builder.mRunCardCode;
        mRunFormCode = builder.mRunFormCode;
        mData = builder.mData;
    }

    public static class Builder<T> {
        /**
         * Final, so the name chosen at construction is the bus key the event is posted under.
         */
        private final String mEventName;
        private int mEventType;
        private int mRunPageCode;
        private int mRunBlockCode;
        private int mRunCardCode;
        private int mRunFormCode;
        private T mData;

        public Builder(String eventName) {
            mEventName = eventName;
        }

        /**
         * The scope values are those listed on the class, and nothing here checks the range.
         */
        public Builder<T> withType(int type) {
            mEventType = type;
            return this;
        }

        public Builder<T> withPageCode(int pageCode) {
            mRunPageCode = pageCode;
            return this;
        }

        public Builder<T> withBlockCode(int blockCode) {
            mRunBlockCode = blockCode;
            return this;
        }

        /**
         * Stores the reference only, so changes to data after create() are visible through mData.
         */
        public Builder<T> withData(T data) {
            mData = data;
            return this;
        }

        public EventParam<T> create() {
            return new EventParam<>(this);
        }
    }
}
