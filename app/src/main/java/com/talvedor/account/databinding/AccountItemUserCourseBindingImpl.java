/*
 * Binds one course item to a row with a clickable LinearLayout and a RecyclerView. The
 * RecyclerView lists the item's innerCourseResource using the item's ItemBinding. Two observable
 * slots are used: slot 0 is the item, registered in setItem, and slot 1 is its inner list,
 * registered during executeBindings. Any notification on either slot re-runs the adapter setup. A
 * click on the LinearLayout calls enterUserDetail on the current item with itself as the argument.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountItemUserCourseBindingImpl extends AccountItemUserCourseBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3 to 5; slots 0 to 2 are the tagged root, LinearLayout and
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
        sViewsWithIds.put(R.id.shape_text_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public AccountItemUserCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 equals the three tagged views plus the three located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemUserCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which lies inside both 0x4 and 0x7, so the first pass attaches the
        // listener, sets the layout manager and builds the adapter.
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
            setItem((com.talvedor.account.vo.user.User_Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Course Item) {
        // Moves the slot 0 listener to the new item before storing it; the inner list's slot is
        // updated later in executeBindings.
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
                return onChangeItem((com.talvedor.account.vo.user.User_Course) object, fieldId);
            case 1 :
                // Slot 1 holds the ObservableList returned by innerCourseResource, so a change to
                // the list lands here rather than in onChangeItem.
                return onChangeItemGetInnerCourseResource((androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Course Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerCourseResource(androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item> ItemGetInnerCourseResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies in mask 0x7, so a list notification re-reads the item's list
                    // and resets the adapter.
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
        androidx.databinding.ObservableList<com.talvedor.account.vo.user.User_Course_Item> itemGetInnerCourseResource = null;
        com.talvedor.account.vo.user.User_Course item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemGetItemBinding = null;

        // The mask 0x7 covers item replacement (0x1), a list notification (0x2) and the first pass
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves both the ItemBinding and the list null, and both nulls reach
                // setAdapter.
                if (item != null) {
                    // read item.getItemBinding()
                    itemGetItemBinding = item.getItemBinding();
                    // read item.innerCourseResource
                    itemGetInnerCourseResource = item.getInnerCourseResource();
                }
            // Registering here lets slot 1 follow whichever list the current item returns, and
            // passing null drops the listener on the previous list.
            updateRegistration(1, itemGetInnerCourseResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
            // The layout manager and listener depend on no variable, so they are applied only on
            // the full invalidation.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the ItemBinding and list come from the item; the adapter, item ids, view holder
            // factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemGetItemBinding, itemGetInnerCourseResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.account.vo.user.User_Course_Item>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.account.vo.user.User_Course_Item>) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.user.User_Course item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // A null item makes the click a no-op.
        if (itemJavaLangObjectNull) {
            item.enterUserDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getInnerCourseResource
        flag 2 (0x4L): null
    flag mapping end*/
}
