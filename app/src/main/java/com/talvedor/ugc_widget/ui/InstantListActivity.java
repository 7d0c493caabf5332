/*
 * Full-screen activity hosting a vertical list of instant videos. initView reads the start
 * position, sort type, page and a JSON array of already-loaded videos from the intent. It then
 * builds list options that continue paging after those videos, with a sort chosen by type, and
 * adds an InstantListFragment into the frame. Configuration changes show the back button in
 * portrait and hide it in landscape.
 */
package com.talvedor.ugc_widget.ui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.databinding.InstantVideoListAcBinding;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InstantListActivity extends Hilt_InstantListActivity<EmptyViewModel, InstantVideoListAcBinding> {
    private InstantListFragment listFragment;
    int type;
    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.instant_video_list_ac;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        // The defaults are position 0, type 0 and page 1 when the extras are absent.
        int pos = getIntent().getIntExtra("pos", 0);
         type = getIntent().getIntExtra("type", 0);
        int page = getIntent().getIntExtra("page", 1);
        String dynamicDataBases = getIntent().getStringExtra("datasource");
        // The "datasource" extra must hold a JSON array of videos. Its parsed size is used below
        // to choose the first page.
        List<InfoStreamInstantVideo> infoStreamInstantVideos = JSONArray.parseArray(dynamicDataBases, InfoStreamInstantVideo.class);
        CommonListOptions commonListOptions=new CommonListOptions();
        // Only a page value of -201 selects refresh state 2; any other value selects 1. The page
        // stored next in mInitPage is overwritten by the computed value that follows.
        if(page==-201){
            commonListOptions.refreshState=2;
        }else {
            commonListOptions.refreshState=1;
        }
        commonListOptions.mInitPage=page;
        // Paging resumes after the preloaded videos at 20 per page. With 40 videos, 40 / 20 + 1 =
        // 3. With 45 videos, 45 / 20 + 2 = 4, so the partly filled page 3 is not requested.
        if(infoStreamInstantVideos.size()%20==0){
            commonListOptions.mInitPage=infoStreamInstantVideos.size()/20+1;
        }else {
            commonListOptions.mInitPage=infoStreamInstantVideos.size()/20+2;
        }

        Filter filter = new Filter();
        // The limit of 20 must stay equal to the 20 used in the page arithmetic above.
        filter.limit = 20;
        // Type 0 sorts newest first by inputTime. Any other type sorts by sort ascending, then by
        // viewsNum descending.
        if (type == 0) {
            filter.orderBy.put("inputTime", "desc");
        } else {
            filter.orderBy.put("sort", "asc");
            filter.orderBy.put("viewsNum", "desc");
        }
        // Only rows that are shown and not deleted are fetched, with every field.
        filter.where.put("isShow", new Operation("=", "1"));
        filter.where.put("isDel", new Operation("=", "0"));
        filter.fields.add("*");
        commonListOptions.ReqParam.put("filter", GsonUtils.toJson(filter));
        commonListOptions.ReqParam.put("retType", "video");
        commonListOptions.mStyle = 2;
        commonListOptions.isRvFullPage = true;
        commonListOptions.ApiUrl="api.php?m=instantVideo.instantVideoGetListByFilter";
        // The raw JSON string is passed on as well, and the fragment parses its own copy to seed
        // its list.
        listFragment = InstantListFragment.newInstance(commonListOptions, pos,dynamicDataBases);
        FragmentUtils.add(getSupportFragmentManager(), listFragment, R.id.frame);
    }

    private ConsecutiveScrollerLayout.LayoutParams geneCommonLayoutparams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ConsecutiveScrollerLayout.LayoutParams.MATCH_PARENT, ConsecutiveScrollerLayout.LayoutParams.WRAP_CONTENT);
        return new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
    }


    @Override
    protected void onDestroy() {
        if (listFragment != null && listFragment.mViewModel != null && listFragment.mViewModel.mItems != null) {
            listFragment.mViewModel.mItems.size();
        }
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        // Portrait shows the back button and landscape hides it. Any other orientation value
        // leaves it unchanged.
        if (orientation == getResources().getConfiguration().ORIENTATION_PORTRAIT){

            mBinding.ivBack.setVisibility(View.VISIBLE);
        }
        if (orientation == getResources().getConfiguration().ORIENTATION_LANDSCAPE){
            mBinding.ivBack.setVisibility(View.GONE);
        }
    }


    @Override
    public void initObserver() {

    }
}
