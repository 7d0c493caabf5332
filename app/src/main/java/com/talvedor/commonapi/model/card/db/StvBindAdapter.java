/*
 * Data binding adapter that pushes a StvModel into a SuperTextView: texts, colors, icons, margins
 * and an optional switch. It then watches the model's observable rightStr so later changes update
 * the right text. Because one view can be rebound to another model, a static weak map remembers
 * each view's model and callback, and every bind detaches the earlier callback first.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class StvBindAdapter {

    /**
     * Per view, holds {model, callback} from the last bind; weak keys let a discarded view's entry
     * be collected, and the callback reaches the view only through a WeakReference.
     */
    private static final Map<SuperTextView, Object[]> sRightStrCallbacks = new WeakHashMap<>();

    /**
     * 把 StvModel 绑定到 SuperTextView：文字、图标、颜色、边距、右侧开关；model 为 null 时隐藏
     */
    @BindingAdapter(value = {"BindStv"}, requireAll = false)
    public static void BindStv(SuperTextView superTextView, final StvModel stvModel) {
        // Without this, a rebound view such as a recycled row would keep receiving its old model's
        // rightStr changes; it runs before the null check so a null bind also detaches.
        Object[] previous = sRightStrCallbacks.remove(superTextView);
        if (previous != null) {
            ((StvModel) previous[0]).rightStr.removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) previous[1]);
        }
        if (stvModel == null) {
            superTextView.setVisibility(View.GONE);
            return;
        }
        // Needed because an earlier null bind may have set the view GONE.
        superTextView.setVisibility(View.VISIBLE);
        superTextView.setDividerLineType(stvModel.mDividerLineType);
        superTextView.setLeftString(stvModel.leftStr);

        superTextView.setCenterString(stvModel.centerStr);
        // A non-zero resource id loads through Glide with a crossfade; onResourceReady passes the
        // drawable to setRightIcon instead of the target's own display.
        if (stvModel.rightIcon != 0) {
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(new RequestOptions())
                    .load(stvModel.rightIcon).centerInside()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setRightIcon(resource);
                        }
                    });
        }
        if (stvModel.leftIcon != 0) {
            Glide.with(superTextView.getContext()).applyDefaultRequestOptions(new RequestOptions())
                    .load(stvModel.leftIcon).centerInside()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setLeftIcon(resource);
                        }
                    });
        }
        // A null or empty rightStr leaves the right text from any earlier bind in place; the
        // callback registered below handles later changes.
        if (!TextUtils.isEmpty(stvModel.rightStr.get())) {
            superTextView.setRightString(stvModel.rightStr.get());
        }
        // Missing colors fall back to fixed greys; a non-empty string Color.parseColor cannot read
        // throws IllegalArgumentException.
        if (TextUtils.isEmpty(stvModel.mRightStrColorStr)) {
            superTextView.setRightTextColor(Color.parseColor("#666666"));
        } else
            superTextView.setRightTextColor(Color.parseColor(stvModel.mRightStrColorStr));
        if (TextUtils.isEmpty(stvModel.mCenterStrColorStr)) {
            superTextView.setCenterTextColor(Color.parseColor("#333333"));
        } else
            superTextView.setCenterTextColor(Color.parseColor(stvModel.mCenterStrColorStr));
        // A URL icon is requested at 60 by 60 pixels after any resource icon above, so both
        // requests target the same image view when both fields are set.
        if (!TextUtils.isEmpty(stvModel.leftIconStr)) {
            RequestOptions options = new RequestOptions();
            options.override(60, 60);
            Glide.with(superTextView.getContext()).load(stvModel.leftIconStr).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setLeftIcon(resource);
                        }
                    });
        }
        if (!TextUtils.isEmpty(stvModel.rightIconStr)) {
            RequestOptions options = new RequestOptions();
            options.override(60, 60);
            Glide.with(superTextView.getContext()).load(stvModel.rightIconStr).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                        public void onResourceReady(Drawable resource, Transition transition) {
                            superTextView.setRightIcon(resource);
                        }
                    });
        }
        // Params are replaced only when a margin is set: width MATCH_PARENT, height 45 dp, margins
        // from dp, e.g. mTopMagin 10 at density 3.0 gives 30 px; other params the view had are
        // dropped.
        if (stvModel.mTopMagin != 0 || stvModel.mBotMagin != 0) {
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(45));
            marginLayoutParams.topMargin = ConvertUtils.dp2px(stvModel.mTopMagin);
            marginLayoutParams.bottomMargin = ConvertUtils.dp2px(stvModel.mBotMagin);
            superTextView.setLayoutParams(marginLayoutParams);
        }
        // Only then is the switch made clickable, preset from mRightIsCheck, and each toggle
        // forwarded to mRightSwitchClickCommand when it is non-null.
        if (stvModel.mRightCheck) {
            superTextView.setSwitchClickable(true);
            superTextView.setSwitchIsChecked(stvModel.mRightIsCheck);
            superTextView.setSwitchCheckedChangeListener(((buttonView, isChecked) -> {
                if (stvModel.mRightSwitchClickCommand != null) {
                    stvModel.mRightSwitchClickCommand.exectue(isChecked);
                }
            }));
        }
        // The model keeps this callback until the next bind removes it, so the view is held
        // weakly; if the view is collected first, changes are ignored.
        final WeakReference<SuperTextView> viewRef = new WeakReference<>(superTextView);
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                SuperTextView view = viewRef.get();
                if (view != null) {
                    view.setRightString(stvModel.rightStr.get());
                }
            }
        };
        stvModel.rightStr.addOnPropertyChangedCallback(callback);
        // Stored so the next BindStv on this view can detach it.
        sRightStrCallbacks.put(superTextView, new Object[]{stvModel, callback});

    }
}
