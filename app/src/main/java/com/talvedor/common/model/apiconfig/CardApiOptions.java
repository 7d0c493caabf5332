/*
 * Holds one card's configuration as read by Gson: stick and sink flags under short JSON keys, a
 * data source, data of type T as a static list or one mapped value, nested card options and
 * data-dispatch settings.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CardApiOptions<T> extends ItemApiOptions {
    //方向
    public int RvUi;
    @SerializedName("isS")
    public boolean isStick=false; //布置，消息
    @SerializedName("isSi")
    public boolean isSink=false; //布置，消息
    public DataSource dataApi;

    public ArrayList<T> dataStatic;
    public T dataMap; //根据请求url，得到返回的字段信息

    public String dataBindDatasource;

    /**
     * Transient, so Gson and Java serialization both skip it.
     */
    public transient BaseCardVo mWidgetRoot;
    public ArrayList<CardApiOptions> mInnerCardOptions = new ArrayList<>();
    public String mTitle;
    public int mCardType = 0;
    public int mInnerCardSort = 0;
    public String mAppScope;
    public int mDevide = 10;
    //define dispatch data to  card
    public String dataMethod;
    public String disPatchDataKey;
    public boolean isDisPatchData;
    public CardExtensOptions cardExtensOptions;
    public int mSort = 0;
    /**
     * JSON key "block_position"; -1 when absent.
     */
    @SerializedName("block_position")
    public int position = -1;

}
