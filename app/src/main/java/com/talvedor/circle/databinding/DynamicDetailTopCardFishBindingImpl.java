/*
 * Shows the author of a dynamic from a CircleDynamicDetailTopCardVo and routes three clicks back
 * to it. The observed chain is item in slot 0, its dynamicUser ObservableField in slot 1, the
 * DynamicUserInfoVo in that field in slot 2 and that user's CommonExtDataBean in slot 3. A change
 * at any link sets its bit, and the next executeBindings reloads the avatar, name, time and follow
 * buttons. Listeners are attached only in a pass carrying the 0x10 bit from invalidateAll. Each
 * click goes through _internalCallbackOnClick, which reads mItem at that moment, so a click while
 * no item is set does nothing.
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
 * Moment author (fish detail): avatar, name, time, follow / unfollow; the avatar opens the person page.
 */
public class DynamicDetailTopCardFishBindingImpl extends DynamicDetailTopCardFishBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * No includes and no id lookup: every bound view, ivIcon too, is found by its binding tag,
     * which the constructor then clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not exposed as a public field, so only executeBindings writes its image.
     */
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DynamicDetailTopCardFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 ivIcon, 2 the avatar image, 4 tvName, 5 tvTime, 6 tvFocus
        // and 7 tvCancelFocus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DynamicDetailTopCardFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, one for each link of the item → user → ext chain.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvFocus.setTag(null);
        this.tvCancelFocus.setTag(null);
        setRootTag(root);
        // Created once and reused across rebinds; ids 1, 2 and 3 select the ivIcon, tvFocus and
        // tvCancelFocus cases in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone covers both groups: 0x10 & 0x10 attaches the listeners, and 0x10 &
                // 0x1f refreshes the views.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo Item) {
        // Moving slot 0 to the new item means only its changes reach onFieldChange(0, ...)
        // afterwards; null clears the registration.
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
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Each slot sets its own bit; true makes the base class request a rebind.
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
            case 3 :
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from a single item even if setItem runs
        // meanwhile.
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        boolean value4 = false;
        boolean value5 = false;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicUserInfoVo> userField = null;
        com.talvedor.commonapi.vo.DynamicUserInfoVo user = null;
        com.talvedor.commonapi.vo.CommonExtDataBean ext = null;

        // Example: the ext data reports a change, onFieldChange(3) sets 0x8, and 0x8 & 0x1f is
        // nonzero, so everything below is read again, while 0x8 & 0x10 is zero, so the listeners
        // are left as they are.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (item != null) {
                userField = item.dynamicUser;
            }
            updateRegistration(1, userField);
            if (userField != null) {
                user = userField.get();
            }
            // Registering on every pass lets slots 2 and 3 follow the current user and ext data,
            // so replacing dynamicUser's value moves the listeners to the new objects.
            updateRegistration(2, user);
            if (user != null) {
                ext = user.getExtData();
            }
            updateRegistration(3, ext);
            if (ext != null) {
                // A null ext leaves the URL, name and time null, and both follow flags false.
                value1 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(ext.avatar);
            }
            if (ext != null) {
                value2 = ext.nickName;
            }
            if (ext != null) {
                value3 = com.talvedor.circle.util.CircleBdUtils.getStandardDate(ext != null ? ext.getInputtime() : null);
            }
            if (ext != null) {
                // Status 0 gives value4 true and status 1 gives value5 true, so at most one of the
                // two buttons is passed true; any other status leaves both false.
                value4 = ext.getFocusStatus() == 0;
            }
            if (ext != null) {
                value5 = ext.getFocusStatus() == 1;
            }
        }
        // Only invalidateAll sets 0x10, so this runs on full passes alone; the listeners stay
        // valid across item changes because they look up mItem when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivIcon.setOnClickListener(mCallback1);
            this.tvFocus.setOnClickListener(mCallback2);
            this.tvCancelFocus.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // All five view setters run together whenever any of the five bits is set, including
            // after a null item, when they get null text and false.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, value1, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value3);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFocus, value4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancelFocus, value5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than captured at bind time, so the current item handles the
        // click.
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toPersonDetail();
                }
                break;
            }
            case 2: {
                // Both follow buttons reach the same onItemClick with the clicked view, so the
                // item has to tell follow from unfollow by that view.
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): userField
        flag 2 (0x4L): user
        flag 3 (0x8L): ext
        flag 4 (0x10L): null
    flag mapping end*/
}
