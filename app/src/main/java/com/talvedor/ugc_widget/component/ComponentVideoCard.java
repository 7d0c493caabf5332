/*
 * Plays one video inside a list card. The page framework supplies the options through
 * handApiOpritonValue and the binding through handRealBinding. initView then rebuilds the options
 * from the first data source result, reads src as a JSON list of resources, and plays the first
 * resource's URL in a SuperPlayerView it adds to videoLiner. When src is empty, the container
 * shrinks to a 1-pixel row instead. onCleared releases the player and detaches it. initView reads
 * both the options and the binding, so the two hand-off methods must run before it.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.ComponentVideoConfig;
import com.talvedor.ugc_widget.databinding.WidgetVideoCardBinding;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 视频详情
 */
public class ComponentVideoCard extends BaseComponentCard implements CardMarkService {

    /**
     * Starts as the options set by handApiOpritonValue. After initView it is replaced by the copy
     * rebuilt from the data source, whose src holds a single URL.
     */
    public ComponentVideoConfig itemCardConfig;
    /**
     * Created only in initView, once src parses into at least one resource; otherwise it stays
     * null, which onCleared checks.
     */
    private SuperPlayerView superPlayerView;
    WidgetVideoCardBinding binding;
    @Override
    public int getItemLayout() {
        return R.layout.widget_video_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        binding = (WidgetVideoCardBinding) dataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // The framework fills this object from page config, and handApiOpritonValue later casts it
        // back, so the two types must match.
        return new ComponentVideoConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemCardConfig) {
        this.itemCardConfig = (ComponentVideoConfig) itemCardConfig;
    }

    @Override
    public void initView() {
        // With no data source there is nothing to resolve, so the container keeps its layout
        // height and no player is made.
        if (itemCardConfig == null || itemCardConfig.dataSource.isEmpty()){
            return;
        }
        Object dataSource = itemCardConfig.dataSource.get(0).result;
        // Only the first data source entry is used. Its result, the current options and the page's
        // transfer data are merged into a JSON string, which is parsed into a new options object
        // that replaces the old one.
        String newdataSource = GsonPathUtils.scalePage$Item(dataSource, itemCardConfig , mParsevm.mMainPageStructure.pageTrans);
        itemCardConfig = GsonUtils.fromJson(newdataSource,ComponentVideoConfig.class);
        LogUtils.e("itemCardConfig.src : ",itemCardConfig.src);
        if (!TextUtils.isEmpty(itemCardConfig.src)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                // src must be a JSON array of resources. A malformed string or an empty array
                // throws here, and the method returns without adding a player or shrinking the
                // container.
                ArrayList<DynamicResource> dynamicResources = GsonUtils.fromJson(itemCardConfig.src, type);
                itemCardConfig.src = dynamicResources.get(0).getUrl();
            }catch (Exception e){
                return;
            }

            // The player is built with the container's context, so it belongs to the same activity
            // as the card.
            superPlayerView = new SuperPlayerView(binding.videoLiner.getContext());
            binding.videoLiner.addView(superPlayerView);

            superPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                @Override
                public void onStartFullScreenPlay() {

                }

                @Override
                public void onStopFullScreenPlay() {

                }

                @Override
                public void onClickFloatCloseBtn() {

                }

                @Override
                public void onClickSmallReturnBtn() {

                }

                @Override
                public void onStartFloatWindowPlay() {

                }

                @Override
                public void onError(int i) {

                }

                @Override
                public void onPlayEnd() {

                }

                @Override
                public void onPlaying() {

                }
            });
            SuperPlayerModel superPlayerModel = new SuperPlayerModel();
            superPlayerModel.url = itemCardConfig.src;
            // Top and bottom player bars are turned off before playback starts.
            superPlayerView.setIsNeedTop(false);
            superPlayerView.setIsNeedBot(false);
            superPlayerView.playWithModel(superPlayerModel);
        } else {
            // The cast requires the container's parent to be a RecyclerView; any other parent
            // throws ClassCastException.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.videoLiner.getLayoutParams();
            layoutParams.height = 1;
            binding.videoLiner.setLayoutParams(layoutParams);
        }
    }

    @Override
    public String getSampleName() {
        return "videoCard";
    }

    @Override
    public void onCleared() {
        if (superPlayerView != null){
            // The player is released and reset before its view is removed from the container.
            superPlayerView.release();
            superPlayerView.resetPlayer();
        }
        binding.videoLiner.removeView(superPlayerView);
        super.onCleared();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

}
