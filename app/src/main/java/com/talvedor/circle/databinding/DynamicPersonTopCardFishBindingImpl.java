/*
 * Builds the person head card from a DynamicPersonTopCardVo: it shows the avatar, the nickname,
 * the identity text and the two follow buttons. setItem and onFieldChange mark bits in
 * mDirtyFlags, and requestRebind schedules executeBindings. executeBindings takes and clears those
 * bits, reads the person through item.personVo and writes every view. Three sources are observed:
 * the item, its personVo field and the person held in that field, so replacing any of them
 * refreshes the card. Click listeners for the two buttons are set only on a full invalidation, and
 * each click goes back to the item through _internalCallbackOnClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Person page head (fish): avatar, name, identity, follow / unfollow (hidden on one's own page).
 */
public class DynamicPersonTopCardFishBindingImpl extends DynamicPersonTopCardFishBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_icon is found by id, and it lands in slot 1 of the bindings array, which the
        // private constructor casts to the FrameLayout it passes up.
        sViewsWithIds.put(R.id.iv_icon, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DynamicPersonTopCardFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, indexed by layout tags
        // and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DynamicPersonTopCardFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for the item, 1 for personField and 2 for
        // person, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to place views in the bindings array, so they are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvFocus.setTag(null);
        this.tvCancelFocus.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // tvFocus and 2 for tvCancelFocus.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 alone is enough because it also falls inside
                // the 0xf data mask, so both the listener branch and the data branch of
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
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
            setItem((com.talvedor.circle.model.card.detail.dynamic.DynamicPersonTopCardVo) variable);
        }
        else {
            // Any id other than BR.item is left untouched and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.DynamicPersonTopCardVo Item) {
        // This moves observation slot 0 to the new item, so changes reported by the old item no
        // longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // This only schedules a pass, so several setter calls made before it runs end in one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Each slot has its own bit, and all three lie inside 0xf, so a change in the item,
            // the field or the person rewrites every data view.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        // An unknown slot id reports that nothing here changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change flagged while this pass
            // runs stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.DynamicPersonTopCardVo item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        boolean value4 = false;
        boolean value5 = false;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.DynamicPersonVo> personField = null;
        com.talvedor.circle.vo.DynamicPersonVo person = null;

        // With a null item or an empty personVo field, every value stays null or false, and the
        // views below are reset instead of keeping the previous person.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                personField = item.personVo;
            }
            // Registration is redone on each pass so that a new ObservableField put in
            // item.personVo is the one watched; passing null clears slot 1.
            updateRegistration(1, personField);
            if (personField != null) {
                person = personField.get();
            }
            // Watching the person itself means a change it reports sets bit 0x4 and reruns this
            // block.
            updateRegistration(2, person);
            if (person != null) {
                value1 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(person.avatar);
            }
            if (person != null) {
                value2 = person.nickName;
            }
            if (person != null) {
                value3 = person.identify;
            }
            if (person != null && item != null) {
                // The follow button shows only for someone not yet followed who is not the viewer.
                // With isFocus 0 on another person's page this gives true, and on one's own page
                // it gives false. value5 is the same check for 1, so an isFocus other than 0 or 1
                // leaves both buttons hidden.
                value4 = person.getIsFocus() == 0 && !item.isSelf(person);
            }
            if (person != null && item != null) {
                value5 = person.getIsFocus() == 1 && !item.isSelf(person);
            }
        }
        // The listeners depend on no data, so they are set only when invalidateAll raised 0x8, not
        // on each item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvFocus.setOnClickListener(mCallback1);
            this.tvCancelFocus.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, value1, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value3);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFocus, value4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancelFocus, value5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so the click goes to whichever item is bound then; with no
        // item the click does nothing.
        com.talvedor.circle.model.card.detail.dynamic.DynamicPersonTopCardVo item = mItem;
        switch(sourceId) {
            // Both buttons make the same call, and the clicked view is the only thing the handler
            // gets that tells follow apart from cancel.
            case 1: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): personField
        flag 2 (0x4L): person
        flag 3 (0x8L): null
    flag mapping end*/
}
