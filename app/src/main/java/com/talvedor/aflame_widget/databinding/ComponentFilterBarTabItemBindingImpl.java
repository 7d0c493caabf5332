/*
 * Binds one filter bar tab view to its FilterBarTabVo and its owning FilterBarTab. Setters and
 * observable callbacks set bits in mDirtyFlags; executeBindings then reads the item's title and
 * check state and the parent's mConfig, writes the title and styles the text. The bits are 0x1 for
 * the item, 0x2 for the parent, 0x4 for parent.mConfig, 0x8 for item.check and 0x10 for a full
 * refresh. Clicks on the tab go to the parent's onFilterCick with the current item.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentFilterBarTabItemBindingImpl extends ComponentFilterBarTabItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Shared listener that forwards tvGxpx clicks to _internalCallbackOnClick with source ID 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ComponentFilterBarTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's one bound view is its root, so the array holds just tvGxpx.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ComponentFilterBarTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the item, 1 for the parent and 2 for parent.mConfig.
        super(bindingComponent, root, 3
                , (com.allen.library.shape.ShapeTextView) bindings[0]
        );
        this.tvGxpx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches every mask in executeBindings, so one bit forces a full refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.FilterBarTabVo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.card.FilterBarTab) variable);
        } else {
            // An unknown variable ID leaves the binding untouched and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.FilterBarTabVo Item) {
        // Moves observer slot 0 to the new item so its change notices reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.aflame_widget.card.FilterBarTab Parent) {
        // Slot 1 now watches the new parent. The config in slot 2 is re-pointed on the next
        // executeBindings.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized (this) {
            // Bit 0x2 matches only the 0x1f mask, so a new parent restyles the text but leaves the
            // title as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.aflame_widget.vo.FilterBarTabVo) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.aflame_widget.card.FilterBarTab) object, fieldId);
            case 2:
                return onChangeParentMConfig((com.talvedor.aflame_widget.config.FilterBarConfig) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.aflame_widget.vo.FilterBarTabVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.check) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.aflame_widget.card.FilterBarTab Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParentMConfig(com.talvedor.aflame_widget.config.FilterBarConfig ParentMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a change during this pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        // Item.check
        boolean itemCheck = false;
        // parent.mConfig
        com.talvedor.aflame_widget.config.FilterBarConfig parentMConfig = null;
        // parent
        com.talvedor.aflame_widget.card.FilterBarTab parent = mParent;
        // Item
        com.talvedor.aflame_widget.vo.FilterBarTabVo item = mItem;
        // Item.title
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // The title is reread only for a new item or a full refresh, but check is read
                    // on every pass, because the style call below needs it whenever any bit is
                    // set.
                    if ((dirtyFlags & 0x11L) != 0) {
                        // read Item.title
                        itemTitle = item.title;
                    }
                    // read Item.check
                    itemCheck = item.getCheck();
                }
                if (parent != null) {
                    // read parent.mConfig
                    parentMConfig = parent.mConfig;
                }

                // Keeps slot 2 on the current parent's config; when the parent or config is null,
                // the slot is cleared.
                updateRegistration(2, parentMConfig);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvGxpx.setOnClickListener(mCallback13);
        }
        // Example: a check change gives flags 0x8. Since 0x8 & 0x11 is 0, the title text is left
        // alone, while 0x8 & 0x1f is nonzero, so only the style call below runs, with the new
        // check value.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGxpx, itemTitle);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // A null config or parent reaches the utility as null.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setFilterBarTabItemTxt(this.tvGxpx, parentMConfig, itemCheck);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // parent
        com.talvedor.aflame_widget.card.FilterBarTab parent = mParent;
        // item
        com.talvedor.aflame_widget.vo.FilterBarTabVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {


            // Only the parent is checked, so item may be null when passed on.
            parent.onFilterCick(item);
        }
    }
}
