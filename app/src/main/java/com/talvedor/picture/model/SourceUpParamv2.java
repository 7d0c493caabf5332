package com.talvedor.picture.model;

import androidx.databinding.ObservableField;

import com.talvedor.common.vo.FileVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 选图上传（SourceUpFragmentv2）的参数和结果。
 * status：0 未开始，1 上传中，2 上传完毕（mResourceList 为上传后的文件），4 选择有变化
 */
public class SourceUpParamv2 {
    /**
     * 选择类型：PictureMimeType.ofAll() 0 图片和视频，ofImage() 1 图片，ofVideo() 2 视频
     */
    public int selectTypeMode = 1;
    /**
     * PictureConfig.SINGLE 1 单选，PictureConfig.MULTIPLE 2 多选
     */
    public int selectMode = 2;
    /**
     * 最多可选的图片数
     */
    public int max = 9;
    /**
     * 最多可选的视频数
     */
    public int maxvideo = 1;
    /**
     * 视频最长秒数，0 为不限
     */
    public int maxVideoSecond = 0;
    /**
     * 可以选视频（与图片一起选）
     */
    public boolean isVideo = false;
    /**
     * 只选视频
     */
    public boolean isJustVideo = false;
    /**
     * 选图后裁剪，isCircleCrop 为圆形裁剪
     */
    public boolean isEnableCrop = false;
    public boolean isCircleCrop = false;
    /**
     * 上传地址，空时为默认的 upload.uploadFiles
     */
    public String uploadUrl;

    public ObservableField<Integer> status = new ObservableField<>(0);

    public List<FileVo> mResourceList = new ArrayList<>();
}
