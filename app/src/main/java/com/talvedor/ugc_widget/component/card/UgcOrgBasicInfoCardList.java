/*
 * Shows an organisation info card that is driven by fetched data rather than by initView.
 * onDataFetch takes the extData entry from a LinkedTreeMap, turns it into OrgTypeVo through a JSON
 * round trip and stores it in an observable field. onItemClick reads that field and opens the
 * neighbour business details page with the stored orgId. It does nothing until data has arrived. A
 * static binding adapter turns a rating string into stars on a RatingBar.
 */
package com.talvedor.ugc_widget.component.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.RatingBar;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.OrgTypeVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class UgcOrgBasicInfoCardList extends BaseComponentCard {


    public CardApiOptions mOptions;
    public ObservableField<OrgTypeVo> orgTypeVo = new ObservableField<>();

    public UgcOrgBasicInfoCardList() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_org_basic_info_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOption) {
        mOptions = (CardApiOptions) apiOption;
    }

    @Override
    public void initView() {


    }

    @Override
    public void onDataFetch(Object obj) {
        if (obj == null) {
            return;
        }
        // obj must be a LinkedTreeMap or the cast throws. Serialising the extData value and
        // parsing it again is what converts the nested map into OrgTypeVo.
        OrgTypeVo orgTypeVo = GsonUtils.fromJson(GsonUtils.toJson(((LinkedTreeMap) obj).get("extData")), OrgTypeVo.class);
        // A null result keeps whatever value the field held before.
        if (orgTypeVo != null) {
            this.orgTypeVo.set(orgTypeVo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo item, View v) {
        OrgTypeVo orgTypeVo = this.orgTypeVo.get();
        if (orgTypeVo == null) {
            return;
        }
        // The clicked item and view are ignored, so the target depends only on the stored
        // orgTypeVo.
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", orgTypeVo.orgId);
        AflameJumpUtils.jumpPage$11("linka_neighborBusiness_Details_app", params);
    }

    /**
     * Bound through the setRatingStep layout attribute.
     */
    @BindingAdapter(value = {"setRatingStep"}, requireAll = false)
    public static void setRatingStep(RatingBar ratingBar, String str) {
        // Null or empty text gives 0 stars, and "4.5" gives 4.5f. Non-numeric text such as "abc"
        // throws, prints its stack trace and also falls back to 0.
        float rating = 0f;
        if (!TextUtils.isEmpty(str)) {
            try {
                rating = Float.parseFloat(str);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        ratingBar.setStar(rating);
    }
    @Override
    public String getSampleName() {
        return "orgBasicInfoCardList_linka";
    }

}
