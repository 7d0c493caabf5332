/*
 * A list card for one activity. It decodes fetched data into an ActivityVo and, when tapped, opens
 * the activity detail page, using the author's version when the cached user published the
 * activity. onDataFetch fills the observable activityVo and onItemClick reads it, so taps before a
 * successful fetch do nothing.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.WidgetActivity2CardListBinding;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class Activity2CardList extends BaseComponentCard {

    CardApiOptions apiOptions;
    //实际的DataBinding对象
    private WidgetActivity2CardListBinding mBinding;
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity2_card_list;
    }

    @Override
    public void initView() {
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        this.mBinding = (WidgetActivity2CardListBinding) dataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.apiOptions = (CardApiOptions) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object o) {
        // Null input is ignored, and any activity already shown stays.
        if (o == null) return;
        // The payload is cast to a Gson LinkedTreeMap, and its "extData" entry is sent through
        // JSON again to get a typed ActivityVo. A null result leaves the previous value unchanged.
        LinkedTreeMap ltp = (LinkedTreeMap) o;
        String json = GsonUtils.toJson(ltp.get("extData"));
        ActivityVo vo = GsonUtils.fromJson(json, ActivityVo.class);
        if (vo != null) {
            activityVo.set(vo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo itemCardVo, View v) {
        ActivityVo vo = activityVo.get();
        if (vo == null) return;
        HashMap<String, Object> params = new HashMap<>();
        // The detail page gets the activity's id under the key "activityId".
        params.put("activityId", vo.id);
        UserInfoVo infoVo = CacheUtils.getUser();
        // With no cached user, the regular detail page opens.
        if (infoVo == null) {
            AflameJumpUtils.jumpPage$11("quanquan_activity_detail_app", params);
        } else {
            // Only an exact uid match opens the author page. Any other value, including a null
            // vo.uid, opens the regular page.
            if (infoVo.uid.equals(vo.uid)) {
                // 发布者本人查看
                AflameJumpUtils.jumpPage$11("quanquan_activity_detail_author_app", params);
            } else {
                // 其他用户查看
                AflameJumpUtils.jumpPage$11("quanquan_activity_detail_app", params);
            }
        }
    }

    @Override
    public String getSampleName() {
        return "activity2CardList_quanquan";
    }
}
