/*
 * Shows the info object nested in an ActiveVo on a message card: the image and title come from
 * item.info.img and item.info.title, and a click on the root calls item.toDetail(). It uses the
 * same dirty-bit scheme as the other item bindings, but executeBindings itself watches the nested
 * info through observer slot 2. So a whole-object change on the info (bit 0x4) refreshes the
 * views, just as setting a new item (bit 0x1) does.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.BR;

public class ActiveItemMessageFishBindingImpl extends ActiveItemMessageFishBinding implements com.talvedor.active.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no includes and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeRelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ActiveItemMessageFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 the root, 1 the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActiveItemMessageFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observer slots: 0 item, 1 serverdata, 2 item.info and 3 parent.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.activeImg.setTag(null);
        this.activeTitle.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.active.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x20 is the full-refresh bit, and 0x20 & 0x25 is nonzero, so this pass also sets the data
     * and attaches the listener. It replaces the field's starting value of all ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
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

    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        this.mServerdata = Serverdata;
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * Stores only, like setServerdata and setParent; no bit is set and no rebind is requested.
     */
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * Slot 2 is registered by executeBindings, not by a setter, because the info object is reached
     * through item.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.active.vo.ActiveVo) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
            case 2 :
                return onChangeItemInfo((com.talvedor.commonapi.vo.CommentInfoVo) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.active.vo.ActiveVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of the mask 0x25, so a whole-object change on the info object recomputes the
     * image and title.
     */
    private boolean onChangeItemInfo(com.talvedor.commonapi.vo.CommentInfoVo ItemInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, then recomputes only what those bits mark.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInfoImg = null;
        com.talvedor.commonapi.vo.CommentInfoVo itemInfo = null;
        com.talvedor.active.vo.ActiveVo item = mItem;
        java.lang.String itemInfoTitle = null;

        // 0x25 combines the item bit 0x1, the info bit 0x4 and the full-refresh bit 0x20.
        if ((dirtyFlags & 0x25L) != 0) {


                if (item != null) {
                    // read item.info
                    itemInfo = item.info;
                }
            // The slot follows whatever item.info is now, so replacing the item moves the observer
            // to the new info object.
            updateRegistration(2, itemInfo);


                // A null item or a null info leaves both the image and the title null, and those
                // nulls are passed to the adapters.
                if (itemInfo != null) {
                    // read item.info.img
                    itemInfoImg = itemInfo.img;
                    // read item.info.title
                    itemInfoTitle = itemInfo.title;
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.activeImg, itemInfoImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTitle, itemInfoTitle);
        }
        // The listener is attached only on a pass after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    /**
     * mItem is read once when the click happens; a null item makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.active.vo.ActiveVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): itemInfo
        flag 3 (0x8L): parent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
