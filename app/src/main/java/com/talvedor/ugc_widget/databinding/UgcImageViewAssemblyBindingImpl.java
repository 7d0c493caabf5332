/*
 * Binds a UgcImageViewAssembly to a layout made of a frame, an image, a linear layout, a card and
 * a RecyclerView. Setting the item, or a change reported by the item or its mList, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, then
 * pushes the list, its item binding and the empty or non-empty visibility flags into the views.
 * Bit 0x1 marks a list change, 0x2 an item change and 0x4 a full invalidation; only 0x4 also
 * installs the click listeners and the layout manager. Clicks on the image or the card reach
 * _internalCallbackOnClick through two OnClickListener wrappers with source ids 1 and 2.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

public class UgcImageViewAssemblyBindingImpl extends UgcImageViewAssemblyBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so every one of the five binding slots comes from the layout's bound
     * views rather than from includes or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final View.OnClickListener mCallback185;

    public UgcImageViewAssemblyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views indexed by binding slot, and the private constructor
        // casts each slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcImageViewAssemblyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 observes the item's mList and slot 1 the item itself,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new OnClickListener(this, 1);
        // The source ids pick the switch branch in _internalCallbackOnClick; executeBindings gives
        // id 1 to the image and id 2 to the card.
        mCallback186 = new OnClickListener(this, 2);
        // The field initializer leaves mDirtyFlags at all ones, and this call replaces it with
        // 0x4, so the first pass also attaches the listeners and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so narrower pending bits are dropped; 0x4 alone
        // already passes both the 0x7 mask and the 0x4 mask in executeBindings.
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

    /**
     * Any id other than BR.item returns false, so the caller can tell that the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.UgcImageViewAssembly) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcImageViewAssembly Item) {
        // Moves observation from the previous item to this one under slot 1, so the old item's
        // changes no longer dirty this binding; a null item leaves nothing observed.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // This only schedules a pass; the views change later in executeBindings, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and a true result marks the
        // binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMList((androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.OrgTypeVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.card.UgcImageViewAssembly) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMList(androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.OrgTypeVo> ItemMList, int fieldId) {
        // Only BR._all counts; any other field id returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.card.UgcImageViewAssembly Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set by another thread while the
        // views update survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mItemMListGetSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.ugc_widget.vo.OrgTypeVo> itemBinding = null;
        boolean mItemMListGetSizeEmpty = false;
        com.talvedor.ugc_widget.component.card.UgcImageViewAssembly item = mItem;
        androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.OrgTypeVo> mList = null;
        boolean mItemMListGetSizeInt0 = false;

        // Mask 0x7 covers list, item and full invalidation, so any one of them recomputes every
        // list-derived value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.itemBinding
                    itemBinding = item.getItemBinding();
                    // read item.mList
                    mList = item.mList;
                }
                // Re-registers slot 0 on whatever list the item holds now, even null, so only the
                // current list's changes set bit 0x1.
                updateRegistration(0, mList);


                // A null item or a null list leaves the size at 0, which is treated the same as an
                // empty list.
                if (mList != null) {
                    // read item.mList.size()
                    mItemMListGetSize = mList.size();
                }


                // read item.mList.size() > 0
                mItemMListGetSizeInt0 = (mItemMListGetSize) > (0);
                // read item.mList.size() == 0
                mItemMListGetSizeEmpty = (mItemMListGetSize) == (0);
        }

        // Example: a list of three entries gives size 3, so the image's showHide flag is false and
        // the linear layout's is true; a null or empty list flips both. The adapter call gets the
        // item binding and the list, with null for the adapter, item ids, view holder factory and
        // diff config.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, mItemMListGetSizeEmpty);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, mItemMListGetSizeInt0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding, mList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.ugc_widget.vo.OrgTypeVo>) null,(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.talvedor.ugc_widget.vo.OrgTypeVo>) null,(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,(androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.ugc_widget.vo.OrgTypeVo>) null);
        }
        // The listeners and the layout manager depend on no variable, so they are set only when
        // bit 0x4 is present, which means the first pass or a pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback185);
            this.mboundView3.setOnClickListener(mCallback186);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.LayoutManager.linear(0, false));
        }
    }
    private final View.OnClickListener mCallback186;
    /**
     * Runs on each click and reads mItem at that moment, so the call goes to the item that is
     * current when the user taps, not when the listener was set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item
                com.talvedor.ugc_widget.component.card.UgcImageViewAssembly item = mItem;



                // With a null item the click does nothing.
                ItemJavaLangObjectNull = (item) != (null);
                if (ItemJavaLangObjectNull) {



                    item.createCircleOnClick();
                }
                break;
            }
            // The card's branch calls the same method as the image's, so a tap on either view
            // triggers createCircleOnClick.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean anotherJavaLangObjectNull = false;
                // item
                com.talvedor.ugc_widget.component.card.UgcImageViewAssembly anotherItem = mItem;



                anotherJavaLangObjectNull = (anotherItem) != (null);
                if (anotherJavaLangObjectNull) {



                    anotherItem.createCircleOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
