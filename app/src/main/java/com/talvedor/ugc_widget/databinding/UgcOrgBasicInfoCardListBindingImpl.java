/*
 * Fills the organisation card from an item whose observable orgTypeVo holds the organisation data,
 * and routes taps on the root back to that item. Two dirty bits drive executeBindings. Bit 1 (0x2)
 * is set only by invalidateAll and attaches the click listener. Bit 0 (0x1) is set by setItem and
 * by any observed change. Either bit rewrites all six content views. Slot 0 observes the item and
 * slot 1 observes its orgTypeVo, so replacing either one leads to a full content rebind on the
 * next scheduled pass.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

/**
 * Organisation card: logo, name, score stars, distance and introduction; a tap opens the organisation page.
 */
public class UgcOrgBasicInfoCardListBindingImpl extends UgcOrgBasicInfoCardListBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included bindings and no id-only views, so mapping relies on the tagged views
     * alone.
     */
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
    private final com.makeramen.roundedimageview.RoundedImageView ivLogo;
    @NonNull
    private final android.widget.TextView tvOrgName;
    @NonNull
    private final com.talvedor.common.util.RatingBar rbScore;
    @NonNull
    private final android.widget.TextView tvScore;
    @NonNull
    private final android.widget.TextView tvDistance;
    @NonNull
    private final android.widget.TextView tvIntroduce;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UgcOrgBasicInfoCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, and 1 to 6 are logo, name, rating bar, score, distance
        // and introduction, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UgcOrgBasicInfoCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for item.orgTypeVo, and changes on either one
        // reach onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.ivLogo.setTag(null);
        this.tvOrgName = (android.widget.TextView) bindings[2];
        this.tvOrgName.setTag(null);
        this.rbScore = (com.talvedor.common.util.RatingBar) bindings[3];
        this.rbScore.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[4];
        this.tvScore.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[5];
        this.tvDistance.setTag(null);
        this.tvIntroduce = (android.widget.TextView) bindings[6];
        this.tvIntroduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // mCallback1, with source id 1, must exist before this call because the first pass
        // attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, not 0x3. This is enough for the first pass because 0x2 & 0x3 is
                // non-zero, so the content branch runs as well as the listener branch.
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
        // Only BR.item is accepted, and the cast throws ClassCastException for a non-null object
        // of another type.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList Item) {
        // Moves slot 0 from the old item to the new one before storing it, so changes on a
        // replaced item no longer dirty this card; null only unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 only: the content views rebind, and the listener attached on the first pass
            // stays in place.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it now, so several setItem calls before
        // the pass lead to one rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                // Changes on slot 1, a new orgTypeVo value, land here as well as changes on slot
                // 0, and both map to bit 0.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; flags set after this point stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both branches work from the same item.
        com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 1 is raised only by invalidateAll, so setItem and field changes skip
            // re-attaching the listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.ugc_widget.vo.OrgTypeVo org = null;
            if (item != null) {
                // Re-registers slot 1 on each pass against the current item's orgTypeVo, which
                // replaces a registration on an earlier item's field.
                updateRegistration(1, item.orgTypeVo);
                org = item.orgTypeVo.get();
            }
            // With no item or no organisation, each view below is handed null.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.ivLogo, org != null ? org.logo : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, org != null ? org.orgName : null);
            // The rating bar gets the raw scoreVal string, null included, through the static
            // setRatingStep on UgcOrgBasicInfoCardList.
            com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList.setRatingStep(this.rbScore, org != null ? org.scoreVal : null);
            // The suffix is added only for a non-empty score: "4.5" shows as "4.5分", while null or
            // "" gives null text instead of a bare suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, org != null && !android.text.TextUtils.isEmpty(org.scoreVal) ? org.scoreVal + "分" : null);
            // Same rule for distance: "1.2" becomes "1.2km", and null or "" gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, org != null && !android.text.TextUtils.isEmpty(org.distance) ? org.distance + "km" : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, org != null ? org.introduce : null);

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the item at click time, so a tap after setItem reaches the new item; with no item
        // the tap is ignored.
        com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The item is passed as both receiver and first argument, together with the
                    // tapped root view.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
