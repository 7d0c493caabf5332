/*
 * Binds an ImageTextStyle3 item to a card layout. The constructor maps nine tagged views, creates
 * three click callbacks and marks everything dirty, so the first rebind pushes every value.
 * Setters and observable change notifications OR bits into mDirtyFlags. executeBindings takes and
 * clears those bits under a lock, rereads only the item fields whose bits are set, and pushes them
 * to the views through binding adapters. Clicks on the root, it3T1 and mboundView8 reach
 * _internalCallbackOnClick with source ids 1 to 3, and each is forwarded to the current item only
 * when that item is not null.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetImageTextStyle3BindingImpl extends WidgetImageTextStyle3Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no extra id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The three listeners carry source ids 1, 2 and 3, and that id selects the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public WidgetImageTextStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of tagged views mapBindings collects. Indexes 0 to 8 of the returned
        // array are all consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the count of observable local fields, matching ids 0 to 6 in
        // onFieldChange. Views 2, 6, 7 and 4 become the public fields of the base class, and the
        // rest are kept privately below.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.talvedor.common.widget.NoTouchRecyclerView) bindings[4]
            );
        // The mapping tags are cleared once each view has been captured into a field.
        this.imageImg.setTag(null);
        this.it3T1.setTag(null);
        this.it3T2.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvContentF1.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        // Invalidation runs last, after the callbacks exist, because the first pass (flag 0x80) is
        // what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than ORing it is enough, because every mask in
                // executeBindings includes 0x80. A full invalidation therefore refreshes every
                // group and also runs the one-time listener and layout-manager setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 and the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ImageTextStyle3) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextStyle3 Item) {
        // Moves local field 0's listener onto the new item, so that item's change notifications
        // arrive in onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mComponentRoot.
        this.mComponentRoot = ComponentRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration. Each case ORs its own
        // bit, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ImageTextStyle3) object, fieldId);
            case 1 :
                return onChangeItemIsShowNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
            case 3 :
                return onChangeItemImageValue((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig>) object, fieldId);
            case 4 :
                return onChangeItemTitleValue((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 5 :
                return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
            case 6 :
                return onChangeItemIsShowChoose((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ImageTextStyle3 Item, int fieldId) {
        // Only BR._all notifications mark the item dirty. A change to a single property id of the
        // item returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowNum(androidx.databinding.ObservableInt ItemIsShowNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageValue(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig> ItemImageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleValue(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowChoose(androidx.databinding.ObservableInt ItemIsShowChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means any change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;
        java.lang.String itemIsShowNumInt0 = null;
        java.lang.String itemImageValueGetSrc = null;
        androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> itemItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        androidx.databinding.ObservableInt itemIsShowNum = null;
        int itemIsShowNumInt = 0;
        com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig itemImageValue = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig> itemImageValue1 = null;
        boolean itemIsShowNumIntInt01 = false;
        int itemImageValueIsHideImg = 0;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleValue = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleValueGet = null;
        int itemIsShowChooseInt10 = 0;
        boolean itemIsShowChoose1 = false;
        boolean itemImageValueGetSrcInt0 = false;
        androidx.databinding.ObservableInt itemIsShowChoose = null;
        boolean mboundView8AndroidViewViewGONE = false;


        // The mask 0x83 is item (0x1), isShowNum (0x2) and invalidation (0x80). For example, if
        // only isShowNum changes, dirtyFlags is 0x2, so this block and the block at 373 run and
        // the other groups are skipped.
        if ((dirtyFlags & 0x83L) != 0) {



                if (item != null) {
                    // read item.isShowNum
                    itemIsShowNum = item.isShowNum;
                }
                // Re-registers field 1 to whatever isShowNum object the current item holds (null
                // when there is no item), so replacing the item moves the listener as well.
                updateRegistration(1, itemIsShowNum);


                if (itemIsShowNum != null) {
                    // read item.isShowNum.get()
                    itemIsShowNumInt = itemIsShowNum.get();
                }


                // read item.isShowNum.get() > 0
                itemIsShowNumIntInt01 = (itemIsShowNumInt) > (0);


                // read String.valueOf(item.isShowNum.get())
                itemIsShowNumInt0 = java.lang.String.valueOf(itemIsShowNumInt);
        }
        if ((dirtyFlags & 0x89L) != 0) {



                if (item != null) {
                    // read item.imageValue
                    itemImageValue1 = item.imageValue;
                }
                // Field 3 follows the item's current imageValue holder, so a set() on that holder
                // triggers flag 0x8.
                updateRegistration(3, itemImageValue1);


                if (itemImageValue1 != null) {
                    // read item.imageValue.get()
                    itemImageValue = itemImageValue1.get();
                }


                if (itemImageValue != null) {
                    // read item.imageValue.get().isHideImg
                    itemImageValueIsHideImg = itemImageValue.isHideImg;
                    // read item.imageValue.get().getSrc()
                    itemImageValueGetSrc = itemImageValue.getSrc();
                }


                // read item.imageValue.get().isHideImg == 0
                itemImageValueGetSrcInt0 = (itemImageValueIsHideImg) == (0);
        }
        if ((dirtyFlags & 0x91L) != 0) {



                if (item != null) {
                    // read item.titleValue
                    itemTitleValue = item.titleValue;
                }
                // Field 4 tracks the titleValue holder, and the TextConfig it holds is passed
                // whole to ComponentBdUtils at 385.
                updateRegistration(4, itemTitleValue);


                if (itemTitleValue != null) {
                    // read item.titleValue.get()
                    itemTitleValueGet = itemTitleValue.get();
                }
        }
        // The mask 0xa1 covers item, itemData and invalidation. itemChildBinding is read in the
        // same block so the adapter receives the list and its item binding together.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (item != null) {
                    // read item.itemData
                    itemItemData = item.itemData;
                    // read item.itemChildBinding()
                    itemItemChildBinding = item.itemChildBinding();
                }
                // Only itemData is observed. The result of itemChildBinding() is reread only when
                // the item or the list changes.
                updateRegistration(5, itemItemData);
        }
        // The mask 0xc1 covers item, isShowChoose and invalidation. One read of isShowChoose feeds
        // both the icon choice and the visibility flag.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (item != null) {
                    // read item.isShowChoose
                    itemIsShowChoose = item.isShowChoose;
                }
                updateRegistration(6, itemIsShowChoose);


                if (itemIsShowChoose != null) {
                    // read item.isShowChoose.get()
                    itemIsShowChooseInt10 = itemIsShowChoose.get();
                }


                // read item.isShowChoose.get() == 1
                itemIsShowChoose1 = (itemIsShowChooseInt10) == (1);
                // read item.isShowChoose.get() > 0
                mboundView8AndroidViewViewGONE = (itemIsShowChooseInt10) > (0);
                // Sets the local-only flag 9 (0x200) when isShowChoose is 1 and flag 8 (0x100)
                // otherwise. This decides which drawable id is read below.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemIsShowChoose1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // batch finished
        int mboundView1Int0R245mBou = 0;
        int mboundView1Int0R132mBou = 0;
        if ((dirtyFlags & 0x100L) != 0) {

                // read R.mipmap.widgeh_choose_1
                mboundView1Int0R245mBou = ((R.mipmap.widgeh_choose_1));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read R.mipmap.widgeh_no_1
                mboundView1Int0R132mBou = ((R.mipmap.widgeh_no_1));
        }

        // For example, isShowChoose 1 sets 0x200 and yields widgeh_no_1, while 0 or 2 yields
        // widgeh_choose_1. Visibility uses greater than 0, so a value of 2 gives the flag true
        // together with the choose_1 icon.
        int mboundView1Int0R1 = 0;
        if ((dirtyFlags & 0xc1L) != 0) {

                // read (item.isShowChoose.get() == 1) ? (R.mipmap.widgeh_no_1) : (R.mipmap.widgeh_choose_1)
                mboundView1Int0R1 = ((itemIsShowChoose1) ? (mboundView1Int0R132mBou) : (mboundView1Int0R245mBou));
        }
        // The image URL and the isHideImg test update together whenever the item or its imageValue
        // holder changes.
        if ((dirtyFlags & 0x89L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setLoadLeftImg(this.imageImg, itemImageValueGetSrc);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.imageImg, itemImageValueGetSrcInt0);
        }
        // Runs only on full invalidation, so the listeners and the linear layout manager are set
        // once and are not reapplied on item changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.it3T1.setOnClickListener(mCallback50);
            this.mboundView0.setOnClickListener(mCallback49);
            this.mboundView8.setOnClickListener(mCallback51);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // it3T2 shows the raw count as text, and mboundView5's showHide flag is count greater
            // than 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.it3T2, itemIsShowNumInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsShowNumIntInt01);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Drawable and visibility are applied together to mboundView1 from the same
            // isShowChoose read.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, mboundView1Int0R1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, mboundView8AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView3, itemTitleValueGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Nulls are passed for the adapter, item ids, view-holder factory and diff config, so
            // only the item binding and the list come from the item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemItemChildBinding, itemItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local before the null check, so a concurrent setItem
        // cannot null it between the check and the call. A click while there is no item does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // A click on the root view (source 1) goes to onClickLin with the clicked
                    // view.
                    item.onClickLin(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // A click on it3T1 (source 2) calls requestServerCart with "2".
                    item.requestServerCart("2",callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // A click on mboundView8 (source 3) calls requestServerCart with "1".
                    item.requestServerCart("1",callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isShowNum
        flag 2 (0x4L): componentRoot
        flag 3 (0x8L): item.imageValue
        flag 4 (0x10L): item.titleValue
        flag 5 (0x20L): item.itemData
        flag 6 (0x40L): item.isShowChoose
        flag 7 (0x80L): null
        flag 8 (0x100L): item.isShowChoose.get() != 1
        flag 9 (0x200L): item.isShowChoose.get() == 1
    flag mapping end*/
}
