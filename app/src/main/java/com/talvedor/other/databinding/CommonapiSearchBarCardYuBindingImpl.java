/*
 * Binds a SearchBarCardYu item to a search-bar card layout, keeping the item's skin index and
 * unread-message count in step with the views and routing three view clicks back to item methods.
 * Setters and observable-field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and refreshes just the views whose inputs
 * changed. Three clickable views share one OnClickListener class, and each instance carries a
 * source id that _internalCallbackOnClick switches on. Observable registrations use slots 0 to 2,
 * matching flags 0x1, 0x2 and 0x4, while 0x8 marks the one-time full bind.
 */
package com.talvedor.other.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.other.BR;
import com.talvedor.other.R;

public class CommonapiSearchBarCardYuBindingImpl extends CommonapiSearchBarCardYuBinding implements com.talvedor.other.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_message is looked up by id, and it lands in slot 6 of the seven-entry bindings
        // array; the constructor takes the other views from slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message, 6);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommonapiSearchBarCardYuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the seven-entry array that the private
        // constructor casts by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCardYuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching the
        // updateRegistration calls with ids 0, 1 and 2. Slots 4, 6 and 2 go to the superclass's
        // view fields, two of which are used here as frameMsgDot and shapeTextView.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.frameMsgDot.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Every other bound view has its tag cleared to null, but mboundView5 keeps the string
        // "no_reset" as its tag.
        this.mboundView5.setTag("no_reset");
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.other.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talvedor.other.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.other.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8. The first executeBindings therefore
        // attaches the listeners, and because 0x8 is in both the 0xb and 0xd masks, it also fills
        // the skin and message views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.other.card.SearchBarCardYu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.other.card.SearchBarCardYu Item) {
        // Moves the slot-0 listener to this item, so later property changes on it arrive in
        // onFieldChange as case 0.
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
        // Local ids are the slot numbers passed to updateRegistration; returning true marks the
        // change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.other.card.SearchBarCardYu) object, fieldId);
            case 1 :
                return onChangeItemMSkinIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemNoReadMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.other.card.SearchBarCardYu Item, int fieldId) {
        // Only a BR._all notification dirties the item here. A change reported for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSkinIndex(androidx.databinding.ObservableField<java.lang.Integer> ItemMSkinIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoReadMessageCount(androidx.databinding.ObservableField<java.lang.String> ItemNoReadMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a flag set while the views are being updated
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNoReadMessageCountGet = null;
        com.talvedor.other.card.SearchBarCardYu item = mItem;
        java.lang.String itemNoReadMessageCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemNoReadMessageCount1 = null;
        boolean javaLangStringEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemMSkinIndex = null;
        java.lang.Integer itemMSkinIndexGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet = 0;

        // 0xd covers the item, the message count and the initial-bind bit. Example: a change only
        // to noReadMessageCount sets 0x4, and 0x4 & 0xd = 0x4, so this block runs, while 0x4 & 0xb
        // = 0 skips the skin block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.noReadMessageCount
                    itemNoReadMessageCount1 = item.noReadMessageCount;
                }
                // Registering whatever field the item holds now, possibly null, keeps slot 2
                // watching the current ObservableField even if the item has swapped in a new one.
                updateRegistration(2, itemNoReadMessageCount1);


                // Despite its name, javaLangStringEmpty ends up true only when the count string is
                // non-null and non-empty. A null item, field or value leaves the count null and
                // the flag false.
                if (itemNoReadMessageCount1 != null) {
                    // read item.noReadMessageCount.get()
                    itemNoReadMessageCount = itemNoReadMessageCount1.get();
                }


                // read !com.blankj.utilcode.util.StringUtils.isEmpty(item.noReadMessageCount.get())
                javaLangStringEmpty = !com.blankj.utilcode.util.StringUtils.isEmpty(itemNoReadMessageCount);
        }
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.mSkinIndex
                    itemMSkinIndex = item.mSkinIndex;
                }
                // Slot 1 follows the item's current mSkinIndex field the same way slot 2 follows
                // the message count.
                updateRegistration(1, itemMSkinIndex);


                // safeUnbox below turns a missing index (null item, field or value) into 0 before
                // it reaches SkinAdapter.loadimage.
                if (itemMSkinIndex != null) {
                    // read item.mSkinIndex.get()
                    itemMSkinIndexGet = itemMSkinIndex.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.mSkinIndex.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMSkinIndexGet);
        }
        // The click listeners never change, so they are set only on the full bind that
        // invalidateAll requests.
        if ((dirtyFlags & 0x8L) != 0) {

            this.frameMsgDot.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
            this.shapeTextView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.SkinAdapter.loadimage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility flag and the text both come from the same single get() of
            // noReadMessageCount.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, javaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNoReadMessageCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem into a local once, so the null check and the call see the same
        // object. A click while no item is bound does nothing.
        switch(sourceId) {
            // Source 3 is frameMsgDot, 1 is shapeTextView and 2 is mboundView3, as wired in
            // executeBindings. Each case passes the item itself and the clicked view.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.other.card.SearchBarCardYu item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.other.card.SearchBarCardYu item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEnterSearchDetailPage(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.other.card.SearchBarCardYu item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSignClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mSkinIndex
        flag 2 (0x4L): item.noReadMessageCount
        flag 3 (0x8L): null
    flag mapping end*/
}
