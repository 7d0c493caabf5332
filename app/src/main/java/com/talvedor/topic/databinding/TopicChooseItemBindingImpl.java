/*
 * Shows one TopicChooseVo as a tappable row: the title wrapped in '#' and a counts line built from
 * the topic_num string. setItem and setViewmodel store their value, set bit 0x1 or 0x2 and request
 * a rebind. Neither value is observed, so later edits to the item's fields only appear after a
 * setter or invalidateAll runs again. executeBindings copies and clears the flags under the lock.
 * When any of the three bits is set, it rewrites both texts and installs a fresh click listener on
 * the root.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;
import com.talvedor.topic.R;

public class TopicChooseItemBindingImpl extends TopicChooseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // tv_title takes slot 1, tv_num slot 2 and the root slot 0, hence the 3 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.tv_num, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopicChooseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicChooseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so neither variable is registered for change events.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial flags with the full-refresh bit 0x4 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.topic.vo.TopicChooseVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.topic.vm.TopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.topic.vm.TopicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.topic.vo.TopicChooseVo item = mItem;
        com.talvedor.topic.vm.TopicViewModel viewmodel = mViewmodel;
        // 0x7 is item 0x1 | viewmodel 0x2 | refresh 0x4. Setting only the view model gives 0x2 &
        // 0x7 = 2, so the texts are rewritten as well as the listener.
        if ((dirtyFlags & 0x7L) != 0) {

            java.lang.String itemTalkTitle = null;
            java.lang.String itemSeeNum = null;
            java.lang.String itemTalkNum = null;
            // With a null item all three strings stay null and fall back to the defaults below.
            if (item != null) {
                // read item.talkTitle
                itemTalkTitle = item.talkTitle;
                // read item.seeNum
                itemSeeNum = item.seeNum;
                // read item.talkNum
                itemTalkNum = item.talkNum;
            }
            // A title of "Music" gives "#Music#", and a null title gives "##".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, "#" + (itemTalkTitle == null ? "" : itemTalkTitle) + "#");
            // seeNum and talkNum are the two format arguments, in that order, and a null count
            // becomes "0". For example, seeNum null and talkNum "12" pass "0" and "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, this.tvNum.getResources().getString(com.talvedor.topic.R.string.topic_num, itemSeeNum == null ? "0" : itemSeeNum, itemTalkNum == null ? "0" : itemTalkNum));
            // The lambda captures item and viewmodel as read in this pass. A tap after a setter
            // but before the next pass still uses the old pair, and the view model is also handed
            // itself as an argument.
            this.mboundView0.setOnClickListener(v -> {
                // With no view model the tap is ignored.
                if (viewmodel != null) {
                    viewmodel.finish2Result(item, viewmodel, v);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
