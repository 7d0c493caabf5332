/*
 * Binds an upload card's observable file list into a RecyclerView and sends taps on the image to
 * the card's toChooseFile. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views tied to the bits it found. Bit 0x8, set by invalidateAll, runs the
 * one-time setup of the click listener and the linear layout manager. The item and its fileVos
 * list share mask 0xb for the adapter. Slot numbers given to updateRegistration must match the
 * cases in onFieldChange.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetUploadFileAppBindingImpl extends WidgetUploadFileAppBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public WidgetUploadFileAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into an array by index; with no id map, only
        // tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetUploadFileAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives registration slots 0 to 2, matching onFieldChange's cases;
        // array indexes 1, 2 and 0 become the image, the list and the scroller.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            );
        this.fileUploadImg.setTag(null);
        this.rvContentF1.setTag(null);
        this.uploadScroller.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings attaches the click listener and the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 0x8 alone already passes
                // every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.aflame_widget.card.UploadFileAppCard) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.UploadFileAppCard Item) {
        // Slot 1 watches the card itself: a new card moves the listener to it, and null drops it.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: 0x2 & 0xb = 0x2, so the next pass re-reads fileVos and resets the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mComponentRoot = ComponentRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFileVos((androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.UploadFileAppCard) object, fieldId);
            case 2 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFileVos(androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> ItemFileVos, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and leaves the flags
        // as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.UploadFileAppCard Item, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> itemFileVos = null;
        com.talvedor.aflame_widget.card.UploadFileAppCard item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.vo.FileVo> itemChildBinding = null;

        // 0xb = fileVos (0x1) | item (0x2) | full rebind (0x8). With a null item, both the list
        // and the item binding stay null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.fileVos
                    itemFileVos = item.fileVos;
                    // read item.itemChildBinding()
                    itemChildBinding = item.itemChildBinding();
                }
                // Re-points slot 0 at the current list so its changes raise 0x1; passing null
                // removes the listener from the previous list.
                updateRegistration(0, itemFileVos);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.fileUploadImg.setOnClickListener(mCallback28);
            // Runs only on full rebinds, because the layout manager depends on no variable.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When item is null, the null list and null item binding are passed as well; the four
            // trailing arguments are null on every call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemChildBinding, itemFileVos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.common.vo.FileVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.common.vo.FileVo>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.common.vo.FileVo>) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.card.UploadFileAppCard item = mItem;



        // mItem is read at tap time, so a tap with no card set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.toChooseFile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.fileVos
        flag 1 (0x2L): item
        flag 2 (0x4L): componentRoot
        flag 3 (0x8L): null
    flag mapping end*/
}
