/*
 * Connects a layout of an image, a title text and a RecyclerView to an ImageTextStyle3Config item
 * and a CommonSelectorListImgText component root. The item, its itemTexts list, its titleField and
 * the component root are each watched in their own slot, and any change sets a bit in mDirtyFlags.
 * executeBindings matches those bits against masks to decide what to redo: the image source, the
 * title's TextConfig, or the list adapter. The adapter uses componentRoot.itemChildBinding() for
 * item.itemTexts(). A linear layout manager is set only on the initial pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.BR;

public class WidgetImageTextStyle3BackBindingImpl extends WidgetImageTextStyle3BackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView textView;
    /**
     * Pending-change bits as listed in the flag mapping at the end; guarded by synchronized(this).
     */
    private long mDirtyFlags;

    public WidgetImageTextStyle3BackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array; index 3, the RecyclerView, goes to the superclass
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextStyle3BackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 itemTexts, 1 item, 2 titleField, 3 componentRoot.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.rvContentF1.setTag(null);
        setRootTag(root);
        // Sets 0x10, which every mask includes, so the first pass binds everything, including the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.ImageTextStyle3Config) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.CommonSelectorListImgText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.ImageTextStyle3Config Item) {
        // Slot 1: changes on the new item arrive at onFieldChange as id 1.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.CommonSelectorListImgText ComponentRoot) {
        // Slot 3 watches the component root, whose itemChildBinding feeds the list adapter.
        updateRegistration(3, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemItemTexts((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.list.WidgetItemText>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.config.ImageTextStyle3Config) object, fieldId);
            case 2 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.CommonSelectorListImgText) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a BR._all notification; other ids return false.
     */
    private boolean onChangeItemItemTexts(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.list.WidgetItemText> ItemItemTexts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.ImageTextStyle3Config Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.CommonSelectorListImgText ComponentRoot, int fieldId) {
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
        // Takes and clears the bits under the lock, so a concurrent change is kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.ImageTextStyle3Config item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig itemImage = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.list.WidgetItemText> itemItemTexts = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding componentRootItemChildBinding = null;
        com.talvedor.aflame_widget.component.CommonSelectorListImgText componentRoot = mComponentRoot;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleField = null;
        java.lang.String itemImageSrc = null;

        // 0x1f is all five bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers itemTexts, item, componentRoot and the initial pass, which are all
            // inputs of the list adapter below.
            if((dirtyFlags & 0x1bL) != 0) {

                    if (item != null) {
                        // read item.itemTexts
                        itemItemTexts = item.itemTexts();
                    }
                // Moves slot 0 to the current list, or to null when there is no item, so the old
                // list stops triggering rebinds.
                updateRegistration(0, itemItemTexts);
            }
            // 0x16 covers titleField, item and the initial pass.
            if((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.titleField
                        itemTitleField = item.titleField();
                    }
                // The field itself is watched in slot 2; its value is read with get() just below.
                updateRegistration(2, itemTitleField);


                if (itemTitleField != null) {
                    // read item.titleField.get()
                    itemTitleFieldGet = itemTitleField.get();
                }
            }
            // 0x12 covers item and the initial pass; item.image is not observed, so a new image is
            // only seen after the item is replaced or notifies BR._all.
            if((dirtyFlags & 0x12L) != 0) {




                    if (item != null) {
                        // read item.image
                        itemImage = item.image;
                    }


                if (itemImage != null) {
                    // read item.image.getSrc()
                    itemImageSrc = itemImage.getSrc();
                }
            }
        }

        // Read with the same mask as the adapter call, so the item binding and the list are
        // refreshed together.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (componentRoot != null) {
                    // read componentRoot.itemChildBinding()
                    componentRootItemChildBinding = componentRoot.itemChildBinding();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The source may be null when item or item.image is null.
            com.talvedor.common.bd.ImgBindingAdapter.setLoadLeftImg(this.imageView, itemImageSrc);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the TextConfig from titleField, which may be null.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.textView, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the initial pass, so the RecyclerView keeps one linear layout manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The remaining arguments are null, so no extra adapter options are given; the list
            // and item binding may themselves be null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, componentRootItemChildBinding, itemItemTexts, null, null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.itemTexts
        flag 1 (0x2L): item
        flag 2 (0x4L): item.titleField
        flag 3 (0x8L): componentRoot
        flag 4 (0x10L): null
    flag mapping end*/
}
