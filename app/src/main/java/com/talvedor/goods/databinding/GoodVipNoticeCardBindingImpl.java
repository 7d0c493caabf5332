/*
 * Wires three click targets of the VIP notice card to the bound GoodVipNoticeCardVo. Each target
 * gets its own OnClickListener holding a source id (1 for mboundView1, 2 for step1Save, 3 for
 * mboundView3), and every click lands in _internalCallbackOnClick, which calls toService,
 * callPhone or closePop on whatever item is set at that moment. setItem registers the item at slot
 * 0 and sets flag 0x1, but executeBindings acts only on flag 0x2, which invalidateAll sets, so
 * listeners are attached on a full invalidation and an item change does not rewire them. Because
 * each click reads mItem when it happens, a later setItem takes effect without a rebind.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.generated.callback.OnClickListener;

public class GoodVipNoticeCardBindingImpl extends GoodVipNoticeCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are found by id; all four slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback40;

    public GoodVipNoticeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout 0, ShapeTextView 1, step1Save 2, ImageView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodVipNoticeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, the item at slot 0; bindings[2] becomes step1Save.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.step1Save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings pass attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, which costs nothing since executeBindings
                // ignores 0x1.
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
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodVipNoticeCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodVipNoticeCardVo Item) {
        // Moves the slot 0 observation from the previous item to the new one, so changes on an old
        // item no longer mark this binding dirty.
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
                return onChangeItem((com.talvedor.goods.ui.card.GoodVipNoticeCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodVipNoticeCardVo Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; other field ids return false.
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
            // Copy and clear under the lock so bits set during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodVipNoticeCardVo item = mItem;
        // Listeners are set only when 0x2 is present, so a pass caused by setItem alone (0x1)
        // leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback41);
            this.step1Save.setOnClickListener(mCallback40);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping step1Save delivers source id 2 from mCallback40 and ends in
        // callPhone; a source id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodVipNoticeCardVo item1 = mItem;
                // item != null
                boolean item1JavaLangObjectNull = false;
                // item != null
                item1JavaLangObjectNull = (item1 != null);
                // With no item set the click is ignored.
                if (item1JavaLangObjectNull) {



                    // Source id 1 comes from mboundView1.
                    item1.toService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodVipNoticeCardVo item2 = mItem;
                // item != null
                boolean item2JavaLangObjectNull = false;
                // item != null
                item2JavaLangObjectNull = (item2 != null);
                if (item2JavaLangObjectNull) {



                    // Source id 3 comes from the mboundView3 image.
                    item2.closePop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.ui.card.GoodVipNoticeCardVo itemObjectNull = mItem;
                // item != null
                boolean itemObjectNullJavaLangObjectNull = false;
                // item != null
                itemObjectNullJavaLangObjectNull = (itemObjectNull != null);
                if (itemObjectNullJavaLangObjectNull) {



                    // Source id 2 comes from step1Save.
                    itemObjectNull.callPhone();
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
