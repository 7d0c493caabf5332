/*
 * Builds two sample PageOptions for the test activity, a normal one and one with background
 * images. Both share one shape: a head card holding six inner cards, then a nav card entry, then
 * one shared function-card entry appended eleven times. The head card gets JSON-encoded post and
 * dispatcher arrays only when a user is cached. The two methods share no state and build fresh
 * objects on each call, but inside one call several objects are referenced from more than one
 * list.
 */
package com.talvedor.account.ui.test;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

public class AccountTestpager {


    public PageOptions getTestModel_nomalPagers() {
        PageOptions options = new PageOptions();


        CommonApiData data = new CommonApiData();
        data.mType = "card";

        //--------------------------------------
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.style = 1;
        // mDataSource starts at 0 and is overwritten with 3 near the end of the method, so the
        // returned head card carries 3.
        itemApiOptions.mDataSource = 0;
        // With no cached user, mApiOptions gets neither postArray nor dispatcherArray, and the
        // head card is configured without request arrays.
        if (CacheUtils.getUser() != null) {
            HashMap<String, String[]> maps_ext = new HashMap<>();
            maps_ext.put("member", new String[]{"all"});
            // Gson serialises this map to a JSON object of string arrays, e.g.
            // {"member":["all"],"extData":["dynamicNum","inviteNum","notReadMsgNum"]}, though
            // HashMap may order the keys differently.
            maps_ext.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
            HashMap<String, String> maps = new HashMap<>();
            maps.put("uuid", CacheUtils.getUser().uuid);
            // postArray becomes a JSON object holding only the user's uuid, e.g. {"uuid":"<the
            // cached uuid>"}.
            itemApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(maps));
            itemApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(maps_ext));
            LogUtils.json(itemApiOptions.mApiOptions);
        }
        CardApiOptions itemApiOptions1 = new CardApiOptions<>();
        itemApiOptions1.mUniqueName = "AccountProNavCardVo";
        itemApiOptions1.mDevide = 5;
        // mInnerCardSort is assigned on the outer head card, itemApiOptions, not on
        // itemApiOptions1.
        itemApiOptions.mInnerCardSort = 0;
        // Inner cards are appended in this order: nav, function with scope 1, nav, function. Two
        // more copies of itemApiOptions6 are appended further down, making six.
        itemApiOptions.mInnerCardOptions.add(itemApiOptions1);

        CardApiOptions itemApiOptions2 = new CardApiOptions<>();
        itemApiOptions2.mUniqueName = "AccountFunCardVo";
        itemApiOptions2.scope = 1;
        itemApiOptions2.mDevide = 5;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions2);


        CardApiOptions itemApiOptions3 = new CardApiOptions<>();
        itemApiOptions3.mUniqueName = "AccountProNavCardVo";
        itemApiOptions3.mDevide = 5;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions3);


        CardApiOptions itemApiOptions4 = new CardApiOptions<>();
        itemApiOptions4.mUniqueName = "AccountFunCardVo";
        itemApiOptions4.scope = 1;
        // itemApiOptions4 leaves mDevide unset, unlike the other inner cards, which use 5.
        itemApiOptions.mInnerCardOptions.add(itemApiOptions4);


        // These head card settings are applied after the inner cards are attached, which is fine
        // because the same object is being mutated.
        itemApiOptions.mDataSource = 3;
        itemApiOptions.mDevide = 5;
        itemApiOptions.mUniqueName = "AccountHeadCardVo";
        data.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(data);

//--------------------------------------
        CommonApiData data1 = new CommonApiData();

        data1.mType = "card";
        CardApiOptions itemApiOptions_Pro3 = new CardApiOptions<>();
        itemApiOptions_Pro3.mUniqueName = "AccountProNavCardVo";
        CardExtensOptions cardExtensOptions2 = new CardExtensOptions();

        cardExtensOptions2.head_needInStateBar = true;
        cardExtensOptions2.needDenpndRoot = true;
        cardExtensOptions2.float_Gray = 2;
        cardExtensOptions2.float_drag = true;
        itemApiOptions_Pro3.mCardType = 2;
        cardExtensOptions2.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        data1.itemApiOptions = itemApiOptions_Pro3;

        options.mItemListOptions.add(data1);
//--------------------------------------

        //--------------------------------------


        CommonApiData data2 = new CommonApiData();

        data2.mType = "card";

        // itemApiOptions6 is reached three ways: as data2's card and twice in the head card's
        // inner list, so any change to it appears in all three places.
        CardApiOptions itemApiOptions6 = new CardApiOptions();
        itemApiOptions6.mUniqueName = "AccountFunCardVo";
        itemApiOptions6.mDevide = 5;
        data2.itemApiOptions = itemApiOptions6;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions6);
        itemApiOptions.mInnerCardOptions.add(itemApiOptions6);

        // data2 is one instance added eleven times, so mItemListOptions ends with 13 entries:
        // head, nav, then eleven references to data2.
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
//--------------------------------------


        return options;
    }
    /**
     * Same structure as getTestModel_nomalPagers, but the head card, nav card and shared function
     * card each carry a CardExtensOptions with a background image URL.
     */
    public PageOptions getTestModel_picPagers() {
        PageOptions options = new PageOptions();


        CommonApiData data = new CommonApiData();
        data.mType = "card";

        //--------------------------------------
        CardApiOptions itemApiOptions = new CardApiOptions<>();
        itemApiOptions.style = 1;
        itemApiOptions.mDataSource = 0;
        if (CacheUtils.getUser() != null) {
            HashMap<String, String[]> maps_ext = new HashMap<>();
            maps_ext.put("member", new String[]{"all"});
            maps_ext.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});
            HashMap<String, String> maps = new HashMap<>();
            maps.put("uuid", CacheUtils.getUser().uuid);
            itemApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(maps));
            itemApiOptions.mApiOptions.put("dispatcherArray", GsonUtils.toJson(maps_ext));
            LogUtils.json(itemApiOptions.mApiOptions);
        }
        CardApiOptions itemApiOptions1 = new CardApiOptions<>();
        itemApiOptions1.mUniqueName = "AccountProNavCardVo";
        itemApiOptions1.mDevide = 5;
        itemApiOptions.mInnerCardSort = 0;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions1);

        CardApiOptions itemApiOptions2 = new CardApiOptions<>();
        itemApiOptions2.mUniqueName = "AccountFunCardVo";
        itemApiOptions2.scope = 1;
        itemApiOptions2.mDevide = 5;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions2);


        CardApiOptions itemApiOptions3 = new CardApiOptions<>();
        itemApiOptions3.mUniqueName = "AccountProNavCardVo";
        itemApiOptions3.mDevide = 5;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions3);


        CardApiOptions itemApiOptions4 = new CardApiOptions<>();
        itemApiOptions4.mUniqueName = "AccountFunCardVo";
        itemApiOptions4.scope = 1;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions4);


        itemApiOptions.mDataSource = 3;
        itemApiOptions.mDevide = 5;
        itemApiOptions.mUniqueName = "AccountHeadCardVo";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        cardExtensOptions.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200-a99419bb94924e6d.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        // The head card's extension options hold both a remote image URL and a local drawable
        // resource.
        cardExtensOptions.bacImgRes = R.drawable.icon_emptyv2;
        itemApiOptions.cardExtensOptions=cardExtensOptions;


        data.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(data);

//--------------------------------------
        CommonApiData data1 = new CommonApiData();

        data1.mType = "card";
        CardApiOptions itemApiOptions_Pro3 = new CardApiOptions<>();
        itemApiOptions_Pro3.mUniqueName = "AccountProNavCardVo";
        CardExtensOptions cardExtensOptions2 = new CardExtensOptions();

        cardExtensOptions2.head_needInStateBar = true;
        cardExtensOptions2.needDenpndRoot = true;
        cardExtensOptions2.float_Gray = 2;
        cardExtensOptions2.float_drag = true;
        itemApiOptions_Pro3.mCardType = 2;
        cardExtensOptions2.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200-a99419bb94924e6d.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        // Here the extension options, with their status-bar, depend-root, float gray 2 and drag
        // flags, are attached to the nav card through cardExtensOptions.
        itemApiOptions_Pro3.cardExtensOptions = cardExtensOptions2;
        data1.itemApiOptions = itemApiOptions_Pro3;

        options.mItemListOptions.add(data1);
//--------------------------------------

        //--------------------------------------


        CommonApiData data2 = new CommonApiData();

        data2.mType = "card";

        // This CardExtensOptions gives the shared function card its own background image, and that
        // image is seen by data2 and by both inner-list references.
        CardExtensOptions itemApiOptionsnull = new CardExtensOptions();
        itemApiOptionsnull.bacImgUrl = "https://upload-images.jianshu.io/upload_images/5809200-c12521fbde6c705b.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        CardApiOptions itemApiOptions6 = new CardApiOptions();
        itemApiOptions6.cardExtensOptions = itemApiOptionsnull;
        itemApiOptions6.mUniqueName = "AccountFunCardVo";
        itemApiOptions6.mDevide = 5;
        data2.itemApiOptions = itemApiOptions6;
        itemApiOptions.mInnerCardOptions.add(itemApiOptions6);
        itemApiOptions.mInnerCardOptions.add(itemApiOptions6);

        // As in the normal page, eleven references to the single data2 entry follow the head and
        // nav entries.
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
        options.mItemListOptions.add(data2);
//--------------------------------------


        return options;
    }




}
