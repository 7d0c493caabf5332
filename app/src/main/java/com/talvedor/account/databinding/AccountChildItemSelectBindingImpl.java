/*
 * Binds a selectable child row: nickname, creation time, a save label and a check icon chosen from
 * the item's isChecked state. The flag bits are 0x1 for the item, 0x8 for isChecked and 0x10 for
 * invalidateAll. executeBindings uses them to redraw the icon on any of the three bits, but the
 * texts only on 0x1 or 0x10. Parent and view model are stored without marking anything dirty. The
 * row has one click listener, which calls the item's onCheckClick.
 */
package com.talvedor.account.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.generated.callback.OnClickListener;
import com.talvedor.design.R;

public class AccountChildItemSelectBindingImpl extends AccountChildItemSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView nickNameView;
    @NonNull
    private final TextView createTimeView;
    @NonNull
    private final android.widget.ImageView checkIcon;
    private final View.OnClickListener mCallback10;

    public AccountChildItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AccountChildItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is passed up as tvSave, the ShapeTextView field declared in the parent
        // binding class. The 2 reserves observed slots 0 and 1.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameView = (TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.createTimeView = (TextView) bindings[3];
        this.createTimeView.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[4];
        this.checkIcon.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting value of -1 with 0x10 alone, which also covers the icon (0x19)
            // and the texts (0x11).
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
            setItem((com.talvedor.account.vo.ChildVo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.ChildVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // never reads mParent or mViewmodel.
        this.mParent = Parent;
    }

    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.account.vo.ChildVo) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.account.vo.ChildVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ChildVo item = mItem;
        int itemIsCheckedMipmapDesignChooseOnMipmapDesignChooseOff = 0;
        java.lang.String itemCreatetime = null;
        java.lang.String itemNickName = null;
        boolean itemIsChecked = false;

        // 0x19 is item 0x1, isChecked 0x8 or invalidate 0x10. A null item leaves itemIsChecked
        // false.
        if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.getIsChecked();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(itemIsChecked) {
                        // 0x40 and 0x20 are working bits in the local copy only. They mark which
                        // of the two drawable ids must be resolved further down.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x11 leaves out the isChecked bit. For example, an isChecked-only change gives flags
            // 0x8: 0x8 & 0x19 is nonzero, so the icon updates, but 0x8 & 0x11 is 0, so the texts
            // are skipped.
            if((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.createtime
                        itemCreatetime = item.createtime;
                        // read item.nickName
                        itemNickName = item.nickName;
                    }
            }
        }
        // Only the branch marked above resolves a resource id, and the other stays 0. For example,
        // checked gives 0x40, so the on drawable is chosen, while the ternary below never reads
        // the 0.
        int mipmapDesignChooseOn = ((dirtyFlags & 0x40L) != 0) ? R.mipmap.design_choose_on : 0;
        int mipmapDesignChooseOff = ((dirtyFlags & 0x20L) != 0) ? R.mipmap.design_choose_off : 0;
        if ((dirtyFlags & 0x19L) != 0) {
                // read item.isChecked ? design_choose_on : design_choose_off
                itemIsCheckedMipmapDesignChooseOnMipmapDesignChooseOff = (itemIsChecked) ? (mipmapDesignChooseOn) : (mipmapDesignChooseOff);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.checkIcon, itemIsCheckedMipmapDesignChooseOnMipmapDesignChooseOff);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, itemCreatetime);
            // tvSave shows the nickname as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, itemNickName);
        }
    }

    /**
     * The only listener has source id 1, so sourceId is not checked. A null item makes the click
     * do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.account.vo.ChildVo item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onCheckClick(item);
        }
    }
}
