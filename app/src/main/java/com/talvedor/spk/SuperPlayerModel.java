/*
 * Video address and title, both empty strings by default; playWithModel ignores a model whose url
 * is empty.
 */
package com.talvedor.spk;

/**
 * 要播放的视频：地址与标题
 */
public class SuperPlayerModel {
    public String url = "";
    public String title = "";
}
