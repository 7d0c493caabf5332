/*
 * Holds one row of a topic choice list. Gson maps the JSON keys topic, browseNum and discussNum
 * onto talkTitle, seeNum and talkNum, while the unannotated isCheck and isRecommend map by their
 * own field names.
 */
package com.talvedor.topic.vo;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.topic.R;
import com.google.gson.annotations.SerializedName;

public class TopicChooseVo extends ExtDataBase {
    @SerializedName(value = "topic")
    public String talkTitle;
    @SerializedName(value = "browseNum")
    public String seeNum;
    @SerializedName(value = "discussNum")
    public String talkNum;
    public boolean isCheck;
    public String isRecommend;// 是否是推荐话题

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    @Override
    public int getItemLayout() {
        // Every item of this type is drawn with topic_choose_item.
        return R.layout.topic_choose_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Returns null, so these rows supply no click listener of their own.
        return null;
    }
}
