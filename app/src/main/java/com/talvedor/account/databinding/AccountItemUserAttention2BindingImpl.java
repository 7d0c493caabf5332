/*
 * Binds one attention item to a row of an avatar image, two text views and two ShapeTextView
 * buttons. The two buttons are driven by opposite booleans taken from
 * CommonBdUtils.isEqualStr("2", focusStatus). Setters and change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, clears them, and
 * updates only the views whose bits are set. The constructor creates three click listeners with
 * source ids 1 to 3, all routed to _internalCallbackOnClick, and must end with invalidateAll so
 * the first pass sets the listeners and every value.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserAttention2BindingImpl extends AccountItemUserAttention2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings fills the six-slot array from binding tags alone.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public AccountItemUserAttention2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: index 0 is the root LinearLayout, 1 is
        // ivHeader, and 2 to 5 are the text views and buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemUserAttention2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for item and slot 1 for parent, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            );
        // Each view's binding tag is only needed to locate it during mapBindings, so it is cleared
        // once the view is held in a field.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback115 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and bit 0x10 alone is enough: every mask tested in
                // executeBindings (0x19, 0x11, 0x10) contains 0x10, so all branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no child bindings, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item, parent or viewmodel, so a caller can tell the
        // variable is not used by this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Attention) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Attention Item) {
        // Registration comes first so the change listener moves from the old item to the new one
        // before it is stored; later notifications from it arrive as slot 0 in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Observed as slot 1, but its bit 0x2 is in none of the masks executeBindings tests;
        // parent is only read when a button is clicked.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Not registered for changes; viewmodel is read only at click time, so its bit 0x4 causes
        // a rebind that updates no view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Attention) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Attention Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.talvedor.account.vo.user.User_Attention item = mItem;
        java.lang.String itemShortTag = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemNickName = null;
        java.lang.String itemFocusStatus = null;
        boolean androidUtilCommonBdCommonBdUtilsIsEqualStrTwoItemFocusStatusMboundView5AndroidStringTwo = false;
        boolean androidUtilCommonBdCommonBdUtilsIsEqualStrTwoItemFocusStatusMboundView41 = false;

        if ((dirtyFlags & 0x19L) != 0) {



                // With a null item, focusStatus stays null and the comparison still runs with
                // null.
                if (item != null) {
                    // read item.focusStatus
                    itemFocusStatus = item.getFocusStatus();
                }


                // read CommonBdUtils.isEqualStr("2", item.focusStatus)
                androidUtilCommonBdCommonBdUtilsIsEqualStrTwoItemFocusStatusMboundView5AndroidStringTwo = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("2", itemFocusStatus);
                // read !CommonBdUtils.isEqualStr("2", item.focusStatus)
                androidUtilCommonBdCommonBdUtilsIsEqualStrTwoItemFocusStatusMboundView41 = !androidUtilCommonBdCommonBdUtilsIsEqualStrTwoItemFocusStatusMboundView5AndroidStringTwo;
        }
        // Avatar, nickname and short tag are read as plain fields only when the item is replaced,
        // notifies BR._all, or on the first pass; a change to one field alone does not refresh
        // them.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.shortTag
                    itemShortTag = item.shortTag;
                    // read item.nickName
                    itemNickName = item.nickName;
                }
        }
        // Uses the same mask as the computation above, so the two booleans are always fresh when
        // applied.
        if ((0x19L & dirtyFlags) != 0) {

            // mboundView4 gets the negated flag and mboundView5 the direct flag, so the two
            // buttons take opposite states.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, androidUtilCommonBdCommonBdUtilsIsEqualStrTwoItemFocusStatusMboundView41);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, androidUtilCommonBdCommonBdUtilsIsEqualStrTwoItemFocusStatusMboundView5AndroidStringTwo);
        }
        // Only the full invalidation sets 0x10, so listeners are attached once rather than on
        // every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivHeader.setOnClickListener(mCallback113);
            this.mboundView4.setOnClickListener(mCallback114);
            this.mboundView5.setOnClickListener(mCallback115);
        }
        // A null item passes null avatar and text to the adapters.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemShortTag);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // item
        com.talvedor.account.vo.user.User_Attention item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // sourceId comes from the listener that fired; when the item is null, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toPersonDetail(viewmodel);
                }
                break;
            }
            // Ids 2 and 3 run the same meFocus call with the item as both receiver and argument,
            // so either button performs the same action.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.meFocus(viewmodel, item, parent);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.meFocus(viewmodel, item, parent);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.focusStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
