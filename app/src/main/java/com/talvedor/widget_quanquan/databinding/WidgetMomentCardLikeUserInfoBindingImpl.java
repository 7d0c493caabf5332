/*
 * Binds a liked-by row made of up to three avatar images and a count text built from favNum. Each
 * avatar is shown only when MomentVo reports a like user at that index, and the root frame and the
 * text are shown only when isShowFavNum is true. setMomentVo stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings copies and clears the bits under the lock and refreshes every
 * view when bit 0x1 or the invalidation bit 0x2 is set. Taps on the root frame and on the text
 * both reach _internalCallbackOnClick, which calls clickFavList on the current MomentVo.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetMomentCardLikeUserInfoBindingImpl extends WidgetMomentCardLikeUserInfoBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so only the five tagged views are bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public WidgetMomentCardLikeUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View[] root) {
        // Takes an array of root views; mapBindings gathers the five tagged views across them into
        // indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetMomentCardLikeUserInfoBindingImpl(DataBindingComponent bindingComponent, android.view.View[] root, Object[] bindings) {
        // Only root[0] becomes the binding's root view. The 1 is the single observable field,
        // momentVo in slot 0.
        super(bindingComponent, root[0], 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag gets the whole array, so each root view is tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback12 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x2. Because 0x2 is in mask 0x3, the first pass
        // attaches both listeners and also fills the views from a null momentVo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can see it was not taken.
        if (BR.momentVo == variableId) {
            setMomentVo((com.talvedor.widget_quanquan.vo.MomentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMomentVo(@Nullable com.talvedor.widget_quanquan.vo.MomentVo MomentVo) {
        // Registers slot 0 so that notifications from this MomentVo arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, MomentVo);
        this.mMomentVo = MomentVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.momentVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMomentVo((com.talvedor.widget_quanquan.vo.MomentVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMomentVo(com.talvedor.widget_quanquan.vo.MomentVo MomentVo, int fieldId) {
        // Only a whole-object notification marks momentVo dirty; a single-property change returns
        // false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock means a change made during this pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.vo.MomentVo momentVo = mMomentVo;
        boolean isShowLikeUserIndex1 = false;
        boolean isShowFavNum = false;
        boolean isShowLikeUserIndex0 = false;
        int momentVoFavNum = 0;
        java.lang.String momentVoGetLikeUserAvatarByIndex0 = null;
        java.lang.String momentVoGetLikeUserAvatarByIndex2 = null;
        boolean isShowLikeUserIndex2 = false;
        java.lang.String momentVoGetLikeUserAvatarByIndex1 = null;
        java.lang.String momentVoFavNumGetIntegerMomentVoFavNum = null;
        java.lang.String momentVoFavNumGetIntegerMomentVoFavNum1 = null;

        // 0x3 covers both the momentVo bit and the invalidation bit, so any change recomputes all
        // the values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null momentVo every show flag stays false, each avatar URL stays null and
                // favNum stays 0, so every view gets false and the text reads "等0个赞".
                if (momentVo != null) {
                    // read momentVo.isShowLikeUserIndex(1)
                    isShowLikeUserIndex1 = momentVo.isShowLikeUserIndex(1);
                    // read momentVo.isShowFavNum()
                    isShowFavNum = momentVo.isShowFavNum();
                    // read momentVo.isShowLikeUserIndex(0)
                    isShowLikeUserIndex0 = momentVo.isShowLikeUserIndex(0);
                    // read momentVo.favNum
                    momentVoFavNum = momentVo.favNum;
                    // read momentVo.getLikeUserAvatarByIndex(0)
                    momentVoGetLikeUserAvatarByIndex0 = momentVo.getLikeUserAvatarByIndex(0);
                    // read momentVo.getLikeUserAvatarByIndex(2)
                    momentVoGetLikeUserAvatarByIndex2 = momentVo.getLikeUserAvatarByIndex(2);
                    // read momentVo.isShowLikeUserIndex(2)
                    isShowLikeUserIndex2 = momentVo.isShowLikeUserIndex(2);
                    // read momentVo.getLikeUserAvatarByIndex(1)
                    momentVoGetLikeUserAvatarByIndex1 = momentVo.getLikeUserAvatarByIndex(1);
                }


                // read ("等") + (momentVo.favNum)
                momentVoFavNumGetIntegerMomentVoFavNum = ("等") + (momentVoFavNum);
                // read (("等") + (momentVo.favNum)) + ("个赞")
                momentVoFavNumGetIntegerMomentVoFavNum1 = (momentVoFavNumGetIntegerMomentVoFavNum) + ("个赞");
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener objects never change, so they are attached only on the invalidation
            // pass and kept when momentVo changes.
            this.mboundView0.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root frame and the text share the isShowFavNum flag, so the whole row hides
            // along with the count.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, isShowFavNum);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, momentVoGetLikeUserAvatarByIndex0);
            // Avatar index i pairs with view i+1: each view takes its URL from
            // getLikeUserAvatarByIndex(i) and its visibility from isShowLikeUserIndex(i), for i
            // from 0 to 2.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, isShowLikeUserIndex0);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, momentVoGetLikeUserAvatarByIndex1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, isShowLikeUserIndex1);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView3, momentVoGetLikeUserAvatarByIndex2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, isShowLikeUserIndex2);
            // Example: favNum 12 gives "等" + 12 + "个赞", which is "等12个赞"; the text is set even
            // when isShowFavNum hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, momentVoFavNumGetIntegerMomentVoFavNum1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, isShowFavNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run the same code, so tapping the frame or the text has the same effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // momentVo != null
                boolean momentVoJavaLangObjectNull = false;
                // momentVo
                com.talvedor.widget_quanquan.vo.MomentVo momentVo = mMomentVo;



                // momentVo is read once into a local; a null value makes the tap do nothing.
                momentVoJavaLangObjectNull = (momentVo) != (null);
                if (momentVoJavaLangObjectNull) {




                    momentVo.clickFavList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // momentVo != null
                boolean momentVoJavaLangObjectNull = false;
                // momentVo
                com.talvedor.widget_quanquan.vo.MomentVo momentVo = mMomentVo;



                momentVoJavaLangObjectNull = (momentVo) != (null);
                if (momentVoJavaLangObjectNull) {




                    momentVo.clickFavList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): momentVo
        flag 1 (0x2L): null
    flag mapping end*/
}
