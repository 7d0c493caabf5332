/*
 * Card that offers the publishing choices as a grid of icons. getMemoryData builds the entries
 * from the cached user's role and the inherited list holds them. getLayoutManagerFactory sizes the
 * grid from that list, and onItemClick maps an entry's type to a page opened through
 * AflameJumpUtils. onBackClick resets mStep and rebuilds the list, onCloseClick posts a close
 * event, and onDraftClick opens the draft page through ARouter.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.CirclePublishProVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CirclePublishCardVo extends CommonRvListCardVo<CirclePublishProVo> implements CardMarkService {
    /**
     * Starts at 1, and in this class it is only ever set back to 1, in onBackClick.
     */
    public ObservableField<Integer> mStep = new ObservableField<>(1);

    public CirclePublishCardVo() {

    }

    @Override
    public int getItemLayout() {
        int layout = R.layout.circle_card_publish;
        // Style 1 picks the alternate layout. Every other style keeps circle_card_publish. This
        // reads mDefcardApiOptions, which BindApiOptions sets.
        if (mDefcardApiOptions.style == 1) {
            layout = R.layout.circle_card_publish_1;
        }
        return layout;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }


    @Override
    public me.tatarka.bindingcollectionadapter2.ItemBinding getItemImgBinding() {
        // Each grid entry is bound as item in circle_item_publish_0, with this card bound as the
        // parent variable.
        me.tatarka.bindingcollectionadapter2.ItemBinding imgItemBinding = me.tatarka.bindingcollectionadapter2.ItemBinding.of(com.talvedor.commonapi.BR.item, R.layout.circle_item_publish_0).bindExtra(com.talvedor.commonapi.BR.parent, this);
        if (mDefcardApiOptions.style == 0) {
            imgItemBinding = me.tatarka.bindingcollectionadapter2.ItemBinding.of(com.talvedor.commonapi.BR.item, R.layout.circle_item_publish_0).bindExtra(com.talvedor.commonapi.BR.parent, this);
        }
        return imgItemBinding;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, CirclePublishProVo proVo, View view) {
        // type must be non-null, since a switch on a null String throws NullPointerException. A
        // type other than the three cases opens nothing.
        String type = proVo.type;
        HashMap params;
        switch (type) {
            case "moment":
                // Each case passes an empty map, sized for one entry, along with its page code.
                params = new HashMap(1);
                AflameJumpUtils.jumpPage$11("yuerquan_yuyouji_add_app", params);
                break;
            case "dynamic":
                params = new HashMap(1);
                AflameJumpUtils.jumpPage$11("yuerquan_push_moment_app", params);
                break;
            case "ask":
                params = new HashMap(1);
                AflameJumpUtils.jumpPage$11("yuerquan_ask_add_app", params);
                break;
        }

    }

    public void onBackClick(CirclePublishCardVo cardVo, View view) {
        // Clearing before adding keeps the list from doubling. The rebuilt entries follow the
        // current cached role, so a role change since the first load changes both the items and
        // the grid's column count.
        this.mStep.set(1);
        mInnerResourceList.clear();
        mInnerResourceList.addAll(getMemoryData());
    }

    public void onDraftClick(BaseCardVo mcv, View view) {
        // Opens the common container with the draft page code; ParamTrans carries a fixed literal
        // string.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/ACCOUNT/page_draft")
                .withSerializable("ParamTrans", "item.getItemLayout()").navigation();
    }

    public void onCloseClick(BaseCardVo baseCardVo, View view) {
        // Posts the current time on COMMONPOP_CLOSE, the same key SelectMoreCardVo posts on, so an
        // observer of that key reacts to either card.
        com.jeremyliao.liveeventbus.LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.grid(4);
        // The column count is the item count, capped at 4. The two or three entries from
        // getMemoryData give grid(2) or grid(3), and an empty list would request grid(0).
        if (mInnerResourceList.size() >= 4)
            return LayoutManager.grid(4);
        return LayoutManager.grid(mInnerResourceList.size());
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<CirclePublishProVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    @Override
    public List<CirclePublishProVo> getMemoryData() {

        ArrayList<CirclePublishProVo> resultList = new ArrayList<>();
        CirclePublishProVo mCirclePublishProVo = new CirclePublishProVo();
        // "dynamic" is always first and "ask" always last, with "moment" between them for a role
        // other than "member".
        mCirclePublishProVo.iconDrawable = R.mipmap.fish_dynamic;
        mCirclePublishProVo.title = "动态";
        mCirclePublishProVo.type = "dynamic";
        resultList.add(mCirclePublishProVo);

        // StringUtils.isEmpty treats null and the empty string alike, so a user with no role gets
        // two entries, just as a "member" does. For example, a role of "admin" gives dynamic,
        // moment and ask, and a three-column grid.
        String sysRole = CacheUtils.getUser().sysRole;
        if (!StringUtils.isEmpty(sysRole)&&!sysRole.equals("member")){
            CirclePublishProVo mCircleMomentProVo = new CirclePublishProVo();
            mCircleMomentProVo.iconDrawable = R.mipmap.fish_yyj;
            mCircleMomentProVo.title = "鱼友记";
            mCircleMomentProVo.type = "moment";
            resultList.add(mCircleMomentProVo);
        }



        CirclePublishProVo mCirclePublishProVo2 = new CirclePublishProVo();

        mCirclePublishProVo2.iconDrawable = R.mipmap.fish_ask;
        mCirclePublishProVo2.title = "快速提问";
        mCirclePublishProVo2.type = "ask";
        resultList.add(mCirclePublishProVo2);

        return resultList;
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }


}
