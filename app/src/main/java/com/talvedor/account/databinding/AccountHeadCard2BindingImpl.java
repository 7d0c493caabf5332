/*
 * Binds an AccountHeadCardVo to a twelve-view profile header and routes six click targets back to
 * that item. Views are looked up once from the inflated root, and six click listeners are created,
 * each tagged with its own id. Setting the item, or a change in item, item.myinfo or the value
 * returned by item.myinfo.get(), sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads and clears those bits, registers observers on the current objects, and copies avatar,
 * nickname, signature, focusNum and collectNum into the views. Clicks go through
 * _internalCallbackOnClick, which calls the matching handler on the item if one is set.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountHeadCard2BindingImpl extends AccountHeadCard2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views found by id alone, so
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.allen.library.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountHeadCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array indexed by binding tag number; the
        // private constructor below reads slots 0 to 11 by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registration ids 0, 1 and 2 used
        // in executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is in the array its binding tag has done its job, so the tag is cleared on
        // each mapped view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id (1 to 6); a click calls back into
        // _internalCallbackOnClick with that id, and executeBindings attaches the listeners to
        // views 1, 2, 3, 7, 9 and 11.
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        // Runs after every view and listener field is assigned, because the bind it schedules uses
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet one pass still does everything: 0x10 & 0x1f is
                // non-zero, so the data block runs, and 0x10 & 0x10 is non-zero, so the click
                // listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (item, an observed field or the full-invalidate bit) means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable this binding accepts; any other id is left alone and reported
        // back as false.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if the value is not an AccountHeadCardVo; null is
            // passed through as-is.
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // The field is written before the bit is set, so whichever pass sees 0x1 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 falls inside mask 0x1f but not 0x10, so the next pass rebinds the text and
        // avatar without reattaching click listeners.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot sets its own bit (0
        // gives 0x2, 1 gives 0x4, 2 gives 0x8), and an unknown id returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                // item
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 1 :
                // item.myinfo
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case 2 :
                // item.myinfo.get()
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        // Any one of the five bits reruns the whole block. For example, a change to myinfo's value
        // gives 0x8, and 0x8 & 0x1f = 0x8, so all five views are refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Registration happens again on every pass, so observers follow the current item,
            // myinfo and inner value and drop any replaced ones; a null in the chain registers
            // null for that slot and the slots after it.
            updateRegistration(0, item);
            updateRegistration(1, ((item) != (null)) ? item.myinfo : null);
            updateRegistration(2, ((item) != (null) && (item.myinfo) != (null)) ? item.myinfo.get() : null);
            // Each value is guarded along the whole chain, so a null item, myinfo or myinfo.get()
            // sends null to the adapter instead of throwing.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView4, ((item) != (null) && (item.myinfo) != (null) && (item.myinfo.get()) != (null)) ? item.myinfo.get().getAvatar() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((item) != (null) && (item.myinfo) != (null) && (item.myinfo.get()) != (null)) ? item.myinfo.get().nickname : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((item) != (null) && (item.myinfo) != (null) && (item.myinfo.get()) != (null)) ? item.myinfo.get().signature : null);
            // focusNum fills mboundView8, the text inside the layout whose click leads to
            // onAttentionClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ((item) != (null) && (item.myinfo) != (null) && (item.myinfo.get()) != (null)) ? item.myinfo.get().focusNum : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ((item) != (null) && (item.myinfo) != (null) && (item.myinfo.get()) != (null)) ? item.myinfo.get().collectNum : null);
        }
        // Listeners are attached only on a full invalidate, because the listener objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 message, 2 setting, 3
        // persion info, 4 attention, 5 collect, 6 store verify.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if ((item) != (null)) {
                    // The handler gets the item itself and the clicked view; with no item set, the
                    // click does nothing.
                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if ((item) != (null)) {
                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if ((item) != (null)) {
                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if ((item) != (null)) {
                    item.onAttentionClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if ((item) != (null)) {
                    item.onCollectClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                if ((item) != (null)) {
                    item.onStoreVerifyClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item
        flag 2 (0x4L): item.myinfo
        flag 3 (0x8L): item.myinfo.get()
        flag 4 (0x10L): null
    flag mapping end*/
}
