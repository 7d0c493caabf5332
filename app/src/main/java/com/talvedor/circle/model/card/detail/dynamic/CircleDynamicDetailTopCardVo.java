/*
 * Drives the top card of a dynamic detail view. BindApiOptions stores the card's options, and
 * ProviderServiceFunCommand and ProviderVmClass give the momentGetInfoByID call and the
 * CircleCardVm view model. The fetched DynamicUserInfoVo arrives through onDataFetch and is
 * published in dynamicUser for the bound layout. The layout is picked by the options' style. The
 * follow click handler and toPersonDetail both read the author from dynamicUser, so they rely on
 * data having been fetched first.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 动态详情顶部卡片
 */
public class CircleDynamicDetailTopCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {


    public CircleDynamicDetailTopCardVo() {

    }

    @Override
    public void initEventMap() {

    }


    /**
     * Falls back to a fresh CardApiOptions when given null, so getItemLayout and the click handler
     * always have an options object to read. A non-null argument must really be a CardApiOptions
     * or the cast throws ClassCastException. Returns this so the call can be chained.
     */
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions){
        if(apiOptions==null){
            mDefcardApiOptions=new CardApiOptions<>();
        }
        else {
            mDefcardApiOptions=(CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        // Supplies no preset data, so the card shows content only after onDataFetch has run.
        return null;
    }


    /**
     * Holds the author and moment data for the bound layout. The click handler and toPersonDetail
     * read the uid and focus status from it.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();


    @Override
    public void onDataFetch(DynamicUserInfoVo dynamicUserInfoVo) {
        dynamicUser.set(dynamicUserInfoVo);
    }


    /**
     * With no cached user, shows a login prompt and stops. Otherwise, for the follow and
     * cancel-follow views and only when the card view model exists, sends a setMemberFriend
     * request and flips the local focus status once the reply arrives.
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        String tagId = mDefcardApiOptions.mApiOptions.get("id");
        String tagName = mDefcardApiOptions.mApiOptions.get("app");
        UserInfoVo userInfo = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        if (userInfo == null) {
            ToastUtils.showShort("请登录后，再进行关注");
                return;
            } else {
                // 关注 / 取消关注，成功后切换本地关注状态
                if ((id == R.id.tv_focus || id == R.id.tv_cancel_focus) && mNitcommonCardViewModel != null) {
                    params.put("uid", userInfo.uid);
                    params.put("friendUid", dynamicUser.get().getExtData().getUid());
                    params.put("type", "focus");
                    // The requested status is the inverse of the current one: focus status 0 sends
                    // "1", and any other value sends "0".
                    if (dynamicUser.get().getExtData().getFocusStatus() == 0 ) {
                        params.put("status", "1");
                    } else {
                        params.put("status", "0");
                    }
                    // acFun is given a function that applies setMemberFriend to the service
                    // object; a null LiveData result is skipped below.
                    MediatorLiveData<String> liveData = mNitcommonCardViewModel.acFun(o -> ((CircleService) o).setMemberFriend(params));
                    if (null != liveData) {
                        // observeForever has no lifecycle owner, so the observer stays attached.
                        // Each emission toggles the status again, whatever string it carries: 0
                        // becomes 1, and any other value becomes 0.
                        liveData.observeForever(s -> {
                            if (dynamicUser.get().getExtData().getFocusStatus() == 0 ) {
                                dynamicUser.get().getExtData().setFocusStatus(1);
                            } else {
                                dynamicUser.get().getExtData().setFocusStatus(0);
                            }
                        });
                    }
                }
            }

    }


    /**
     * The parameter map holds only "id", taken from the option map when this method runs. The
     * returned command calls momentGetInfoByID on whatever service object it is given.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        String tagId = mDefcardApiOptions.mApiOptions.get("id");
        String tagName = mDefcardApiOptions.mApiOptions.get("app");
        HashMap<String, String> params = new HashMap<>();
        params.put("id", tagId);
        return s -> ((CircleService) s).momentGetInfoByID(params);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    /**
     * Passes the event on to the base handler, then reports false no matter what the base did.
     */
    @Override
    public boolean onEventTouchIng(String eventId, Object topedObject) {
        super.onEventTouchIng(eventId,topedObject);
        return false;
    }


    /**
     * Styles 0, 1 and 2 each select their own layout; any other style leaves the result 0.
     */
    @Override
    public int getItemLayout() {
        int lay = 0;
        CardApiOptions cardApiOptions = mDefcardApiOptions;
        switch (cardApiOptions.style){
            case 0 :{
                lay = R.layout.dynamic_detail_top_card_fish;
            }
            break;
            case 1 :{
                lay = R.layout.dynamic_detail_top_card_linka;
            }
            break;
            case 2 :{
                lay = R.layout.dynamic_detail_top_card_lizi;
            }
            break;
        }
        return lay;
    }

    /**
     * Binds each DynamicResource in the image list to the item variable of
     * dynamic_detail_img_item.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }


    /**
     * Binds each ChildBean to the item variable of child_sex_item.
     */
    public ItemBinding<ChildBean> getItemChildBinding() {
        return ItemBinding.of(BR.item, R.layout.child_sex_item);
    }

    /**
     * Lays the image list out as a three-column grid.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

    /**
     * Does nothing until user data is present. Then it opens the common container route with the
     * person page code and passes the author's uid in a map under "ParamTrans".
     */
    public void toPersonDetail(){
        if (dynamicUser==null ||  dynamicUser.get()==null)return;
        HashMap map=new HashMap();
        map.put("uid", dynamicUser.get().getExtData().getUid());
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/CIRCLE/CIRCLE_PERSON_PAGE")
                .withSerializable("ParamTrans", map)
                .navigation();
    }

}
