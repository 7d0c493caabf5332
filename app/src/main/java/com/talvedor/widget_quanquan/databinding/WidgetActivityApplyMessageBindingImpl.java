/*
 * Binds an ActivityApplyMessage item to a six-view layout: a title, a description, two audit
 * buttons and a report text. Changes are tracked in the mDirtyFlags bitmask. setItem and the
 * observable-change callbacks set bits, and executeBindings takes and clears them under the lock,
 * then updates only the views whose inputs changed. Four registration slots observe the item,
 * item.joinInfo, the JoinInfo it holds and item.showAuditBtn. Clicks on three views go through one
 * callback that dispatches by source id to methods on the current item.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class WidgetActivityApplyMessageBindingImpl extends WidgetActivityApplyMessageBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the six views only through their binding tags.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public WidgetActivityApplyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, filling bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetActivityApplyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared after the cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees every view and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it lies inside each mask executeBindings tests (0x1f, 0x17,
                // 0x1a and 0x10). Setting only this bit therefore refreshes every view and
                // installs the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any set dirty bit means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable accepted; any other id returns false. A non-null value of
        // the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.ActivityApplyMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.widget_quanquan.card.ActivityApplyMessage Item) {
        // Slot 1 moves the change listener from the previous item to the new one; passing null
        // just drops it.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // Marks bit 0x2 before scheduling, so the next executeBindings recomputes both the
        // description and the audit-button state.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slots to bits: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. Returning true asks the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemJoinInfoGet((com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.JoinInfo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.widget_quanquan.card.ActivityApplyMessage) object, fieldId);
            case 2 :
                return onChangeItemJoinInfo((androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.JoinInfo>) object, fieldId);
            case 3 :
                return onChangeItemShowAuditBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemJoinInfoGet(com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.JoinInfo ItemJoinInfoGet, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the bit; a change reported for a
        // single property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.ActivityApplyMessage Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemJoinInfo(androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.JoinInfo> ItemJoinInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowAuditBtn(androidx.databinding.ObservableBoolean ItemShowAuditBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being set marks fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJoinInfoJoinDescribe = null;
        com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.JoinInfo itemJoinInfoGet = null;
        androidx.databinding.ObservableBoolean itemShowAuditBtn = null;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.JoinInfo> itemJoinInfo = null;
        boolean itemShowAuditBtnGet = false;
        com.talvedor.widget_quanquan.card.ActivityApplyMessage item = mItem;
        boolean itemShowAuditBtnGetReverseBoolean = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x17 covers flags 0, 1, 2 and 4, everything the description depends on. A change
            // only to showAuditBtn (0x8) skips this block.
            if ((dirtyFlags & 0x17L) != 0) {

                if (item != null) {
                    // read item.joinInfo
                    itemJoinInfo = item.joinInfo;
                }
                // Re-registered on every pass, so replacing item.joinInfo moves the observer to
                // the new field. Null leaves slot 2 unobserved.
                updateRegistration(2, itemJoinInfo);


                if (itemJoinInfo != null) {
                    // read item.joinInfo.get()
                    itemJoinInfoGet = itemJoinInfo.get();
                }
                // Slot 0 observes the JoinInfo object currently held by the field, so a
                // whole-object change inside it also reaches the description.
                updateRegistration(0, itemJoinInfoGet);


                if (itemJoinInfoGet != null) {
                    // read item.joinInfo.get().joinDescribe
                    itemJoinInfoJoinDescribe = itemJoinInfoGet.joinDescribe;
                }
            }
            // 0x1a covers flags 1, 3 and 4: a new item, a changed showAuditBtn, or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.showAuditBtn
                        itemShowAuditBtn = item.showAuditBtn;
                    }
                    updateRegistration(3, itemShowAuditBtn);


                    if (itemShowAuditBtn != null) {
                        // read item.showAuditBtn.get()
                        itemShowAuditBtnGet = itemShowAuditBtn.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    // These bits go only into the local dirtyFlags copy, never into mDirtyFlags.
                    if(itemShowAuditBtnGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                        // read !item.showAuditBtn.get()
                        itemShowAuditBtnGetReverseBoolean = !itemShowAuditBtnGet;
            }
        }

        // Worked case: with showAuditBtn true, views 1 and 2 receive false through
        // visibleGoneBindingAdapter and views 3 and 4 receive true through
        // visibleInvisiableBindingAdapter. A null item or field reads as false, which reverses
        // each of these values.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowAuditBtnGetReverseBoolean);
            // The title shows the first label when showAuditBtn is true and the second otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShowAuditBtnGet ?
                    "验证信息" :
                    "审核信息");
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowAuditBtnGetReverseBoolean);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView3, itemShowAuditBtnGet);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView4, itemShowAuditBtnGet);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Receives null when the item, joinInfo or its held value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemJoinInfoJoinDescribe);
        }
        // Listeners are set only on a full refresh. They read mItem at click time, so they need
        // not be reinstalled when the item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
        }
    }
    /**
     * Id 1 (view 3) calls activityJoinAudit(1), id 2 (view 4) calls activityJoinAudit(2), and id 3
     * (view 5) calls reportPop with the clicked view. A null item makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.widget_quanquan.card.ActivityApplyMessage item = mItem;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {





                    item.activityJoinAudit(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {





                    item.activityJoinAudit(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.reportPop(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.joinInfo.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.joinInfo
        flag 3 (0x8L): item.showAuditBtn
        flag 4 (0x10L): null
        flag 5 (0x20L): item.showAuditBtn.get() is false
        flag 6 (0x40L): item.showAuditBtn.get() is true
    flag mapping end*/
}
