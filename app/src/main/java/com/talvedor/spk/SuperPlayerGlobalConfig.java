/*
 * Holds player settings in one eagerly built instance. enableFloatWindow is a plain mutable field,
 * so a change is seen by every caller of getInstance.
 */
package com.talvedor.spk;

/**
 * 播放器的全局设置（进程内单例）
 */
public class SuperPlayerGlobalConfig {

    private static final SuperPlayerGlobalConfig INSTANCE = new SuperPlayerGlobalConfig();

    /**
     * 是否允许小窗播放
     */
    public boolean enableFloatWindow = true;

    public static SuperPlayerGlobalConfig getInstance() {
        return INSTANCE;
    }
}
