/*
 * Serializable base configuration for a block or item, filled from JSON by Gson. It carries the
 * API url, the request, submit and transfer parameter maps, route and href targets, and box
 * styling such as background, border, margin, padding, shadow and divider. Subclasses such as
 * CardApiOptions add their own fields. NitDynamicListBlockVo reads mSubmitParam and mBlockReqParam
 * to build list requests, and NitTabBlockVo copies many of these fields from tab entities.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.pagev2.config.MappingConfigBase;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefList;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Layout;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Shadow;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ItemApiOptions extends MappingConfigBase implements Serializable {
    public String id; // 真实id
    public Object mTransParam; // 跳转UI传递参数
    public @ApiScope int scope=0;
    /**
     * NitDynamicListBlockVo looks up "keyworlds" here to rename the keyword condition of an
     * incoming filter.
     */
    public HashMap<String, String> mSubmitParam = new HashMap<>();
    public int mDataSource = 3;
    /**
     * Read from JSON key "realStyle"; -1 when absent.
     */
    @SerializedName("realStyle")
    public int style=-1;
    @SerializedName("sys_state")
    public int state=0;
    public String mApiUrl; // 列表的API地址
    public int mVersion=0;//版本
    public String mBlockFragmentRouterPath;
    public String testModeCodeStr;//测试用
    public int mRuntimePageCode;
    public int mHorPadding;
    public Backgroud backgroud;
    public boolean mTabScrollSpace=true;
    /**
     * Converted through IsMainBlockTypeAdapter rather than Gson's default int handling.
     */
    @JsonAdapter(IsMainBlockTypeAdapter.class)
    public int isMainBlock;
    public Route route;
    public boolean isDelegetChildFragment=true;
    public boolean isDelegetIndector=true;
    public HashMap<String, Object> mTransParamMap= new HashMap<>(1); // 跳转UI传递参数の
    public boolean isPageLimit=false;
    public ArrayList<DataSource> dataSource= new ArrayList<>();
    public HashMap<String,String> mApiOptions=new HashMap<>();
    public Shadow shadow; //阴影
    public Margin margin; //margin
    public Padding padding; //padding
    public Href href;
    //使用颜色画边框
    @SerializedName("border1")
    public Border border;
    public String componentId;
    public List<HrefList> hrefArr;
    public Layout layout_2;
    public Margin itemDivied; //分割线
    public String mUniqueID;
    public String mUniqueName;
    public String keyType ;
    public String keyCustom;
    /**
     * NitDynamicListBlockVo stores location and filter values here while its list view model is
     * not yet available. It merges this map into the request when an empty filter message arrives.
     */
    public HashMap<String,String> mBlockReqParam= new HashMap<>();// container block submit req param
    public boolean cardInListBlock=false;
}
