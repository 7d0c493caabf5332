/*
 * Binds a ChildBean to a row: tvSex shows the age followed by the sui string, and the image shows
 * the man mipmap when sex is 0, the woman mipmap otherwise. setItem and whole-object changes set
 * dirty bits and request a rebind; executeBindings takes and clears them and writes both views.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class ChildSexItemBindingImpl extends ChildSexItemBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ChildSexItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildSexItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked observable slots, slot 0 being the item; bindings[2]
        // becomes tvSex.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // The first bind fills both views even with no item: a null item reads as age 0 and sex 0,
        // so it shows the man icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the item variable is accepted; any other id is ignored and returns false.
        if (BR.item == variableId) {
            setItem((ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChildBean Item) {
        // Slot 0 moves the change listener from the previous item to this one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ChildBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ChildBean Item, int fieldId) {
        // Only a whole-object notification marks the row dirty; a change to a single property
        // returns false and leaves the views alone.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setItem during this pass sets fresh bits
            // for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        int itemAge = 0;
        String javaLangStringTvSexResourcesGetStringRStringSui = null;
        ChildBean item = mItem;
        int itemSex = 0;
        boolean rootItemSex0Boolean = false;

        // Either bit 0x1 or 0x2 triggers a recompute: age 5 gives "5" followed by the sui string,
        // and sex 1 picks the woman icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.age
                    itemAge = item.getAge();
                    // read item.sex
                    itemSex = item.sex;
                }


                // read item.age + tvSex.resources.getString(R.string.sui)
                javaLangStringTvSexResourcesGetStringRStringSui = ((itemAge) + (tvSex.getResources().getString(R.string.sui)));
                // read item.sex == 0
                rootItemSex0Boolean = (itemSex) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                // Recording man as 0x8 and woman as 0x4 means only the needed resource id is read
                // below.
                if(rootItemSex0Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        int rootItemSex0mboundView1AndroidDrawableMipmapWomanInt1 = 0;
        int rootItemSex0mboundView1AndroidDrawableMipmapMan = 0;
        int rootItemSex0mboundView1AndroidDrawableMipmapWoman = 0;
        if ((dirtyFlags & 0x8L) != 0) {
                rootItemSex0mboundView1AndroidDrawableMipmapMan = com.talvedor.commonapi.R.mipmap.man;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                rootItemSex0mboundView1AndroidDrawableMipmapWoman = com.talvedor.commonapi.R.mipmap.woman;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read item.sex == 0 ? mipmap/man : mipmap/woman
                rootItemSex0mboundView1AndroidDrawableMipmapWomanInt1 = ((rootItemSex0Boolean) ? (rootItemSex0mboundView1AndroidDrawableMipmapMan) : (rootItemSex0mboundView1AndroidDrawableMipmapWoman));


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setSrc gets the chosen resource id, and tvSex gets the age text.
            ImgBindingAdapter.setSrc(this.mboundView1, rootItemSex0mboundView1AndroidDrawableMipmapWomanInt1);
            TextViewBindingAdapter.setText(this.tvSex, javaLangStringTvSexResourcesGetStringRStringSui);
        }
    }
}
