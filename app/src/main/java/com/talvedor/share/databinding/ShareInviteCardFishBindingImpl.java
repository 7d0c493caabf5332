/*
 * Binds an InviteCardVoFish item to a ConsecutiveScrollerLayout that holds four LinearLayout rows,
 * and sends a click on any row to the item's OnItemClickListener. The constructor maps five views,
 * builds four click callbacks with ids 1 to 4, and calls invalidateAll, which sets dirty bit 0x2
 * and schedules a rebind. setItem and onChangeItem set bit 0x1 under the binding's lock.
 * executeBindings takes a copy of the flags, clears them, and attaches the four listeners only
 * when 0x2 is set. Each click reads mItem at the moment of the click, so a replaced item takes
 * effect without attaching listeners again.
 */
package com.talvedor.share.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;

public class ShareInviteCardFishBindingImpl extends ShareInviteCardFishBinding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * All four callbacks use this binding as their listener and differ only in the id they pass to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;

    public ShareInviteCardFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the size of the mapped view array: index 0 is the root and indexes 1 to 4 are the
        // four rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareInviteCardFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the number of observable slots, and only slot 0 (the item) is ever registered. The
        // casts follow the base constructor's order: bindings[4] becomes llGl, and 1, 2 and 3
        // become llInviteImg, llInviteLink and llInviteScan.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags the views were matched by during mapping, so those tags do not remain on
        // the views.
        this.llGl.setTag(null);
        this.llInviteImg.setTag(null);
        this.llInviteLink.setTag(null);
        this.llInviteScan.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // The ids pair with views in executeBindings: 1 is llInviteImg, 2 is llInviteLink, 3 is
        // llInviteScan and 4 is llGl.
        mCallback16 = new com.talvedor.share.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.talvedor.share.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.talvedor.share.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x2 already makes the pass do everything
                // this layout binds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 alone, even though a pass started
            // by 0x1 changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable is accepted. Any other id returns false, which tells the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type throws ClassCastException here, before any state is
            // changed.
            setItem((com.talvedor.share.model.card.InviteCardVoFish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.share.model.card.InviteCardVoFish Item) {
        // Moves observer slot 0 to the new item, so change notifications from the previous item
        // stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed. Clicks read mItem directly, so no view needs
            // updating for this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so notifications arriving on any other slot return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.share.model.card.InviteCardVoFish) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteCardVoFish Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for a
        // single property returns false and does not start a rebind.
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
            // Copying and clearing the flags under the lock means a flag set by another thread
            // during the pass stays in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.InviteCardVoFish item = mItem;
        // Only invalidateAll sets 0x2. For example, after setItem the flags are 0x1, and 0x1 & 0x2
        // is 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llGl.setOnClickListener(mCallback16);
            this.llInviteImg.setOnClickListener(mCallback13);
            this.llInviteLink.setOnClickListener(mCallback14);
            this.llInviteScan.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same work, and the clicked view passed to onItemClick is what
        // tells them apart. For example, a tap on llInviteScan arrives as sourceId 3 and calls
        // onItemClick(item, llInviteScan).
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.share.model.card.InviteCardVoFish item = mItem;



                // If the item is null, or its listener is null, the click does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    com.talvedor.common.model.OnItemClickListener onItemClickListenerObject = item.getOnItemClickListener();

                    boolean onItemClickListenerObjectJavaLangObjectNull = false;



                    onItemClickListenerObjectJavaLangObjectNull = (onItemClickListenerObject) != (null);
                    if (onItemClickListenerObjectJavaLangObjectNull) {




                        onItemClickListenerObject.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.share.model.card.InviteCardVoFish item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    com.talvedor.common.model.OnItemClickListener onItemClickListenerObject = item.getOnItemClickListener();

                    boolean onItemClickListenerObjectJavaLangObjectNull = false;



                    onItemClickListenerObjectJavaLangObjectNull = (onItemClickListenerObject) != (null);
                    if (onItemClickListenerObjectJavaLangObjectNull) {




                        onItemClickListenerObject.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.share.model.card.InviteCardVoFish item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    com.talvedor.common.model.OnItemClickListener onItemClickListenerObject = item.getOnItemClickListener();

                    boolean onItemClickListenerObjectJavaLangObjectNull = false;



                    onItemClickListenerObjectJavaLangObjectNull = (onItemClickListenerObject) != (null);
                    if (onItemClickListenerObjectJavaLangObjectNull) {




                        onItemClickListenerObject.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.share.model.card.InviteCardVoFish item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    com.talvedor.common.model.OnItemClickListener onItemClickListenerObject = item.getOnItemClickListener();

                    boolean onItemClickListenerObjectJavaLangObjectNull = false;



                    onItemClickListenerObjectJavaLangObjectNull = (onItemClickListenerObject) != (null);
                    if (onItemClickListenerObjectJavaLangObjectNull) {




                        onItemClickListenerObject.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
