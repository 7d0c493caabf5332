/*
 * Binds one image entry of a dynamic detail list: a LinearLayout root holding two ImageViews, fed
 * by an item (DynamicResource) and a serverdata value (ExtDataBase). Each setter stores its value,
 * observes it in a local field slot, sets a dirty bit and requests a rebind. executeBindings later
 * reads the bits once, loads the first image from CircleBdUtils.getImgUrl(item.img) and drives the
 * second through showHide from whether item.t equals 2. A click on the root hands item and
 * serverdata to item.imgClick. The setters, change callbacks and binding pass share the bits in
 * mDirtyFlags and change them only under the instance lock.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class DynamicDetailImgItemBindingImpl extends DynamicDetailImgItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * This is the only click callback, with source id 1, so _internalCallbackOnClick never looks
     * at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag bits: 0x1 item, 0x2 serverdata, 0x4 listeners
    private long mDirtyFlags = -1L;

    /**
     * Three views, indices 0 to 2, are mapped from the inflated root and handed to the private
     * constructor.
     */
    public DynamicDetailImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DynamicDetailImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local field slots, 0 for item and 1 for serverdata, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback27 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // This runs last so that the first binding pass finds every view field and the click
        // callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit 0x4 is set, but the view mask in executeBindings is 0x5,
                // so this alone still loads the image and visibility from the current item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the serverdata bit 0x2 that updates no
            // view.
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
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            // An unknown id is refused with false, so a caller can tell that this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Slot 0 is moved onto the new item before the item is stored, so later whole-object
        // changes on it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        // Only the click handler reads serverdata, and its bit 0x2 lies outside the 0x5 view mask,
        // so setting it marks the binding pending but changes no view.
        updateRegistration(1, Serverdata);
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change to a single named
        // property returns false and causes no rebind here.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemTIsVideo = false;
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        int itemT = 0;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        java.lang.String Img = null;
        String itemImgCircleBdUtilsImgUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // When item is null, t stays 0 and img stays null, so the flag is false and
                // getImgUrl receives null.
                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                    // read item.img
                    Img = item.getImg();
                }


                // read item.t == 2
                itemTIsVideo = (itemT) == (2);


                // read com.talvedor.circle.util.CircleBdUtils.getImgUrl(item.img)
                itemImgCircleBdUtilsImgUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(Img);
        }
        // This branch covers the listener bit only, so the click listener is attached after
        // invalidateAll and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemImgCircleBdUtilsImgUrl);
            // For example, if item.getT() returns 2 the flag is true and goes to showHide for the
            // second image; any other t, or a null item, passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemTIsVideo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // serverdata
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;



        itemJavaLangObjectNull = (item) != (null);
        // A click does nothing while item is null; serverdata is passed along even when it is
        // null.
        if (itemJavaLangObjectNull) {



            item.imgClick(item, serverdata);
        }
    }
}
