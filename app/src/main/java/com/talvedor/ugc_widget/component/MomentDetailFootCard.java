/*
 * Footer action bar (like, collect, comment) for a detail page that takes its subject from detail
 * events rather than from its own data. Each of the three handlers in initEventMap builds
 * ugcEnterDetailParam from a DynamicDataBase, using a fixed or supplied app type, and copies the
 * content's action info into mActionInfo. ProviderServiceFunCommand then either reuses that action
 * info or returns a command that fetches action status. The click methods pass the stored
 * parameters on to UgcExtDataBase or to the routed UgcApiService, and they expect one of those
 * events to have arrived first.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import java.util.HashMap;

public class MomentDetailFootCard extends BaseCardVo<ExtDataActionInfo> implements CardMarkService {

    /**
     * Null until a detail event arrives. onCommentClick and ProviderServiceFunCommand check for
     * this, while the like and collect paths reach it through initParam without a check.
     */
    public UgcEnterDetailParam ugcEnterDetailParam;

    /**
     * Bound action state; its app field is overwritten with the content type so later action calls
     * carry the source type.
     */
    public ObservableField<ExtDataActionInfo> mActionInfo = new ObservableField<>();

    public MomentDetailFootCard() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.moment_detail_foot_card;
    }


    /**
     * Does nothing; footer state comes from detail events and ProviderServiceFunCommand instead.
     */
    @Override
    public void onDataFetch(ExtDataActionInfo data) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        // A null option set falls back to a fresh CardApiOptions; in both cases mDevide is forced
        // to 0.
        if (mApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) mApiOptions;
        }
        mDefcardApiOptions.mDevide = 0;
        return this;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("momentDetailGet", new ReplyCommandParam() {
            @Override
            public void exectue(Object data) {
                // Events whose data is not a DynamicDataBase, or whose extData is null (as the
                // yelp content card can send), are ignored and leave earlier state in place.
                if (!(data instanceof DynamicDataBase)) return;
                DynamicDataBase mBase = (DynamicDataBase) data;
                if (mBase.extData == null) {
                    return;
                }
                ugcEnterDetailParam = new UgcEnterDetailParam();
                // A non-empty type from the event wins; otherwise "moment" is used, so a type of
                // "" gives "moment".
                String type = "moment";
                if (!TextUtils.isEmpty(mBase.type)) {
                    type = mBase.type;
                }
                ugcEnterDetailParam.app = type;
                ugcEnterDetailParam.appcontentId = mBase.extData.id;
                ugcEnterDetailParam.dynamicDataBase = mBase;

                // The action info is shared with extData, not copied, so setting app here also
                // changes it on the event's object.
                mActionInfo.set(mBase.extData.mActionInfo);
                if (mActionInfo.get() != null) {
                    mActionInfo.get().app = type;
                }

            }
        });
        // Unlike the moment handler, this one ignores any type on the event and always uses "ask".
        mEventMap.put("askDetailGet", new ReplyCommandParam() {
            @Override
            public void exectue(Object data) {
                if (!(data instanceof DynamicDataBase)) return;
                DynamicDataBase mBase = (DynamicDataBase) data;
                if (mBase.extData == null) {
                    return;
                }
                ugcEnterDetailParam = new UgcEnterDetailParam();
                String type = "ask";
                ugcEnterDetailParam.app = type;
                ugcEnterDetailParam.appcontentId = mBase.extData.id;
                ugcEnterDetailParam.dynamicDataBase = mBase;

                mActionInfo.set(mBase.extData.mActionInfo);
                if (mActionInfo.get() != null) {
                    mActionInfo.get().app = type;
                }

            }
        });

        // Fixed to "momentYelp", matching the type the yelp content card sends.
        mEventMap.put("momentYelpDetailGet", new ReplyCommandParam() {
            @Override
            public void exectue(Object data) {
                if (!(data instanceof DynamicDataBase)) return;
                DynamicDataBase mBase = (DynamicDataBase) data;
                if (mBase.extData == null) {
                    return;
                }
                ugcEnterDetailParam = new UgcEnterDetailParam();
                String type = "momentYelp";
                ugcEnterDetailParam.app = type;
                ugcEnterDetailParam.appcontentId = mBase.extData.id;
                ugcEnterDetailParam.dynamicDataBase = mBase;

                mActionInfo.set(mBase.extData.mActionInfo);
                if (mActionInfo.get() != null) {
                    mActionInfo.get().app = type;
                }

            }
        });
    }

    @Override
    public boolean onEventTouchIng(String key, Object object) {
        // Runs the base handling, then always reports the touch as not consumed.
        super.onEventTouchIng(key, object);
        return false;
    }

    @Override
    public ExtDataActionInfo getMemoryData() {
        // Returns null, so no cached data is offered.
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    /**
     * Builds a DynamicDataBase with an empty UgcExtDataBase when none was stored, then stamps the
     * content id and app type on it so like and collect can work from the id alone. It assumes
     * ugcEnterDetailParam is set and that extData is a UgcExtDataBase.
     */
    private UgcExtDataBase initParam() {
        if (ugcEnterDetailParam.dynamicDataBase == null) {
            ugcEnterDetailParam.dynamicDataBase = new DynamicDataBase();
            ugcEnterDetailParam.dynamicDataBase.extData = new UgcExtDataBase();
        }
        UgcExtDataBase uext = (UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData;
        uext.id = ugcEnterDetailParam.appcontentId;
        ugcEnterDetailParam.dynamicDataBase.type = ugcEnterDetailParam.app;
        return uext;
    }


    public void onFavClick() {
        ExtDataActionInfo data = mActionInfo.get();
        // Does nothing until mActionInfo has been set.
        if (data == null) return;
        // Like handling is delegated to likeOnClick on the prepared ext data, with the current
        // action info and stored base.
        initParam().likeOnClick(data, ugcEnterDetailParam.dynamicDataBase);
    }

    public void onCollectClick() {
        ExtDataActionInfo data = mActionInfo.get();
        if (data == null) return;
        // Collect follows the same path through collectOnClick.
        initParam().collectOnClick(data, ugcEnterDetailParam.dynamicDataBase);
    }

    public void onCommentClick() {
        if (ugcEnterDetailParam == null) {
            return;
        }
        // The service is looked up by ARouter path on every click. It receives the "comment"
        // action with the app, content id and stored base, and its callback broadcasts the block
        // refresh event for this page.
        UgcApiService mApiService = (UgcApiService) ARouter.getInstance().build("/ugc_module_group/ugc_api_service").navigation();
        UgcItemActionParam itemActionParam = new UgcItemActionParam();
        itemActionParam.actionName = "comment";
        itemActionParam.app = ugcEnterDetailParam.app;
        itemActionParam.appcontentId = ugcEnterDetailParam.appcontentId;
        itemActionParam.dynamicDataBase = ugcEnterDetailParam.dynamicDataBase;
        mApiService.actionInfoClick(mActionInfo.get(), itemActionParam, data -> noRefreshList());
    }

    /**
     * Broadcasts "msg_sys_block_refresh" as a type-1 event with this card's page code.
     */
    private void noRefreshList() {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Without a detail event, no command is returned. When the stored ext data already carries
        // action info, it is reused and null is returned, so nothing is fetched. Otherwise the
        // returned command calls getActionStatus with appContentID, plus uid when a user is
        // cached.
        if (ugcEnterDetailParam != null) {
            if (ugcEnterDetailParam.dynamicDataBase != null && ugcEnterDetailParam.dynamicDataBase.extData != null && ((UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData).mActionInfo != null) {
                mActionInfo.set(((UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData).mActionInfo);
                mActionInfo.get().app = ugcEnterDetailParam.app;
            } else {
                HashMap param = new HashMap();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                if (userInfoVo != null) {
                    param.put("uid", userInfoVo.uid);
                }
                param.put("appContentID", ugcEnterDetailParam.appcontentId);
                return iBase -> ((WidgetUgcService) iBase).getActionStatus(param);
            }
        }
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }



    @Override
    public String getSampleName() {
        return "commentCardList_footView";
    }
}
