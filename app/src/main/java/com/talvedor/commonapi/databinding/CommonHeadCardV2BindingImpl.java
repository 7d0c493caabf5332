/*
 * Keeps the header views in step with a CommonHeadBarCardV2 through a ten-bit dirty mask. setItem
 * and the observable-field callbacks set bits, requestRebind schedules executeBindings, and
 * executeBindings takes and clears the mask, then redraws the parts whose bits were set. The item
 * and its eight observable fields are observed under local ids 0 to 8, so a change in any of them
 * reaches onFieldChange. The seven click listeners are built once in the constructor, attached on
 * the first full bind, and routed through _internalCallbackOnClick by source id.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * Binds a CommonHeadBarCardV2 header: the back icon, title, subtitle and the right-hand texts and icons come
 * from the card's observable fields; every control forwards its click to item.onItemClick, and the
 * root is handed to item.viewProcessCommand for the configured colours.
 */
public class CommonHeadCardV2BindingImpl extends CommonHeadCardV2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root
        // RelativeLayout, and slots 1 to 8 line up with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.tv_right_first, 4);
        sViewsWithIds.put(R.id.iv_right_first, 5);
        sViewsWithIds.put(R.id.iv_right_middle, 6);
        sViewsWithIds.put(R.id.iv_right_last, 7);
        sViewsWithIds.put(R.id.tv_right_last, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public CommonHeadCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count here, the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonHeadCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 9 is the number of observed local fields, ids 0 to 8, matching the
        // updateRegistration calls.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 7, which _internalCallbackOnClick switches
        // on. A new listener needs a matching case there.
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 7);
        // Leaves only bit 9 set, so the first executeBindings also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet bit 9 alone still enters every branch of
                // executeBindings, because each mask (0x3ff, 0x201, 0x200) includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Any other id returns false, and nothing changes.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 Item) {
        // Moves observation for local id 0 from the old item to the new one. A null item simply
        // stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item itself as replaced. That re-reads all eight fields and
            // re-applies viewProcessCommand.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is the item, and 1 to 8 are its
        // observable fields. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2) object, fieldId);
            case 1 :
                return onChangeItemMTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMSubTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMRightFirstStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMRightLastStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemMBackImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemMRightFirstImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemMRightMiddleImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemMRightLastImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 Item, int fieldId) {
        // Only a whole-object notification counts here. A notification for one named property of
        // the item is ignored and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemMTitleStr, int fieldId) {
        // ObservableField.set reports BR._all, so every new title sets bit 1. The handlers below
        // follow the same rule for bits 2 to 8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSubTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemMSubTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightFirstStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightFirstStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightLastStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightLastStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMBackImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMBackImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightFirstImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMRightFirstImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightMiddleImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMRightMiddleImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightLastImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMRightLastImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 is the last field bit. Bit 9 is kept for the initial pass, which
                    // attaches the listeners.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives while binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every read below comes from the same item.
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitleStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemMSubTitleStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemMRightFirstStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemMRightLastStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMBackImgRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMRightFirstImgRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMRightMiddleImgRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMRightLastImgRes = null;
        // 0x3ff covers bits 0 to 9, so any single change re-applies all eight values. For example,
        // a subtitle change sets only 0x4, yet the title and all icons are re-applied too.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if (item != null) {
                // read item.mTitleStr
                itemMTitleStr = item.mTitleStr;
            }
            // Registering after each read moves observation to the current item's field object.
            // With a null item, the field is null and its observation is dropped.
            updateRegistration(1, itemMTitleStr);
            if (item != null) {
                // read item.mSubTitleStr
                itemMSubTitleStr = item.mSubTitleStr;
            }
            updateRegistration(2, itemMSubTitleStr);
            if (item != null) {
                // read item.mRightFirstStr
                itemMRightFirstStr = item.mRightFirstStr;
            }
            updateRegistration(3, itemMRightFirstStr);
            if (item != null) {
                // read item.mRightLastStr
                itemMRightLastStr = item.mRightLastStr;
            }
            updateRegistration(4, itemMRightLastStr);
            if (item != null) {
                // read item.mBackImgRes
                itemMBackImgRes = item.mBackImgRes;
            }
            updateRegistration(5, itemMBackImgRes);
            if (item != null) {
                // read item.mRightFirstImgRes
                itemMRightFirstImgRes = item.mRightFirstImgRes;
            }
            updateRegistration(6, itemMRightFirstImgRes);
            if (item != null) {
                // read item.mRightMiddleImgRes
                itemMRightMiddleImgRes = item.mRightMiddleImgRes;
            }
            updateRegistration(7, itemMRightMiddleImgRes);
            if (item != null) {
                // read item.mRightLastImgRes
                itemMRightLastImgRes = item.mRightLastImgRes;
            }
            updateRegistration(8, itemMRightLastImgRes);
            // A missing item or field gives null text, and safeUnbox turns a missing image id into
            // 0.
            java.lang.String subTitle = itemMSubTitleStr != null ? itemMSubTitleStr.get() : null;
            java.lang.String rightFirst = itemMRightFirstStr != null ? itemMRightFirstStr.get() : null;
            java.lang.String rightLast = itemMRightLastStr != null ? itemMRightLastStr.get() : null;
            int rightFirstImg = safeUnbox(itemMRightFirstImgRes != null ? itemMRightFirstImgRes.get() : null);
            int rightMiddleImg = safeUnbox(itemMRightMiddleImgRes != null ? itemMRightMiddleImgRes.get() : null);
            int rightLastImg = safeUnbox(itemMRightLastImgRes != null ? itemMRightLastImgRes.get() : null);
            // The back icon and the title have no visibility call here. They stay as the layout
            // made them, even with a 0 resource or empty text.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivBack, safeUnbox(itemMBackImgRes != null ? itemMBackImgRes.get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMTitleStr != null ? itemMTitleStr.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
            // showHide gets true only for non-empty text. For example, a subtitle of "" passes
            // false for tvSubTitle, while tvTitle just shows empty text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSubTitle, !android.text.TextUtils.isEmpty(subTitle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFirst, rightFirst);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvRightFirst, !android.text.TextUtils.isEmpty(rightFirst));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightLast, rightLast);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvRightLast, !android.text.TextUtils.isEmpty(rightLast));
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivRightFirst, rightFirstImg);
            // An image id of 0 means no icon: a null field unboxes to 0, and showHide gets false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRightFirst, rightFirstImg != 0);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivRightMiddle, rightMiddleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRightMiddle, rightMiddleImg != 0);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivRightLast, rightLastImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRightLast, rightLastImg != 0);
        }
        // 0x201 runs only for a new item (bit 0) or the initial pass (bit 9), not for field
        // changes. viewProcessCommand is re-read only when the item is replaced, and a null item
        // passes null.
        if ((dirtyFlags & 0x201L) != 0) {
            com.talvedor.commonapi.bd.ViewProcessBindingAdapter.viewProcess(this.mboundView0, item != null ? item.viewProcessCommand : null);
        }
        // Only bit 9, set by invalidateAll, reaches this block. setItem does not reattach the
        // listeners, because they read mItem when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSubTitle.setOnClickListener(mCallback2);
            this.tvRightFirst.setOnClickListener(mCallback3);
            this.ivRightFirst.setOnClickListener(mCallback4);
            this.ivRightMiddle.setOnClickListener(mCallback5);
            this.ivRightLast.setOnClickListener(mCallback6);
            this.tvRightLast.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current item at click time. After setItem(null) clicks do nothing, and after a
        // swap they go to the new item.
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;
        switch(sourceId) {
            // All seven sources call the same handler and pass the clicked view, so the item tells
            // them apart by view. tvTitle has no listener.
            case 1: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitleStr
        flag 2 (0x4L): item.mSubTitleStr
        flag 3 (0x8L): item.mRightFirstStr
        flag 4 (0x10L): item.mRightLastStr
        flag 5 (0x20L): item.mBackImgRes
        flag 6 (0x40L): item.mRightFirstImgRes
        flag 7 (0x80L): item.mRightMiddleImgRes
        flag 8 (0x100L): item.mRightLastImgRes
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
