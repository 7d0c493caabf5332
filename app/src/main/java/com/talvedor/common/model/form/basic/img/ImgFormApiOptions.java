package com.talvedor.common.model.form.basic.img;

import com.talvedor.common.model.apiconfig.FormApiOptions;

/**
 * 图片表单项的配置：shape 为 "circle" 时裁成圆形；scaleType 0 CENTER_CROP，1 CENTER_INSIDE，2 CENTER，3 FIT_XY
 */
public class ImgFormApiOptions extends FormApiOptions {
    public String iconUrl;
    public String shape;
    public int scaleType;
}
