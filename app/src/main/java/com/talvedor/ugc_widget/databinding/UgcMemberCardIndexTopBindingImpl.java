/*
 * Fills the member card head from three observable configs held by the item: an image config for
 * ivImage and text configs for the title and about lines. setItem registers the item in slot 0.
 * Every rebind registers imageCon, titleCon and aboutCon in slots 1 to 3, so a change to the item
 * or to any config sets bit 0x1 and schedules a pass that reads all three again. Bit 0x2 marks the
 * full refresh from invalidateAll.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Member card head: picture, title and benefits from the card config; the background colour is set by UgcMemberCardIndexTop.
 */
public class UgcMemberCardIndexTopBindingImpl extends UgcMemberCardIndexTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This map locates views that have an id but no binding expression; member_card_liner goes
        // to index 4, after the four tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_card_liner, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView ivImage;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvAbout;

    public UgcMemberCardIndexTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four tagged views (root, image, title, about) plus memberCardLiner from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcMemberCardIndexTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for the item and one for each config; bindings[4] becomes the
        // public memberCardLiner in the base class.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvAbout = (android.widget.TextView) bindings[3];
        this.tvAbout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass loads the picture and both
                // texts.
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
        // Unknown ids return false; a value of another class fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.UgcMemberCardIndexTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.UgcMemberCardIndexTop Item) {
        // Moves slot 0 to the new item before the field is replaced; null only removes the old
        // listener.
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
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.UgcMemberCardIndexTop item = mItem;
        // Either bit refreshes every view, because the three configs are read together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig image = null;
            com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig title = null;
            com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig about = null;
            if (item != null) {
                // Repeated on every pass so slots 1 to 3 track the configs of the current item
                // rather than a replaced one.
                updateRegistration(1, item.imageCon);
                updateRegistration(2, item.titleCon);
                updateRegistration(3, item.aboutCon);
                // Each get() returns the config held right now, which may be null.
                image = item.imageCon.get();
                title = item.titleCon.get();
                about = item.aboutCon.get();
            }
            // A null image config passes a null src, so the adapter clears or defaults the picture
            // instead of keeping the previous one.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivImage, image != null ? image.getSrc() : null);
            // Example: titleCon holding a config and aboutCon holding null sets tvTitle to that
            // config's getRemove$Text() and tvAbout to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title != null ? title.getRemove$Text() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbout, about != null ? about.getRemove$Text() : null);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
