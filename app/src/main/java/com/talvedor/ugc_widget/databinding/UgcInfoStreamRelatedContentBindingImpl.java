/*
 * Binds a RelatedOrgDataVo to a clickable LinearLayout that shows a logo, the org name and a
 * member count. setItem registers the item in observer slot 0, sets dirty bit 0x1 and queues a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings attaches the click callback only
 * when 0x2 is set, and on either bit refreshes the root's visibility, the image and both texts. A
 * tap goes from mCallback1, built with source id 1, to _internalCallbackOnClick, which forwards it
 * to the item's clickRelatedOrg if an item is set.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

/**
 * The circle a content belongs to (logo, name, members); a tap opens the circle page.
 */
public class UgcInfoStreamRelatedContentBindingImpl extends UgcInfoStreamRelatedContentBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView ivLogo;
    @NonNull
    private final android.widget.TextView tvOrgName;
    @NonNull
    private final android.widget.TextView tvMemberNum;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UgcInfoStreamRelatedContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: bindings[0] is the root, [1] the logo, [2] the org name and [3]
        // the member count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UgcInfoStreamRelatedContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, and setItem fills it with the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.ivLogo.setTag(null);
        this.tvOrgName = (android.widget.TextView) bindings[2];
        this.tvOrgName.setTag(null);
        this.tvMemberNum = (android.widget.TextView) bindings[3];
        this.tvMemberNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // mCallback1 is already assigned at this point, so the full rebind queued here has a
        // listener to install on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings checks it alone to reinstall the
                // click listener, and through the 0x3 mask to refresh the views.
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
        // Only BR.item is accepted. Other ids return false, and a value that is not a
        // RelatedOrgDataVo fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.RelatedOrgDataVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.RelatedOrgDataVo Item) {
        // Registering before storing moves the change observer from any previous item to the new
        // one, so later edits to the old item no longer dirty this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is queued rather than run at once, so setting the item several times in a row
        // ends in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setItem that arrives during this pass sets 0x1
            // again and leads to another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.RelatedOrgDataVo item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, after setItem only, dirtyFlags is 0x1 and 0x1 & 0x2 = 0, so the
            // existing listener stays as it is. After invalidateAll, dirtyFlags is 0x2, and the
            // listener is set again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0x3 is true for either an item change (0x1) or a full rebind (0x2). For instance, 0x1 &
        // 0x3 = 0x1, so a new item alone refreshes the texts and the image.
        if ((dirtyFlags & 0x3L) != 0) {
            String logo = null;
            String orgName = null;
            String memberNum = null;
            if (item != null) {
                logo = item.logo;
                orgName = item.orgName;
                // TextUtils.isEmpty is true for both null and "", and in either case the text
                // becomes null instead of the bare suffix. Otherwise the fixed suffix is appended,
                // so a memberNum of "12" shows as "12" directly followed by that suffix.
                memberNum = android.text.TextUtils.isEmpty(item.memberNum) ? null : item.memberNum + "成员";
            }
            // This call sits outside the null check, so a null item still reaches showHide with
            // false, while the logo and both texts receive nulls.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, item != null);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.ivLogo, logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, orgName);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // repeated full rebind leaves the TextViews as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberNum, memberNum);

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that happens while no item is set does nothing.
        com.talvedor.ugc_widget.vo.RelatedOrgDataVo item = mItem;
        switch(sourceId) {
            // Only source id 1 is handled, because that is the id mCallback1 was created with. Any
            // other id falls through without effect.
            case 1: {
                if (item != null) {
                    item.clickRelatedOrg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
