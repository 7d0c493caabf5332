/*
 * Binds one image tile of a moment card. It shows an image URL derived from the item's img field,
 * passes true to showHide for the second image only when the item's t value is 2, and routes
 * clicks on the root frame back to the item. The setters store a variable, set its dirty bit and
 * request a rebind. executeBindings then copies and clears the bits under the object lock and
 * refreshes only the views whose inputs changed. Bit 0x1 tracks item, 0x2 serverData and 0x4 a
 * full invalidation, which is the only bit that attaches the click listener.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetMomentCardDetailImgItemBindingImpl extends WidgetMomentCardDetailImgItemBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id alone,
        // so mapBindings collects only the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public WidgetMomentCardDetailImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree and puts the three tagged views into an array at indices
        // 0 to 2, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetMomentCardDetailImgItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is item and slot 1 is serverData,
        // matching the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        // The field initializer starts mDirtyFlags at all ones, and this call resets it to 0x4.
        // Since 0x4 is also in mask 0x5, the first pass attaches the listener and fills both
        // images from a still-null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id this binding does not know returns false, so the caller can tell that the variable
        // was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverData == variableId) {
            setServerData((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Slot 0 ties this object to the binding, so its change notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Example: once the first pass has cleared the flags, setItem leaves 0x1 pending, so the
        // next pass recomputes both images but does not reattach the click listener.
        super.requestRebind();
    }
    public void setServerData(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase ServerData) {
        updateRegistration(1, ServerData);
        this.mServerData = ServerData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverData);
        // Bit 0x2 is in neither mask 0x5 nor 0x4, so a serverData change repaints no view; its
        // value is read only when a click happens.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerData((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks item dirty; a change reported for a
        // single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerData(com.talvedor.commonapi.vo.base.ExtDataBase ServerData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter running
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg = null;
        boolean itemT2 = false;
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverData = mServerData;
        int itemT = 0;
        java.lang.String itemImgGetImgUrlItemImg = null;

        // 0x5 means the item bit or the invalidation bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemT stays 0 and itemImg stays null, so getImgUrl receives
                // null and the second image gets false.
                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                    // read item.img
                    itemImg = item.getImg();
                }


                // read CommonBdUtils.getImgUrl(item.img)
                itemImgGetImgUrlItemImg = com.talvedor.commonapi.model.card.db.CommonBdUtils.getImgUrl(itemImg);
                // read item.t == 2
                itemT2 = itemT == 2;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemImgGetImgUrlItemImg);
            // Example: an item with t equal to 2 passes true, while t equal to 1 or a null item
            // passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemT2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // serverData
        com.talvedor.commonapi.vo.base.ExtDataBase serverData = mServerData;



        // The fields are read into locals once. A null item makes the click do nothing, and
        // serverData is passed on even if it is null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The item passes itself as the first argument, together with the serverData current
            // at click time.
            item.imgClickV3(item, serverData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverData
        flag 2 (0x4L): null
    flag mapping end*/
}
