/*
 * Binds a MomentDetailFootCard item to a detail footer with comment, like and collect controls.
 * Both icons come from item.mActionInfo, an ObservableField wrapping ExtDataActionInfo: getFav()
 * == 0 shows ugc_unlike, any other value ugc_like. getCollect() == 0 likewise shows ugc_collect_n,
 * and any other value ugc_collect_yellow. Change callbacks set bits in mDirtyFlags under the lock.
 * executeBindings takes and clears the mask, moves the observers to the current wrapper and value,
 * and updates only the icons whose mask test matches. Taps on the three controls reach
 * _internalCallbackOnClick, which calls onCommentClick, onFavClick or onCollectClick on the
 * current item.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

public class MomentDetailFootCardBindingImpl extends MomentDetailFootCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so mapBindings fills the six slots from
        // the binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * This LinearLayout is the like tap area and uses callback id 2. Its icon is mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * This LinearLayout is the collect tap area and uses callback id 3. Its icon is mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Source ids: 3 is collect, 2 (mCallback83) is like, and 1 (mCallback82) is comment on linPl.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;

    public MomentDetailFootCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MomentDetailFootCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable ids: 0 is the item, 1 the ExtDataActionInfo
        // value and 2 the ObservableField wrapper. Slot 1 becomes linPl in the base class, which
        // is why its tag is cleared through that field.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.linPl.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Bit 0x20 is in 0x37, 0x2f and 0x3f, so the first pass sets both icons and all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Unlike the content card, there is no included binding, so only this binding's own mask
        // counts.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.MomentDetailFootCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.MomentDetailFootCard Item) {
        // Local id 0 now observes the item, replacing any earlier registration.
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
                return onChangeItem((com.talvedor.ugc_widget.component.MomentDetailFootCard) object, fieldId);
            case 1 :
                return onChangeItemMActionInfoGet((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.base.ExtDataActionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.MomentDetailFootCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fav change sets 0x8, which only 0x2f and 0x3f contain, so only the like icon is rewritten.
     * A collect change sets 0x10, which 0x37 contains but 0x2f does not, so only the collect icon
     * is rewritten.
     */
    private boolean onChangeItemMActionInfoGet(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced value inside the wrapper sets 0x4. That bit is in both 0x2f and 0x37, so both
     * icons refresh.
     */
    private boolean onChangeItemMActionInfo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.base.ExtDataActionInfo> ItemMActionInfo, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change during binding schedules a
        // fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.base.ExtDataActionInfo> itemMActionInfo = null;
        int itemMActionInfoGetFavR1 = 0;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfoGet = null;
        int itemMActionInfoGetCollectR1 = 0;
        int itemMActionInfoGetFav = 0;
        int itemMActionInfoGetCollect = 0;
        boolean itemMActionInfoGetCollect0 = false;
        boolean itemMActionInfoGetFav0 = false;
        com.talvedor.ugc_widget.component.MomentDetailFootCard Item = mItem;

        // The read chain runs on any bit. Re-registering ids 2 and 1 moves the observers when the
        // wrapper or its value has been replaced.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (Item != null) {
                    // read item.mActionInfo
                    itemMActionInfo = Item.mActionInfo;
                }
            updateRegistration(2, itemMActionInfo);

                if (itemMActionInfo != null) {
                    // read item.mActionInfo.get()
                    itemMActionInfoGet = itemMActionInfo.get();
                }
            updateRegistration(1, itemMActionInfoGet);

            // Mask 0x2f covers the item, the value, the wrapper, the fav bit and a full rebind.
            // For example, getFav() == 3 gives false and therefore the ugc_like icon.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (itemMActionInfoGet != null) {
                    // read item.mActionInfo.get().getFav()
                    itemMActionInfoGetFav = itemMActionInfoGet.getFav();
                }
                // a missing action info counts as not liked
                itemMActionInfoGetFav0 = (itemMActionInfoGetFav) == (0);
                if (itemMActionInfoGetFav0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Mask 0x37 is the same set with the collect bit in place of the fav bit. getCollect()
            // == 0 gives true and therefore the ugc_collect_n icon.
            if ((dirtyFlags & 0x37L) != 0) {
                if (itemMActionInfoGet != null) {
                    // read item.mActionInfo.get().getCollect()
                    itemMActionInfoGetCollect = itemMActionInfoGet.getCollect();
                }
                // a missing action info counts as not collected
                itemMActionInfoGetCollect0 = (itemMActionInfoGetCollect) == (0);
                if (itemMActionInfoGetCollect0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (item.mActionInfo.get().getFav() == 0) ? (R.mipmap.ugc_unlike) : (R.mipmap.ugc_like)
                itemMActionInfoGetFavR1 = ((itemMActionInfoGetFav0) ? (R.mipmap.ugc_unlike) : (R.mipmap.ugc_like));
                // read (item.mActionInfo.get().getCollect() == 0) ? (R.mipmap.ugc_collect_n) : (R.mipmap.ugc_collect_yellow)
                itemMActionInfoGetCollectR1 = ((itemMActionInfoGetCollect0) ? (R.mipmap.ugc_collect_n) : (R.mipmap.ugc_collect_yellow));
        }
        // The collect icon is applied only on a collect-related bit.
        if ((dirtyFlags & 0x37L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView5, itemMActionInfoGetCollectR1);
        }
        // Listeners are attached only on a full rebind. The callbacks look up mItem when a tap
        // happens, so a new item does not need new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linPl.setOnClickListener(mCallback82);
            this.mboundView2.setOnClickListener(mCallback83);
            this.mboundView4.setOnClickListener(mCallback84);
        }
        // On a collect-only pass, fav was never read. Its not-zero default would select ugc_like,
        // and this test keeps that value from reaching the like icon.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, itemMActionInfoGetFavR1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.component.MomentDetailFootCard item = null;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Each case reads mItem at tap time and skips the call when it is null. A tap before
        // setItem therefore does nothing.
        switch(sourceId) {
            case 2: {
                // item
                item = mItem;
                // item != null
                itemJavaLangObjectNull = (item) != (null);

                if (itemJavaLangObjectNull) {

                    item.onFavClick();
                }
                break;
            }
            case 3: {
                // item
                item = mItem;
                // item != null
                itemJavaLangObjectNull = (item) != (null);

                if (itemJavaLangObjectNull) {

                    item.onCollectClick();
                }
                break;
            }
            // The comment tap comes from linPl, which carries source id 1.
            case 1: {
                // item
                item = mItem;
                // item != null
                itemJavaLangObjectNull = (item) != (null);

                if (itemJavaLangObjectNull) {

                    item.onCommentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mActionInfo.get()
        flag 2 (0x4L): item.mActionInfo
        flag 3 (0x8L): item.mActionInfo.get().fav
        flag 4 (0x10L): item.mActionInfo.get().collect
        flag 5 (0x20L): null
        flag 6 (0x40L): item.mActionInfo.get().getFav() == 0 is false
        flag 7 (0x80L): item.mActionInfo.get().getFav() == 0 is true
        flag 8 (0x100L): item.mActionInfo.get().getCollect() == 0 is false
        flag 9 (0x200L): item.mActionInfo.get().getCollect() == 0 is true
    flag mapping end*/
}
