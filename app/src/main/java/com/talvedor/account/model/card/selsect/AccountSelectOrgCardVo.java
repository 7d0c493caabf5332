/*
 * Builds a selectable list card of organisations or roles, used to switch the current user's
 * identity. The scope value in mDefcardApiOptions, set through BindApiOptions, decides three
 * things: which service request loads the items, which offline sample list getMemoryData offers
 * and which row layout is bound. Fetched items are pre-checked against the cached user's
 * major_orgid before the base class receives them. A click moves the check mark to the clicked row
 * and writes its role, org type and org id into the cached user. When a home page route matches,
 * the click also broadcasts that page's configuration.
 */
package com.talvedor.account.model.card.selsect;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.account.vo.select.OrgInfoVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountSelectOrgCardVo extends CommonRvListCardVo<BaseChangeVo> implements CardMarkService {
    @Override
    public List<BaseChangeVo> getMemoryData() {
        // Scope 1 yields two sample organisations and scope 2 yields three; any other scope,
        // including 0, returns an empty list.
        List<BaseChangeVo> list = new ArrayList<>();
        switch (mDefcardApiOptions.scope) {
            case 1:
                OrgInfoVo orgInfoVo = new OrgInfoVo("示例科技集团");
                orgInfoVo.mOrgType = "nit";
                OrgInfoVo orgInfoVo1 = new OrgInfoVo("样例网络集团");
                orgInfoVo1.mOrgType = "89dot";
                list.add(orgInfoVo);
                list.add(orgInfoVo1);
                break;
            case 2:
                OrgInfoVo parents = new OrgInfoVo("某某某某机构");
                parents.mOrgType = "farimy";
                OrgInfoVo org = new OrgInfoVo("某某机构");
                org.mOrgType = "education";
                OrgInfoVo teacher = new OrgInfoVo("某机构");
                teacher.mOrgType = "teacher";
                list.add(parents);
                list.add(org);
                list.add(teacher);
                break;
        }
        return list;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Scope 2 requests the organisations the user has joined; every other scope, 0 and 1
        // included, requests the member's system roles.
        if (2 == mDefcardApiOptions.scope) {
            return service -> ((AccountService) service).myJoinOrg(mDefcardApiOptions.mApiOptions);
        } else {
            return service -> ((AccountService) service).memberSysRole(mDefcardApiOptions.mApiOptions);
        }

    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public ItemBinding<BaseChangeVo> getItemImgBinding() {
        // The binding starts with the scope 0/1 layout, so a scope outside the switch still gets a
        // binding; BR.parent lets the row layout reach this card.
        ItemBinding<BaseChangeVo> baseChangeVoItemBinding = ItemBinding.<BaseChangeVo>of(BR.item, R.layout.account_select_card_0)
                .bindExtra(BR.parent, this);
        switch (mDefcardApiOptions.scope) {
            case 0:
            case 1:
                baseChangeVoItemBinding = ItemBinding.<BaseChangeVo>of(BR.item, R.layout.account_select_card_0)
                        .bindExtra(BR.parent, this);
                break;
            case 2:
                baseChangeVoItemBinding = ItemBinding.<BaseChangeVo>of(BR.item, R.layout.account_select_card_2)
                        .bindExtra(BR.parent, this);
                break;
        }
        return baseChangeVoItemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onItemClick(BaseCardVo vo, BaseChangeVo paramBVO, View view) {
        // Posts the current time on the COMMONPOP_CLOSE channel before anything else changes.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        // Every row is unchecked before the clicked one is checked below, so only the clicked row
        // ends up checked.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setIsChecked(false);
        }
        //发送事件数据 更新页面刷新页面，和更新用户信息
        String pageKey = null;
        // Example: orgType "eduorg" with sysRole "manager" picks the org home page. "eduorg" with
        // any role other than teacher or manager, or an unlisted orgType, leaves pageKey null.
        switch (paramBVO.orgType) {
            case "eduorg":
                switch (paramBVO.sysRole) {
                    case "teacher":
                        pageKey = "/ACCOUNT/page_index_lizi_teacher";
                        break;
                    case "manager":
                        pageKey = "/ACCOUNT/page_index_lizi_org";
                        break;
                }
                break;
            case "family":
                pageKey = "/ACCOUNT/page_index_lizi_parent";
                break;
        }
        //发送用户信息 切换
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // The cached user is updated and the row checked even when no route matched, so the
        // identity switch is stored whether or not a page config event follows.
        userInfoVo.sysRole = paramBVO.sysRole;
        userInfoVo.orgType = paramBVO.orgType;
        userInfoVo.major_orgid = paramBVO.orgId;
        CacheUtils.saveUser(userInfoVo);
        paramBVO.setIsChecked(true);
        if (null == pageKey)
            return;
        // The route resolves to a page provider object, not an activity. Its page options are sent
        // with type 1 and the clicked card's runtime page code.
        NitPageProviderService nitPageProviderService = (NitPageProviderService) ARouter.getInstance().build(pageKey).navigation();
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_page_config_changed")
                .withData(nitPageProviderService.getPageOptions())
                .withType(1)
                .withPageCode(vo.mDefcardApiOptions.mRuntimePageCode).create());
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onNavTitleClick(BaseCardVo paramCardVO, View v) {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh CardApiOptions; any other argument is cast, so a different
        // ItemApiOptions type fails here with ClassCastException.
        if (null == itemApiOptions)
            mDefcardApiOptions = new CardApiOptions<>();
        else mDefcardApiOptions = (CardApiOptions<BaseChangeVo>) itemApiOptions;
        return this;
    }


    @Override
    public void onDataFetch(List<BaseChangeVo> list) {
        // Matching runs only for a non-empty major_orgid other than "0". Example: with major_orgid
        // "12" and fetched orgIds "7" and "12", only the second item is checked before
        // super.onDataFetch receives the list.
        if (CacheUtils.getUser() != null && !TextUtils.isEmpty(CacheUtils.getUser().major_orgid)
                && !"0".equals(CacheUtils.getUser().major_orgid)) {
            list.stream().forEach(b -> {
                if (b.orgId.equals(CacheUtils.getUser().major_orgid)) {
                    b.setIsChecked(true);
                }
            });
        }
        super.onDataFetch(list);
    }
}
