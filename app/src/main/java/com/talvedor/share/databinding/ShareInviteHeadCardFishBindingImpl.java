/*
 * Binds an InviteHeadCardVo to the share_invite_head_card_fish layout: a ViewFlipper fed by the
 * item's fliperDataList, and a frRule frame whose click goes to the item. Bit 0x1 marks the item
 * changed, 0x2 marks the observed list changed, and 0x4, set by invalidateAll in the constructor,
 * requests a full pass. In executeBindings the list is read, registered in slot 1 and loaded into
 * the flipper whenever any of these bits is set. The click listener is attached only on 0x4.
 */
package com.talvedor.share.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteHeadCardFishBindingImpl extends ShareInviteHeadCardFishBinding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indexes 3 and 4 are located by their ids frame and iv_inv. No data is bound to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.iv_inv, 4);
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * The single callback, with id 1. It is created once and attached to frRule on the full pass.
     */
    private final android.view.View.OnClickListener mCallback4;

    public ShareInviteHeadCardFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 mapped views: the root scroller at 0, frRule at 1, viewfliper at 2, frame at 3 and
        // ivInv at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareInviteHeadCardFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the slot count: slot 0 holds the item and slot 1 holds the list read from it.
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
        mCallback4 = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        // The first pass sees 0x4, and 0x4 & 0x7 is non-zero, so it attaches the listener and also
        // loads the flipper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. The full pass covers whatever bits 0x1 or 0x2 would have
                // covered.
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
            setItem((com.talvedor.share.model.card.InviteHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.share.model.card.InviteHeadCardVo Item) {
        // The item's list is not registered here. That is left to the next executeBindings, which
        // reads the list from the new item.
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
                // Slot 1 sends notifications from the list that was registered at the last pass.
                return onChangeItemFliperDataList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteHeadCardVo Item, int fieldId) {
        // A single-property notification returns false and leaves the flags unchanged.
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
                    // 0x2 alone, such as after a string is added to the list, still satisfies the
                    // 0x7 mask, so the flipper is reloaded with the same list reference.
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
            // Clearing the flags inside the lock keeps a change that arrives mid-pass pending for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.InviteHeadCardVo item = mItem;
        androidx.databinding.ObservableList<java.lang.String> itemFliperDataList = null;
        if ((dirtyFlags & 0x7L) != 0) {



                // If the item is null, itemFliperDataList stays null. Registering null clears slot
                // 1, and loadflipper receives null.
                if (item != null) {
                    // read item.fliperDataList
                    itemFliperDataList = item.fliperDataList;
                }
                updateRegistration(1, itemFliperDataList);
        }
        // 0x4 comes only from invalidateAll, so replacing the item does not attach the click
        // listener again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.frRule.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.share.bd.FliperDataBindAdapter.loadflipper(this.viewfliper, itemFliperDataList);
        }
    }

    /**
     * With only one callback, sourceId is always 1 and is not checked. The item and its listener
     * are read when the click happens, and null at either step ends the click.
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
