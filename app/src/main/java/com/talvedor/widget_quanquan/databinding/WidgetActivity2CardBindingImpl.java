/*
 * Concrete binding for widget_activity2_card that fills an activity card from an Activity2Card
 * item: avatar, nickname, sex icon, age, activity name, content, banner count and an image list,
 * plus an included bottom-info layout. Data flows from the item to item.activityVo, an
 * ObservableField, and from there to an ActivityVo, and every bind pass recomputes all of the
 * views from that value. A null at any step yields null text, a zero icon and hidden views. The
 * item and the field are observed in local slots 0 and 1. The included binding is invalidated,
 * checked and executed along with this one, and one click listener forwards taps to item.showPop.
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

public class WidgetActivity2CardBindingImpl extends WidgetActivity2CardBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The root at index 0 includes widget_activity_bottom_info, whose binding
        // goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"widget_activity_bottom_info"}, new int[] {11}, new int[] {R.layout.widget_activity_bottom_info});
        sViewsWithIds = new SparseIntArray();
        // rv_img is the only view found by id. Slots 1 to 9 are views that are bound through
        // expressions.
        sViewsWithIds.put(R.id.rv_img, 10);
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
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.talvedor.widget_quanquan.databinding.WidgetActivityBottomInfoBinding mboundView11;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with all bits set, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetActivity2CardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetActivity2CardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the item and 1 for its activityVo field.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (com.talvedor.widget_quanquan.databinding.WidgetActivityBottomInfoBinding) bindings[11];
        // Marks this binding as the container of the included one, so rebind requests from the
        // child go through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Created before invalidateAll, so the first pass attaches a non-null listener.
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 (0x4) marks a full invalidation. Bits 0 and 1 belong to the item and the
            // activityVo field.
            mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.Activity2Card) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.Activity2Card Item) {
        // Slot 0 observes the item itself. Slot 1 depends on the item, so it is re-registered in
        // executeBindings.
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
        // Forwarded so that the included layout uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Slot 0 sets 0x1 and slot 1 sets 0x2 (1L << 1), so a set on activityVo dirties bit 1
            // and triggers a rebind.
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
        // Only the click listener checks a dirty bit. Every other view is rebound on each pass,
        // whatever changed.
        com.talvedor.widget_quanquan.card.Activity2Card item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> voField = item != null ? item.activityVo : null;
        // Re-registers slot 1 on every pass, so a new item moves observation to that item's field
        // and a null item drops it.
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.ActivityVo vo = voField != null ? voField.get() : null;
        com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, vo != null ? vo.avatar : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vo != null ? vo.nickName : null);
        // If vo is null or isShowSex is false, the source is 0, and the same test hides the view
        // on the next line.
        com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, vo != null && vo.isShowSex() ? vo.sexRes() : 0);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, vo != null && vo.isShowSex());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vo != null ? vo.getAgeStr() : null);
        // The age text is always set, but it is visible only when isShowAge is true.
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, vo != null && vo.isShowAge());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vo != null ? vo.activityName : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vo != null ? vo.content : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vo != null ? vo.getBannerNum() : null);
        // Hides the banner count when vo is null or hasBannerResources is false.
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, vo != null && vo.hasBannerResources());
        // Passes the item's item binding and the vo's banner list to the RecyclerView. The null
        // arguments leave the adapter, item ids, view holder factory and diff config to the
        // library's own handling.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, item != null ? item.getItemImgBinding() : null, vo != null ? vo.getBannerResources() : null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // Gives the same ActivityVo, which may be null, to the included bottom-info binding.
        this.mboundView11.setItem(vo);
        // The listener is attached only on a full invalidation. It reads mItem at the time of the
        // click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work inside this pass, after its item was set above.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once. A null item makes the tap do nothing, and source id 1, the listener on
        // mboundView6, is the only case.
        com.talvedor.widget_quanquan.card.Activity2Card item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.showPop(callbackArg_0);
                }
                break;
            }
        }
    }
}
