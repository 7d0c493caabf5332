/*
 * Writes one ranking row (place, avatar, nickname and score) from a PointRankingScoreVo and keeps
 * it current. setItem registers the item as observed field 0, so any property change it reports
 * reaches onFieldChange, sets dirty bit 0x1 and triggers a rebind. invalidateAll sets bit 0x2.
 * executeBindings copies the four public fields and writes them whenever either bit is set.
 */
package com.talvedor.points.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.BR;

/**
 * One row of the points ranking: place, avatar, nickname and score.
 */
public class PointsRankingScoreItemBindingImpl extends PointsRankingScoreItemBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PointsRankingScoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root row and slots 1 to 4 are the place, avatar, nickname and score views,
        // found by their tags since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PointsRankingScoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which setItem fills with the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass, so the row is written even before an item arrives.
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
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed as BR.item;
            // other ids return false.
            setItem((com.talvedor.points.vo.PointRankingScoreVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.points.vo.PointRankingScoreVo Item) {
        // Registering first moves the listener from the old item to the new one, so only the
        // current item can mark the row dirty; passing null just drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new item to this binding's own listeners before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Any property change on the item lands here, whatever fieldId it names. Setting bit
            // 0x1 and returning true asks for a rebind, and the next pass rereads all four fields.
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.points.vo.PointRankingScoreVo item = mItem;
        // Either bit passes the 0x3 test: 0x1 after an item change, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemRanking = null;
            java.lang.String itemAvatar = null;
            java.lang.String itemNickName = null;
            java.lang.String itemScore = null;
            // With a null item all four values stay null, clearing the texts and passing a null
            // avatar to the image loader.
            if (item != null) {
                itemRanking = item.ranking;
                itemAvatar = item.avatar;
                itemNickName = item.nickName;
                itemScore = item.score;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRanking);
            // The avatar string is passed to the shared ImgBindingAdapter method for the
            // CircleImageView in slot 2.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
