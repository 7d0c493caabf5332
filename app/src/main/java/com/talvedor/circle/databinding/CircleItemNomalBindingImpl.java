/*
 * Fills a circle_item_nomal row from a CircleItemVo and sends clicks on the row to the parent
 * card. Only the item is observed: setItem registers it in slot 0, so its changes reach
 * onFieldChange and raise bit 0x1, while setParent just stores the parent and raises bit 0x2;
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock, recomputes
 * logo URL, name, description and member text from the item whenever any of the three bits is set,
 * and attaches the click listener only under 0x4.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemNomalBindingImpl extends CircleItemNomalBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleItemNomalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CircleItemNomalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots of the six-slot array map as 1 logo, 3 name, 4 description, 5 member count, while
        // the superclass takes them in logo, description, name, count order.
        super(bindingComponent, root, 1
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvName.setTag(null);
        this.tvDesc.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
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
            setItem((com.talvedor.circle.vo.CircleItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.CircleListCardVov2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.CircleItemVo Item) {
        // Slot 0 is the binding's single observable slot, so item property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 Parent) {
        // The parent is not registered for change tracking, so only a new setParent call marks it
        // dirty.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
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
        com.talvedor.circle.vo.CircleItemVo item = mItem;
        com.talvedor.circle.model.card.CircleListCardVov2 parent = mParent;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;

        // Worked case: setParent alone leaves flags 0x2; 0x2 & 0x7 is nonzero, so all four views
        // are rewritten from the unchanged item, while 0x2 & 0x4 is zero and the listener is not
        // set again. Construction plus setItem gives 0x5, which does both.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                value1 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(item.logo);
            }
            if (item != null) {
                value2 = item.name;
            }
            if (item != null) {
                value3 = item.description;
            }
            if (item != null) {
                // The count text falls back to "0" when memberNum is null, then gets the suffix
                // "成员" appended.
                value4 = (item.memberNum != null ? item.memberNum : "0") + "成员";
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four views are written together, so a null item sets each text to null and
            // passes a null URL to the image adapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivLogo, value1, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, value4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.circle.vo.CircleItemVo item = mItem;
        com.talvedor.circle.model.card.CircleListCardVov2 parent = mParent;
        switch(sourceId) {
            case 1: {
                // Without a parent the click is dropped; the item is passed even when null, and
                // the parent is also handed to itself as the first argument.
                if (parent != null) {
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
