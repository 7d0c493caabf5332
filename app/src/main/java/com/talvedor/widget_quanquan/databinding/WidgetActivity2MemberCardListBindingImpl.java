/*
 * Keeps a member card's views in step with an Activity2MemberCardList item. setItem and changes to
 * watched observables set bits in mDirtyFlags and request a rebind, and executeBindings then
 * copies the item's activity data, follow state and labels into the views. Four local fields are
 * watched: item (bit 0), activityVo (bit 1), showFollow (bit 2) and followDesc (bit 3). Bit 4
 * (0x10) marks a full invalidation, the only case that installs the click listeners and the label
 * layout manager. Clicks on the root and the follow button return through _internalCallbackOnClick
 * with source ids 1 and 2 and go to the item.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class WidgetActivity2MemberCardListBindingImpl extends WidgetActivity2MemberCardListBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label RecyclerView is looked up by id, and it lands in slot 7, which is why
        // mapBindings is given 8 slots and the superclass receives bindings[7].
        sViewsWithIds.put(R.id.rv_label, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    /**
     * Shared listeners whose source ids, 1 and 2, choose the branch taken in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetActivity2MemberCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetActivity2MemberCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-invalidation bit, so that pass installs the
        // listeners and the label layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending item or field bits are replaced by 0x10; every
            // view is still rebound because executeBindings does not filter by those bits.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, that is, between a setItem, field change
            // or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was not consumed.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.Activity2MemberCardList) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.Activity2MemberCardList Item) {
        // Registers the new item as local field 0, replacing the registration on the previous
        // item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Turns a watched field into its bit; a change in showFollow (local field 2) sets 1L
            // << 2 = 0x4.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.Activity2MemberCardList item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> voField = item != null ? item.activityVo : null;
        // Registering again on every pass moves the listener to whatever observable the current
        // item holds, so swapping the item also swaps the watched fields.
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.ActivityVo vo = voField != null ? voField.get() : null;
        androidx.databinding.ObservableBoolean showFollowField = item != null ? item.showFollow : null;
        updateRegistration(2, showFollowField);
        // A missing item or field gives false, which hides the follow button below.
        boolean showFollow = showFollowField != null && showFollowField.get();
        androidx.databinding.ObservableField<String> followDescField = item != null ? item.followDesc : null;
        updateRegistration(3, followDescField);
        String followDesc = followDescField != null ? followDescField.get() : null;
        com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, vo != null ? vo.avatar : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vo != null ? vo.nickName : null);
        // With no activity, or when sex is not shown, the icon gets resource 0 and the next call
        // hides it.
        com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, vo != null && vo.isShowSex() ? vo.sexRes() : 0);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, vo != null && vo.isShowSex());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vo != null ? vo.getAgeStr() : null);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, vo != null && vo.isShowAge());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, followDesc);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showFollow);
        // The label list receives the activity's item binding and memberLabel collection, both
        // null when there is no activity.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabel, vo != null ? vo.getLabelItemBinding() : null, vo != null ? vo.memberLabel : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvLabel, vo != null && vo.isShow());
        // Only a pass after invalidateAll attaches these; a plain setItem pass (dirty 0x1) leaves
        // the existing listeners and layout manager in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvLabel, com.talvedor.common.util.LayoutManager.flexWrap());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.widget_quanquan.card.Activity2MemberCardList item = mItem;
        switch(sourceId) {
            case 1: {
                // A click that arrives while no item is set is ignored.
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.followClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
