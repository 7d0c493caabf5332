/*
 * Concrete binding that keeps the share_face_to_card views in step with a ShareFaceToCard item and
 * its avatar, qrcodeField and mobile observable fields. Each watched object sits in a registration
 * slot (0 avatar, 1 item, 2 qrcodeField, 3 mobile), and a change sets its bit in mDirtyFlags and
 * schedules a rebind. executeBindings takes and clears the flags under the lock, then updates only
 * the views whose masks match. Clicks on the first image are routed back to item.onCloseClick.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareFaceToCardBindingImpl extends ShareFaceToCardBinding implements com.talvedor.share.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only container has an ID but no expression, so it gets array slot 5; slots 0 to 4 come
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ShareFaceToCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into a 6-slot array, root at 0, and the private
        // constructor casts each slot to its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareFaceToCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match the four registration slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the binding tags the layout put on these views leaves their tags free for other
        // code.
        this.accountIvUserIconCou.setTag(null);
        this.faceQrcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.talvedor.share.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone rebinds everything, because every view mask includes it: 0x10 & 0x13,
                // 0x10 & 0x16 and 0x10 & 0x1a are all non-zero. It is also the only bit that
                // installs the click listener.
                mDirtyFlags = 0x10L;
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
        // BR.item is the only variable; any other id returns false so the caller knows nothing was
        // set.
        if (BR.item == variableId) {
            setItem((com.talvedor.share.model.card.ShareFaceToCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.share.model.card.ShareFaceToCard Item) {
        // Moves the slot-1 observer from the previous item to this one, so the old item's changes
        // no longer mark this binding dirty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in all three view masks, so a new item re-reads avatar, qrcode and mobile but
            // does not reinstall the listener (0x10).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot indexes passed to updateRegistration in setItem and
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.share.model.card.ShareFaceToCard) object, fieldId);
            case 2 :
                return onChangeItemQrcodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the id that counts. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.ShareFaceToCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemQrcodeField(androidx.databinding.ObservableField<java.lang.String> ItemQrcodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMobile(androidx.databinding.ObservableField<java.lang.String> ItemMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMobileGet = null;
        java.lang.String itemAvatarGet = null;
        com.talvedor.share.model.card.ShareFaceToCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemQrcodeField = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> itemMobile = null;

        // 0x1f is the union of all five flag bits, so the field reads are skipped entirely when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                // Registering even when itemAvatar is null drops the observer on the previous
                // item's field after the item is swapped or cleared.
                updateRegistration(0, itemAvatar);

                if (itemAvatar != null) {
                    // read item.avatar.get()
                    itemAvatarGet = itemAvatar.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.qrcodeField
                    itemQrcodeField = item.qrcodeField;
                }
                // The adapter at the qrcode step below receives the field object itself, so the
                // value read here is not kept.
                updateRegistration(2, itemQrcodeField);

                if (itemQrcodeField != null) {
                    // read item.qrcodeField.get()
                    itemQrcodeField.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (item != null) {
                    // read item.mobile
                    itemMobile = item.mobile;
                }
                updateRegistration(3, itemMobile);

                if (itemMobile != null) {
                    // read item.mobile.get()
                    itemMobileGet = itemMobile.get();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // For example, an avatar change sets only 0x1. 0x1 & 0x13 is non-zero, so the avatar
            // reloads, while 0x1 & 0x16 and 0x1 & 0x1a are zero and the other views are left
            // alone.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.talvedor.share.bd.ImageCodeBindAdapter.loadimgcode(this.faceQrcode, itemQrcodeField);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set once, on the full pass from invalidateAll; the listener reads mItem at click
            // time, so swapping items needs no new listener.
            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // itemMobileGet stays null when item or its mobile field is null, so the text is set
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMobileGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.share.model.card.ShareFaceToCard item = mItem;



        // A click with no item set is ignored. sourceId is not checked because only one callback
        // is wired.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.qrcodeField
        flag 3 (0x8L): item.mobile
        flag 4 (0x10L): null
    flag mapping end*/
}
