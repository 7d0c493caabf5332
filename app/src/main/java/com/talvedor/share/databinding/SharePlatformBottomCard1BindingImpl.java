/*
 * Binds a bottom share-card layout to a SharePlatformBottomCard1 item and turns taps on its six
 * views into calls on that item. The constructor finds the seven views, wraps itself in six click
 * listeners that each carry a fixed id, and marks the listener flag dirty so the first
 * executeBindings pass attaches them. setItem only stores and observes the item and never
 * re-attaches listeners, because each click reads mItem at tap time and picks a SHARE_MEDIA target
 * or the close action by its id. After construction, every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.talvedor.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class SharePlatformBottomCard1BindingImpl extends SharePlatformBottomCard1Binding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final View.OnClickListener mWeiboListener;
    private final View.OnClickListener mQqZoneListener;
    private final View.OnClickListener mWeixinCircleListener;
    private final View.OnClickListener mQqListener;
    private final View.OnClickListener mCancelListener;
    private final View.OnClickListener mWeixinListener;

    public SharePlatformBottomCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root view: slot 0 is the root
        // LinearLayout, slot 1 the ImageView, and slots 2 to 6 the five platform rows, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharePlatformBottomCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single slot 0 used in setItem;
        // bindings[4] becomes llQq, [5] llQqkj, [6] llWb, [2] llWx, [3] llWxCircle and [1]
        // tvCancel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.llQq.setTag(null);
        this.llQqkj.setTag(null);
        this.llWb.setTag(null);
        this.llWx.setTag(null);
        this.llWxCircle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mWeiboListener = new com.talvedor.share.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 cancel,
        // 2 WEIXIN, 3 WEIXIN_CIRCLE, 4 QQ, 5 QZONE, 6 SINA. Changing an id here needs the matching
        // case changed there.
        mQqZoneListener = new com.talvedor.share.generated.callback.OnClickListener(this, 5);
        mWeixinCircleListener = new com.talvedor.share.generated.callback.OnClickListener(this, 3);
        mQqListener = new com.talvedor.share.generated.callback.OnClickListener(this, 4);
        mCancelListener = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        mWeixinListener = new com.talvedor.share.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, since the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only flag 1 (0x2) pending, the flag that
                // makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the item flag 0x1 or the listener flag 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted and any other id returns false; a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.share.model.card.SharePlatformBottomCard1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.share.model.card.SharePlatformBottomCard1 Item) {
        // Puts the new item in observed slot 0, replacing any earlier item there, so that an
        // observable item's change events reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only the item flag is set, so the rebind this starts leaves the listeners as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.share.model.card.SharePlatformBottomCard1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.SharePlatformBottomCard1 Item, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the item dirty. A
        // single-property change returns false and schedules nothing, because the layout binds no
        // item property.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.SharePlatformBottomCard1 item = mItem;
        // Example: after the constructor the flags are 0x2, so the listeners are attached; after
        // setItem alone they are 0x1, this test fails and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llQq.setOnClickListener(mQqListener);
            this.llQqkj.setOnClickListener(mQqZoneListener);
            this.llWb.setOnClickListener(mWeiboListener);
            this.llWx.setOnClickListener(mWeixinListener);
            this.llWxCircle.setOnClickListener(mWeixinCircleListener);
            this.tvCancel.setOnClickListener(mCancelListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem at click time, so the item set most recently is used even though
        // the listeners were attached before it.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.share.model.card.SharePlatformBottomCard1 item_1 = mItem;
                // item != null
                boolean itemJavaLangObjectNotNull_1 = false;
                // item != null
                itemJavaLangObjectNotNull_1 = (item_1) != (null);
                // With no item set, the tap does nothing.
                if (itemJavaLangObjectNotNull_1) {
                    item_1.showPlatform(SHARE_MEDIA.SINA);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.share.model.card.SharePlatformBottomCard1 item_2 = mItem;
                // item != null
                boolean itemJavaLangObjectNotNull_2 = false;
                // item != null
                itemJavaLangObjectNotNull_2 = (item_2) != (null);
                if (itemJavaLangObjectNotNull_2) {
                    item_2.showPlatform(SHARE_MEDIA.QZONE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.share.model.card.SharePlatformBottomCard1 item_3 = mItem;
                // item != null
                boolean itemJavaLangObjectNotNull_3 = false;
                // item != null
                itemJavaLangObjectNotNull_3 = (item_3) != (null);
                if (itemJavaLangObjectNotNull_3) {
                    item_3.showPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.share.model.card.SharePlatformBottomCard1 item_4 = mItem;
                // item != null
                boolean itemJavaLangObjectNotNull_4 = false;
                // item != null
                itemJavaLangObjectNotNull_4 = (item_4) != (null);
                if (itemJavaLangObjectNotNull_4) {
                    item_4.showPlatform(SHARE_MEDIA.QQ);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.share.model.card.SharePlatformBottomCard1 item_5 = mItem;
                // item != null
                boolean itemJavaLangObjectNotNull_5 = false;
                // item != null
                itemJavaLangObjectNotNull_5 = (item_5) != (null);
                if (itemJavaLangObjectNotNull_5) {
                    // Id 1 comes from tvCancel and calls onClosePop instead of showPlatform.
                    item_5.onClosePop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.share.model.card.SharePlatformBottomCard1 item_6 = mItem;
                // item != null
                boolean itemJavaLangObjectNotNull_6 = false;
                // item != null
                itemJavaLangObjectNotNull_6 = (item_6) != (null);
                if (itemJavaLangObjectNotNull_6) {
                    item_6.showPlatform(SHARE_MEDIA.WEIXIN);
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
