/*
 * Binds a MomentCardList item to a moment card: avatar, nickname, content text and its visibility,
 * an included resource layout, a favourite icon and count, and three click targets. Slot 0
 * observes the item, slot 1 its momentVo field and slot 2 its isFav flag. A change to any of them
 * sets a dirty bit and schedules executeBindings, which rereads both values and refreshes every
 * view. Clicks travel through three listeners tagged 1 to 3 into _internalCallbackOnClick, which
 * routes them to the current item. The included binding includeImg follows this one in
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class WidgetMomentCardListBindingImpl extends WidgetMomentCardListBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The bindings array holds 10 entries. The included widget_ugc_resource_layout_style2 sits
        // inside the root (index 0) and is stored at index 9, which the constructor passes to the
        // parent as includeImg.
        sIncludes.setIncludes(0, new String[] {"widget_ugc_resource_layout_style2"}, new int[] {9}, new int[] {R.layout.widget_ugc_resource_layout_style2});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits 0 to 2 follow the three observable slots, and 0x8 requests a full refresh that also
     * attaches the click listeners.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetMomentCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetMomentCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the item, its momentVo field and its isFav flag.
        super(bindingComponent, root, 3
            , (com.talvedor.aflame_widget.databinding.WidgetUgcResourceLayoutStyle2Binding) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.includeImg);
        setRootTag(root);
        // The number given to each listener comes back as sourceId in _internalCallbackOnClick, so
        // 1, 2 and 3 must match its switch cases.
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only this path sets 0x8, and executeBindings attaches the click listeners only when
            // that bit is present. Later rebinds from setItem or field changes therefore leave the
            // listeners as they are. The listeners read mItem at click time, so they still act on
            // the current item.
            mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so a full refresh also redraws the resource
        // views.
        includeImg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (includeImg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.MomentCardList) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.MomentCardList Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        includeImg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // localFieldId 0, 1 or 2 sets bit 0x1, 0x2 or 0x4.
            mDirtyFlags |= 1L << localFieldId;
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
        com.talvedor.widget_quanquan.card.MomentCardList item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.MomentVo> voField = item != null ? item.momentVo : null;
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.MomentVo vo = voField != null ? voField.get() : null;
        androidx.databinding.ObservableBoolean isFavField = item != null ? item.isFav : null;
        updateRegistration(2, isFavField);
        // A missing item or isFav field reads as false, which selects the xihuan0_quanquan icon.
        boolean isFav = isFavField != null && isFavField.get();
        com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, vo != null ? vo.avatar : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vo != null ? vo.nickName : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vo != null ? vo.content : null);
        // The content view is shown only when a vo exists and its content is non-empty. For
        // example, content "" or null hides it, while "hi" shows it.
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, vo != null && !android.text.TextUtils.isEmpty(vo.content));
        // includeImg gets the same MomentVo, or null when there is none.
        this.includeImg.setItem(vo);
        com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView7, isFav ? com.talvedor.widget_quanquan.R.mipmap.xihuan1_quanquan : com.talvedor.widget_quanquan.R.mipmap.xihuan0_quanquan);
        // favNum is turned into text, so a count of 12 displays "12"; with no vo the text is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vo != null ? String.valueOf(vo.favNum) : null);
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // Runs the included binding's pending work now, after setItem above, so it renders the new
        // vo in this same pass.
        executeBindingsOn(includeImg);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time; after setItem(null) all three clicks do nothing.
        com.talvedor.widget_quanquan.card.MomentCardList item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // onItemClick receives the item itself along with the clicked view.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.showMorePop(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.favClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
