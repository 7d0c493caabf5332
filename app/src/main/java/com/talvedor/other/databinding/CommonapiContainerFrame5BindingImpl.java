/*
 * Concrete binding for commonapi_container_frame5 with no variables and no observed fields.
 * mapBindings fills a six-slot array, with the root at slot 0 and the five id-mapped views at
 * slots 1 to 5. The constructor passes those views to the parent's fields, and afterwards the only
 * state kept is a dirty flag that executeBindings clears.
 */
package com.talvedor.other.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.other.R;

public class CommonapiContainerFrame5BindingImpl extends CommonapiContainerFrame5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame5_top, 1);
        sViewsWithIds.put(R.id.pop_close, 2);
        sViewsWithIds.put(R.id.bind_coin1, 3);
        sViewsWithIds.put(R.id.bind_coin2, 4);
        sViewsWithIds.put(R.id.good_bottom_to, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CommonapiContainerFrame5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonapiContainerFrame5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order: bind_coin1 sits in slot 3 but is
        // the first argument, and frame5_top sits in slot 1 but is the third.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag after the lookup.
        this.mboundView0.setTag(null);

        // Tags the root so the binding can later be found from its view.
        setRootTag(root);

        invalidateAll();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flag under the monitor makes hasPendingBindings
        // report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
