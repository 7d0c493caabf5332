/*
 * Builds a fixed PageOptions of type "polymerize" holding six entries in list order: three "form"
 * entries (a multi-select, a phone input, a free-text input), then three "card" entries. Each
 * block creates a CommonApiData, sets its mType, attaches an options object tagged by mUniqueName,
 * and appends it to mItemListOptions. Only the first card gets request parameters, and only when
 * CacheUtils has a cached user. Each call returns a new PageOptions.
 */
package com.talvedor.common.model.formv2;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.formv2.input.InputFormApiOptions2;
import com.talvedor.common.model.formv2.select.DefSelectAttr;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class FormDemoPgerOptions {

    public PageOptions getFormDemoOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mPageType = "polymerize";

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "form";

            // A required multi-select (isSingleSelect false) whose value goes under key
            // "userlike".
            SelectFormApiOptions2 options = new SelectFormApiOptions2();
            options.routerkey = "COMPONENTS_COUNTRY_INDEX";
            options.mUniqueName = "SelectFormVo";
            options.isNeed = true;
            options.isSingleSelect = false;
            options.lableName = "请选择水果";
            options.msglableName = "bbb";
            options.inputFormKey = "userlike";
            options.defAttrShowLines = false;
            {

                // Each default uses a new DefSelectAttr assigned to the same variable, so none of
                // the four calls passes an object already handed to setmDefaultSelectVo.
                DefSelectAttr selectVo = new DefSelectAttr();
                selectVo.showType = 1;
                selectVo.showName = "西虹市";
                options.setmDefaultSelectVo(selectVo);

                selectVo = new DefSelectAttr();
                selectVo.showType = 1;
                selectVo.showName = "苹果";
                options.setmDefaultSelectVo(selectVo);

                selectVo = new DefSelectAttr();
                selectVo.showType = 1;
                selectVo.showName = "橘子";
                options.setmDefaultSelectVo(selectVo);

                selectVo = new DefSelectAttr();
                selectVo.showType = 1;
                selectVo.showName = "橘子222";
                options.setmDefaultSelectVo(selectVo);

            }

            commonApiData.itemApiOptions = options;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "form";

            // A required single-line input with inputType "phone", submitted under key "username".
            InputFormApiOptions2 apiOptions = new InputFormApiOptions2();
            apiOptions.hint = "请输入";
            apiOptions.inputType = "phone";
            apiOptions.inputFormKey = "username";
            apiOptions.mUniqueName = "InputFormVo2";
            apiOptions.isNeed = true;
            apiOptions.lableName = "aaa";
            apiOptions.maxLines = 1;
            apiOptions.msglableName = "123";


            commonApiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "form";

            // No inputType is set; maxCount caps the text at 100 characters. It shares mUniqueName
            // with the phone input but submits under its own key, "userdesc".
            InputFormApiOptions2 apiOptions = new InputFormApiOptions2();
            apiOptions.hint = "请输入jianjie";
            apiOptions.maxCount = 100;
            apiOptions.type = 1;
            apiOptions.inputFormKey = "userdesc";
            apiOptions.mUniqueName = "InputFormVo2";
            apiOptions.isNeed = true;
            apiOptions.lableName = "aaa";

            commonApiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }


        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";

            // 请求体
            CardApiOptions apiOptions = new CardApiOptions();

            // getUser is called again on each use below; without a cached user this card is still
            // added, but with no request parameters.
            if (CacheUtils.getUser() != null) {
                // postArray becomes a JSON object with one key, e.g. {"uuid":"<user uuid>"}.
                Map infoMap = new HashMap();
                infoMap.put("uuid", CacheUtils.getUser().uuid);

                LogUtils.e("===============" + CacheUtils.getUser());

                // dispatcherArray serializes to JSON like
                // {"member":["all"],"extData":["dynamicNum","inviteNum","notReadMsgNum"]}; a
                // HashMap does not fix the key order.
                Map MenuDataMap = new HashMap();
                String[] requestDataList = new String[]{"all"};
                MenuDataMap.put("member", requestDataList);
                MenuDataMap.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});

                apiOptions.mApiOptions.put("postArray", GsonUtils.toJson(infoMap));
                apiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(MenuDataMap));

                LogUtils.json(apiOptions.mApiOptions);
            }

            // Set outside the user check, so the card always has its mUniqueName.
            apiOptions.mUniqueName = "AccountHeadCardVo";

            commonApiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";

            // The last two cards carry only mUniqueName and no request parameters.
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "AccountProNavCardVo";

            commonApiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }

        {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";

            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = "AccountFunCardVo";

            commonApiData.itemApiOptions = apiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
        }


        return pageOptions;
    }

}
