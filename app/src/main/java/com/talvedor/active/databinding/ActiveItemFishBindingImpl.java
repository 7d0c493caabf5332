/*
 * Binds one ActiveVo to a list row: a rounded logo image, the title, the formatted input time, and
 * a row click that calls item.toDetail(). setItem observes the item and sets bit 0x1;
 * invalidateAll sets 0x8, which also installs the click listener. executeBindings tests only 0x1
 * and 0x8, so serverdata and parent, which setServerdata and setParent just store, are not pushed
 * to the views.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.BR;
import com.talvedor.active.generated.callback.OnClickListener;

public class ActiveItemFishBindingImpl extends ActiveItemFishBinding implements com.talvedor.active.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids, so mapBindings finds all four views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActiveItemFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root layout, image and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActiveItemFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 item, 1 serverdata, 2 parent, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full invalidation; the 0x9 tests in executeBindings include
                // it, so image and texts refresh as well.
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
        // Unknown variable ids fall through to false so the caller can try another binding.
        if (BR.item == variableId) {
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        // Local field 0 is the id that onFieldChange routes to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        // Only stores the value: nothing is registered and no dirty bit is set, so this call
        // requests no rebind.
        this.mServerdata = Serverdata;
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Like setServerdata, this only stores the value and requests no rebind.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.active.vo.ActiveVo) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.active.vo.ActiveVo Item, int fieldId) {
        // Only a BR._all notification counts; other field ids return false and leave the row as
        // is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            // Snapshot and clear under the lock so changes made during binding schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo = null;
        java.lang.String itemTitle = null;
        com.talvedor.active.vo.ActiveVo item = mItem;
        java.lang.String timeBdActiveUtilsGetTimeItemInputtime = null;

        // 0x9 covers the item bit 0x1 and full invalidation 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item != null ? item.title : null
                java.lang.String itemTitleItemNullItemTitleNull = null;
                // read item != null ? item.logo : null
                java.lang.String itemLogoItemNullItemLogoNull = null;
                // read item != null ? item.inputtime : null
                java.lang.String itemInputtimeItemNullItemInputtimeNull = null;
                // read com.talvedor.active.util.ActiveBdUtils.getTime(item != null ? item.inputtime : null)
                java.lang.String timeBdActiveUtilsGetTimeItemInputtime1 = null;



                itemJavaLangObjectNull = (item) != (null);
            // With a null item all three strings stay null, and getTime is still called with null.
            if (itemJavaLangObjectNull) {

                itemTitleItemNullItemTitleNull = item.title;
                itemLogoItemNullItemLogoNull = item.logo;
                itemInputtimeItemNullItemInputtimeNull = item.inputtime;
            }

            // getTime always runs here, so its result for a null input decides the time text
            // shown.
            timeBdActiveUtilsGetTimeItemInputtime1 = com.talvedor.active.util.ActiveBdUtils.getTime(itemInputtimeItemNullItemInputtimeNull);

            itemLogo = itemLogoItemNullItemLogoNull;
            itemTitle = itemTitleItemNullItemTitleNull;
            timeBdActiveUtilsGetTimeItemInputtime = timeBdActiveUtilsGetTimeItemInputtime1;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation; the callback reads mItem at click time, so it
            // needs no rebinding when the item changes.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes 5 as the corner argument; for example, an item with title Walk and inputtime
            // null shows Walk and getTime(null).
            com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.mboundView1, itemLogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeBdActiveUtilsGetTimeItemInputtime);
        }
    }
    /**
     * sourceId is not checked because the row has one click callback; a null item at click time
     * makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.active.vo.ActiveVo item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
