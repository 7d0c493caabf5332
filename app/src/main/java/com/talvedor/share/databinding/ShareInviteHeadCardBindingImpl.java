/*
 * Binds an InviteHeadCardVo to a header that has a ViewFlipper, filled from the item's
 * fliperDataList, and a clickable frRule frame. Three dirty bits drive it: 0x1 for a new or wholly
 * changed item, 0x2 for a change to the observed list, and 0x4 for a full rebind set by
 * invalidateAll. executeBindings reads the list again, registers it in slot 1 and reloads the
 * flipper when any of the three bits is set, but attaches the frRule click listener only on 0x4. A
 * click on frRule is sent to the item's OnItemClickListener.
 */
package com.talvedor.share.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteHeadCardBindingImpl extends ShareInviteHeadCardBinding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // frame goes to index 3 and iv_inv to index 4, so mapBindings finds these two views by id.
        // Neither of them is bound to any data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.iv_inv, 4);
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * This is the only callback, with id 1, and it is attached to frRule.
     */
    private final android.view.View.OnClickListener mCallback11;

    public ShareInviteHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareInviteHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 observable slots: slot 0 tracks the item and slot 1 tracks its fliperDataList. Index 1
        // is frRule and index 2 is viewfliper.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ViewFlipper) bindings[2]
            );
        this.frRule.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewfliper.setTag(null);
        setRootTag(root);
        mCallback11 = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is assigned here, replacing any other pending
                // bits.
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
            // Any id other than the item returns false. A wrong type for item throws
            // ClassCastException.
            setItem((com.talvedor.share.model.card.InviteHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.share.model.card.InviteHeadCardVo Item) {
        // Registers the new item in slot 0. The list in slot 1 is registered again in
        // executeBindings, once the new item's list is read.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.share.model.card.InviteHeadCardVo) object, fieldId);
            case 1 :
                // Slot 1 holds whatever list the item held at the last pass. The cast is
                // unchecked.
                return onChangeItemFliperDataList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFliperDataList(androidx.databinding.ObservableList<java.lang.String> ItemFliperDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks a change to the list's contents, which leads the next pass to
                    // call loadflipper again.
                    mDirtyFlags |= 0x2L;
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
        com.talvedor.share.model.card.InviteHeadCardVo item = mItem;
        androidx.databinding.ObservableList<java.lang.String> itemFliperDataList = null;
        // 0x7 covers all three bits. For example, an item change gives 0x1, and 0x1 & 0x7 is
        // non-zero, so the list is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item the list stays null, so slot 1 is cleared and loadflipper is
                // passed null.
                if (item != null) {
                    // read item.fliperDataList
                    itemFliperDataList = item.fliperDataList;
                }
                // Registering again here keeps slot 1 on the current item's list, so contents
                // changes of a replacement item's list are observed.
                updateRegistration(1, itemFliperDataList);
        }
        // Only invalidateAll sets 0x4, so an item change (0x1) or a list change (0x2) does not
        // attach the listener again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.frRule.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs whenever the list branch above ran, so the flipper always shows the list
            // that was just read.
            com.talvedor.share.bd.FliperDataBindAdapter.loadflipper(this.viewfliper, itemFliperDataList);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback. A null item or a
     * null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.share.model.card.InviteHeadCardVo item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

            boolean itemOnItemClickListenerJavaLangObjectNull = false;



            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {




                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
