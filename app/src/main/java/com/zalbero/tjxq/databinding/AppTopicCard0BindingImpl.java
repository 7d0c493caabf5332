/*
 * Binds a row that shows a TopicChooseVo's talkTitle in a TextView and sends clicks on the
 * LinearLayout root to an AppTopicListCard. Each setter stores its variable, sets one dirty bit
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * and pushes values to the views. The click path reads mParent and mDynamic when the click
 * happens, not at bind time, so replacing either takes effect on the next click without attaching
 * the listener again.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;

public class AppTopicCard0BindingImpl extends AppTopicCard0Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppTopicCard0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of two views, with the LinearLayout root at index 0 and the
        // TextView at index 1; the private constructor depends on that order when it casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppTopicCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // The first pass then runs with only bit 0x8 set, which both sets the title and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because a 0x8 pass already does everything the
                // other bits would trigger.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set just before this
            // call is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its typed setter, and a value of the wrong type fails the
        // cast with ClassCastException. An unknown id returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.dynamic == variableId) {
            setDynamic((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.topic.vo.TopicChooseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.dynamic.model.card.AppTopicListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDynamic(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Dynamic) {
        this.mDynamic = Dynamic;
        synchronized(this) {
            // Bit 0x1 alone still refreshes the title, because executeBindings tests the whole 0xf
            // mask before setting the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dynamic);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.dynamic.model.card.AppTopicListCard Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setter that runs after this point
        // sets its bit again and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicDataBase dynamic = mDynamic;
        com.talvedor.topic.vo.TopicChooseVo item = mItem;
        com.talvedor.dynamic.model.card.AppTopicListCard parent = mParent;

        // Example: after setItem alone, dirtyFlags is 0x2. Since 0x2 & 0xf is nonzero, the title
        // is set again, with null passed when item is null. Since 0x2 & 0x8 is zero, the listener
        // is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.talkTitle : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Source id 1 is the id mCallback1 was created with in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.commonapi.vo.base.DynamicDataBase dynamic = mDynamic;
                com.talvedor.topic.vo.TopicChooseVo item = mItem;
                com.talvedor.dynamic.model.card.AppTopicListCard parent = mParent;
                // The click is dropped while parent is null; dynamic is passed on even when it is
                // null.
                if (parent != null) parent.onItemClick(parent, dynamic, callbackArg_0);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dynamic
        flag 1 (0x2L): item
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
