/*
 * Binds the free-receive publish layout's RecyclerView to a FreeReceiveViewModel through three
 * dirty bits in mDirtyFlags: setViewmodel sets 0x2, a change to the model's innerResource list
 * sets 0x1, and invalidateAll resets the bits to 0x4, and each path then requests a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads the item binding and the list
 * from the model, registers that list for change callbacks at local slot 0, and hands both to the
 * RecyclerView adapter setter. The linear layout manager is applied only on a 0x4 pass. Every read
 * and write of mDirtyFlags is synchronized on this.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class FreeReceivePublisActivityBindingImpl extends FreeReceivePublisActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 2 to 8 are found by id, while slots
        // 0 and 1 (the root LinearLayout and the RecyclerView) are tagged views held by this class
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receive_name, 2);
        sViewsWithIds.put(R.id.receive_img, 3);
        sViewsWithIds.put(R.id.receive_head, 4);
        sViewsWithIds.put(R.id.receive_num, 5);
        sViewsWithIds.put(R.id.receive_time, 6);
        sViewsWithIds.put(R.id.publish_t1, 7);
        sViewsWithIds.put(R.id.good_publish, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FreeReceivePublisActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FreeReceivePublisActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single innerResource
        // registration at slot 0; slots 8 down to 2 fill the superclass view fields, and each cast
        // assumes the layout puts that view type at that id.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find these views while mapping is cleared now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves flag 0x4 set so the first executeBindings pass sets the layout manager as well as
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, which still passes both the
                // 0x7 and the 0x4 checks in executeBindings, so a full rebind follows.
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
        // Only the viewmodel id is accepted; any other id returns false and leaves the binding
        // untouched, while a value of the wrong type would throw ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.FreeReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.FreeReceiveViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x2 causes the list and item binding to be re-read but does not set the layout
            // manager again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the innerResource list registered in executeBindings, so
                // the cast matches what was registered.
                return onChangeViewmodelGetInnerResource((androidx.databinding.ObservableList<com.talvedor.goods.vo.GoodsChooseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGetInnerResource(androidx.databinding.ObservableList<com.talvedor.goods.vo.GoodsChooseVo> ViewmodelGetInnerResource, int fieldId) {
        // Only a BR._all notification marks flag 0x1; any other field id returns false and causes
        // no rebind.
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
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.goods.vo.GoodsChooseVo> viewmodelGetInnerResource = null;
        com.talvedor.goods.vm.FreeReceiveViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.goods.vo.GoodsChooseVo> viewmodelGetItemImgBinding = null;

        // 0x7 covers all three flags, so any change re-reads the model; with a null viewmodel both
        // values stay null and null is registered at slot 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getItemImgBinding()
                    viewmodelGetItemImgBinding = viewmodel.getItemImgBinding();
                    // read viewmodel.getInnerResource()
                    viewmodelGetInnerResource = viewmodel.getInnerResource();
                }
                // updateRegistration moves the slot 0 listener to the current list, so after the
                // model hands out a new list the old one no longer triggers rebinds.
                updateRegistration(0, viewmodelGetInnerResource);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, that is on the first pass and after invalidateAll, so
            // list changes do not replace the layout manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewmodelGetItemImgBinding, viewmodelGetInnerResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.goods.vo.GoodsChooseVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.goods.vo.GoodsChooseVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.goods.vo.GoodsChooseVo>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.innerResource
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
