/*
 * Header bar card bound to layout common_head_card_v2. BindApiOptions copies the header options
 * into observable fields the layout binds to, and must run first because the other callbacks read
 * mHeadCardApiOptions. onItemClick finishes the activity for the back icon and otherwise forwards
 * a tap to the matching command in the options, passing mTransParam. The back icon in mBackImgRes
 * has three writers: the options at bind time, the theme attribute in onAttchCoutainer, and
 * viewProcessCommand; whichever runs last wins. viewProcessCommand also applies the background and
 * text colors from cardExtensOptions.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 通用的header
 */
public class CommonHeadBarCardV2 extends BaseCardVo implements CardMarkService {

    /**
     * Same object as mDefcardApiOptions, held under its concrete type so the header-only fields
     * can be reached.
     */
    public HeadCardApiOptionsV2 mHeadCardApiOptions;
    public ObservableField<String> mSubTitleStr = new ObservableField<>("");
    public ObservableField<String> mTitleStr = new ObservableField<>("");
    public ObservableField<String> mRightFirstStr = new ObservableField<>("");
    public ObservableField<String> mRightLastStr = new ObservableField<>("");
    /**
     * Drawable resource ids for the image views; mBackImgRes can later be replaced by the attach
     * step or the view processing.
     */
    public ObservableField<Integer> mBackImgRes =new ObservableField<>();
    public ObservableField<Integer> mRightFirstImgRes =new ObservableField<>();
    public ObservableField<Integer> mRightMiddleImgRes =new ObservableField<>();
    public ObservableField<Integer> mRightLastImgRes =new ObservableField<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by a fresh default; options of any other type make the cast
        // throw ClassCastException.
        this.mDefcardApiOptions = (HeadCardApiOptionsV2) (options == null ? new HeadCardApiOptionsV2() : options);
        mHeadCardApiOptions = (HeadCardApiOptionsV2) mDefcardApiOptions;

        // Values are copied once at bind time; later changes to the options object are not
        // reflected until it is bound again.
        mSubTitleStr.set(mHeadCardApiOptions.mSubTitleStr);
        mTitleStr.set(mHeadCardApiOptions.mTitleStr);
        mRightFirstStr.set(mHeadCardApiOptions.mRightFirstStr);
        mRightLastStr.set(mHeadCardApiOptions.mRightLastStr);
        mBackImgRes.set(mHeadCardApiOptions.getmLeftImg());
        mRightFirstImgRes.set(mHeadCardApiOptions.mRightFirstImg);
        mRightMiddleImgRes.set(mHeadCardApiOptions.mRightMiddleImg);
        mRightLastImgRes.set(mHeadCardApiOptions.mRightLastImg);

        return this;
    }



    @Override
    public void onDataFetch(Object model) {

    }


    @Override
    public void initEventMap() {

    }


    //每个控件对应一个点击事件
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Each id is tested on its own, so a tap runs at most the one branch whose id matches. The
        // back icon always finishes, with no command needed.
        if (view.getId() == R.id.iv_back){
            CommonUtils.viewAcFinish(view);
        }
        if (view.getId() == R.id.tv_sub_title){
            // A null command means the tap is ignored.
            if (mHeadCardApiOptions.mSubTitleClickCommamd!=null){
                mHeadCardApiOptions.mSubTitleClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (view.getId() == R.id.tv_right_first){
            if (mHeadCardApiOptions.mFirstRightTvClickCommamd!=null){
                mHeadCardApiOptions.mFirstRightTvClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (view.getId() == R.id.tv_right_last){
            if (mHeadCardApiOptions.mLastRightTvClickCommamd!=null){
                mHeadCardApiOptions.mLastRightTvClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (view.getId() == R.id.iv_right_first){
            if (mHeadCardApiOptions.mFirstRightImgClickCommamd!=null){
                mHeadCardApiOptions.mFirstRightImgClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (view.getId() == R.id.iv_right_middle){
            if (mHeadCardApiOptions.mMiddleRightImgClickCommamd!=null){
                mHeadCardApiOptions.mMiddleRightImgClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }
        if (view.getId() == R.id.iv_right_last){
            if (mHeadCardApiOptions.mLastRightImgClickCommamd!=null){
                mHeadCardApiOptions.mLastRightImgClickCommamd.exectue(mDefcardApiOptions.mTransParam);
            }
        }

    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // When isNeedBack is true the theme attribute picks the icon, defaulting to false when the
        // theme does not define it.
        if (mHeadCardApiOptions.isNeedBack) {//是否默认后退,为false,那么就要自定义了
            int attrs[] = {R.attr.nit_IsIcBackLight};
            // The attribute is read from the top activity's theme, not from the card's view
            // context.
            TypedArray typedArray = ActivityUtils.getTopActivity().obtainStyledAttributes(attrs);
            if (typedArray.getBoolean(0, false)) {
                mBackImgRes.set(com.talvedor.core.R.mipmap.ic_back);
            } else {
                mBackImgRes.set(com.talvedor.core.R.mipmap.ic_toolbar_back);
            }
            // Recycling returns the TypedArray to the framework's pool; it must not be read after
            // this.
            typedArray.recycle();
        }

    }


    @Override
    public Class ProviderVmClass() {
        // No view model and no service call for this card; both providers return null.
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }


    @Override
    public int getItemLayout() {
        return R.layout.common_head_card_v2;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public String getSampleName() {
        return "CommonHeadBarCardV2";
    }


    public ColorStateList getColorStateList(Context context,int colorResId){
        // From API 23 the theme-aware overload is used so theme attributes inside a color state
        // list resolve; older levels fall back to the single-argument call.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            return context.getResources().getColorStateList(colorResId,context.getTheme());
        }
        else{
            return context.getResources().getColorStateList(colorResId);
        }
    }
    /**
     * Card type 5 only gets a transparent background and returns at once, leaving text colors and
     * the back icon untouched.
     */
    public transient ViewProcessCommand<RelativeLayout> viewProcessCommand=viewGroup -> {
       if (mDefcardApiOptions.mCardType==5){
           viewGroup.setBackgroundColor(Color.TRANSPARENT);
           return;
       }
       if (mDefcardApiOptions.cardExtensOptions!=null){
           // Background: the resource id is applied first and a color string after it, so when
           // both are set the string wins. Color.parseColor throws IllegalArgumentException on
           // text it cannot parse, as with the text color below.
           if (mDefcardApiOptions.cardExtensOptions.bacColorRes!=0){
               viewGroup.setBackgroundResource(mDefcardApiOptions.cardExtensOptions.bacColorRes);
           }
            if (!TextUtils.isEmpty(mDefcardApiOptions.cardExtensOptions.bacColorStr)){
                viewGroup.setBackgroundColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.bacColorStr));
           }
           //处理文本的颜色
           TextView cardSubTitleTv=viewGroup.findViewById(R.id.tv_sub_title);
           // These ids must exist in the layout, or the calls below would hit null views.
           TextView cardTitleTv=viewGroup.findViewById(R.id.tv_title);
           TextView cardFirstTv=viewGroup.findViewById(R.id.tv_right_first);
           TextView cardLastTv=viewGroup.findViewById(R.id.tv_right_last);

           // For text, a nonzero resource id takes precedence and the color string is used only
           // when no resource is set.
           if (mDefcardApiOptions.cardExtensOptions.textColorRes!=0) {
               cardSubTitleTv.setTextColor(getColorStateList(viewGroup.getContext(),mDefcardApiOptions.cardExtensOptions.textColorRes));
               cardTitleTv.setTextColor(getColorStateList(viewGroup.getContext(),mDefcardApiOptions.cardExtensOptions.textColorRes));
               cardFirstTv.setTextColor(getColorStateList(viewGroup.getContext(),mDefcardApiOptions.cardExtensOptions.textColorRes));
               cardLastTv.setTextColor(getColorStateList(viewGroup.getContext(),mDefcardApiOptions.cardExtensOptions.textColorRes));

           } else if (!TextUtils.isEmpty(mDefcardApiOptions.cardExtensOptions.textColor)){
               cardSubTitleTv.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
               cardTitleTv.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
               cardFirstTv.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
               cardLastTv.setTextColor(Color.parseColor(mDefcardApiOptions.cardExtensOptions.textColor));
           }

           //根据明暗模式选择返回图标
           if (mHeadCardApiOptions.isLightMode){
               mBackImgRes.set(com.talvedor.core.R.mipmap.ic_back);
           }else {
               mBackImgRes.set(com.talvedor.core.R.mipmap.ic_toolbar_back);
           }
       }else {//没有扩展配置时使用默认返回图标
           // Without extension options the icon resets to ic_back, even if the attach step picked
           // the other one.
           mBackImgRes.set(com.talvedor.core.R.mipmap.ic_back);
       }
    };
}
