/*
 * Observable, serializable publisher details with public text fields and a private
 * CommonExtDataBean.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 详情页发布者信息
 */
public class DynamicUserInfoVo extends BaseObservable implements Serializable {
    public String nickname;
    public String avatar;
    public int sex;
    public String age;
    public String inputtime;
    public String topicName;
    public String title;
    public String answerNum;
    /**
     * It has no setter, so code outside this class can only read it.
     */
    private CommonExtDataBean extData;

    public CommonExtDataBean getExtData() {
        return extData;
    }
}
