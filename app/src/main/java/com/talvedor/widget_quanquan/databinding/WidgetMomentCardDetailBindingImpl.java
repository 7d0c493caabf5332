/*
 * Connects a MomentCardDetail to a scrolling detail view: content text that is shown or hidden, an
 * included like-user-info binding, a favorite icon, a second clickable image, and an image
 * RecyclerView. Four observed values map to slots and dirty bits: item.momentVo.get() slot 0 /
 * 0x1, item slot 1 / 0x2, item.momentVo slot 2 / 0x4, item.isFav slot 3 / 0x8; bit 0x10 marks full
 * invalidation. executeBindings takes a snapshot of the mask, recomputes only the expressions
 * whose bits are set, writes them to the views, then runs the included binding. Clicks on the two
 * images go through numbered callbacks to favClick or showMorePop.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

@SuppressWarnings("unchecked")
public class WidgetMomentCardDetailBindingImpl extends WidgetMomentCardDetailBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root and views 1 to 5, plus slot 6 for the included
        // like-user-info layout placed inside the LinearLayout at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"widget_moment_card_like_user_info"},
            new int[] {6},
            new int[] {com.talvedor.widget_quanquan.R.layout.widget_moment_card_like_user_info});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talvedor.widget_quanquan.databinding.WidgetMomentCardLikeUserInfoBinding mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;

    public WidgetMomentCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 matches the IncludedLayouts size, so bindings[6] holds the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetMomentCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local observable fields match cases 0 to 3 in onFieldChange; bindings[5] is the
        // RecyclerView handed to the base class as rv.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talvedor.widget_quanquan.databinding.WidgetMomentCardLikeUserInfoBinding) bindings[6];
        // Links the included binding to this one as its container; its pending work is then run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick; the listeners are
        // built once and reused across rebinds.
        mCallback41 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough: every mask tested in executeBindings (0x1f, 0x17, 0x1a,
                // 0x10) contains it, so all values are recomputed and the listeners and layout
                // manager are set.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding runs
        // it through executeBindingsOn.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.MomentCardDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.MomentCardDetail Item) {
        // Slot 1 watches the item itself; a new item replaces the earlier registration in that
        // slot.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x2 is set, but both masks 0x17 and 0x1a contain it, so text, images,
            // included binding and icon are all refreshed for the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData-style values with the same lifecycle
        // owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the casts rely on each slot
        // only ever holding the type registered in it.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentVoGet((com.talvedor.widget_quanquan.vo.MomentVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.widget_quanquan.card.MomentCardDetail) object, fieldId);
            case 2 :
                return onChangeItemMomentVo((androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.MomentVo>) object, fieldId);
            case 3 :
                return onChangeItemIsFav((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMomentVoGet(com.talvedor.widget_quanquan.vo.MomentVo ItemMomentVoGet, int fieldId) {
        // Only whole-object changes (BR._all) count; a notification for a single property marks
        // nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.MomentCardDetail Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVo(androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.MomentVo> ItemMomentVo, int fieldId) {
        // A change of the ObservableField's value sets 0x4, which lies in mask 0x17, so content,
        // images and the included binding re-read the new MomentVo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFav(androidx.databinding.ObservableBoolean ItemIsFav, int fieldId) {
        // Toggling the ObservableBoolean sets 0x8, which lies only in mask 0x1a, so only the
        // favorite icon is recomputed.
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
        // Takes and clears the flags under the lock, so changes that arrive during this pass stay
        // flagged for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.MomentCardDetail item = mItem;
        java.lang.String itemMomentVo$content = null;
        boolean itemIsFavGet = false;
        int conItemIsFavGetMipmapXihuan1QuanquanMipmapXihuan0Quanquan = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemMomentVo$imgResources$ = null;
        java.util.List itemMomentVo$imgResources = null;
        com.talvedor.widget_quanquan.vo.MomentVo itemMomentVoGet = null;
        androidx.databinding.ObservableBoolean itemIsFav = null;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.MomentVo> itemMomentVo1 = null;
        boolean itemMomentVo$contentJavaLangObjectNull = false;
        int itemIsFavGetMipmapXihuan1Quanquan = 0;
        int itemIsFavGetMipmapXihuan0Quanquan = 0;

        // 0x1f covers every tracked input plus full invalidation; the branch bits 0x20 and 0x40
        // are only added inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x17 (momentVo value, item, momentVo field, invalidation) guards everything derived
            // from the MomentVo; a change to isFav alone skips it.
            if ((dirtyFlags & 0x17L) != 0) {
                        if (item != null) {
                            // read item.itemBinding
                            itemMomentVo$imgResources$ = item.getItemBinding();
                            // read item.momentVo
                            itemMomentVo1 = item.momentVo;
                        }
                        // Re-registers slot 2 on each pass so the binding follows whichever
                        // ObservableField the current item holds; null clears the slot.
                        updateRegistration(2, itemMomentVo1);
                        if (itemMomentVo1 != null) {
                            // read item.momentVo.get()
                            itemMomentVoGet = itemMomentVo1.get();
                        }
                        // Slot 0 tracks the MomentVo object itself, so its own change
                        // notifications also trigger a rebind.
                        updateRegistration(0, itemMomentVoGet);

                        // With no momentVo, or an empty field, content and the image list stay
                        // null, so the text is cleared and hidden.
                        if (itemMomentVoGet != null) {
                            // read item.momentVo.get().content
                            itemMomentVo$content = itemMomentVoGet.content;
                            // read item.momentVo.get().innerMediaResource
                            itemMomentVo$imgResources = itemMomentVoGet.getInnerMediaResource();
                        }


                        // read !TextUtils.isEmpty(item.momentVo.get() != null ? item.momentVo.get().content : null)
                        itemMomentVo$contentJavaLangObjectNull = !android.text.TextUtils.isEmpty(itemMomentVo$content);
            }
            // 0x1a (item, isFav, invalidation) guards the favorite state; a change to the MomentVo
            // alone skips it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.isFav
                        itemIsFav = item.isFav;
                    }
                    updateRegistration(3, itemIsFav);
                    // A null isFav leaves itemIsFavGet false, which selects the 0x20 branch.
                    if (itemIsFav != null) {
                        // read item.isFav.get()
                        itemIsFavGet = itemIsFav.get();
                    }

                // Records the branch of the icon choice as 0x40 for true or 0x20 for false in the
                // local copy only; these bits never go back into mDirtyFlags. Example: mask 0x12
                // with isFav true becomes 0x52, so only the xihuan1_quanquan resource id is
                // loaded.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemIsFavGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                itemIsFavGetMipmapXihuan1Quanquan = R.mipmap.xihuan1_quanquan;
        }
        if ((dirtyFlags & 0x20L) != 0) {

                itemIsFavGetMipmapXihuan0Quanquan = R.mipmap.xihuan0_quanquan;
        }
        // Chooses between the resource ids loaded above; the id for the unselected branch stays 0
        // and is not used.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read item.isFav.get() ? @mipmap/xihuan1_quanquan : @mipmap/xihuan0_quanquan
                conItemIsFavGetMipmapXihuan1QuanquanMipmapXihuan0Quanquan = ((itemIsFavGet) ? (itemIsFavGetMipmapXihuan1Quanquan) : (itemIsFavGetMipmapXihuan0Quanquan));
        }
        // Same 0x17 guard as the computation above, so the values written here are the ones just
        // read in that branch.
        if ((dirtyFlags & 0x17L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemMomentVo$content);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMomentVo$contentJavaLangObjectNull);
            this.mboundView21.setMomentVo(itemMomentVoGet);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, itemMomentVo$imgResources$, itemMomentVo$imgResources, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs only on full invalidation: the listeners and the linear layout manager are set once
        // rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback42);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rv, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The icon changes under the same 0x1a guard that computed the chosen resource id.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, conItemIsFavGetMipmapXihuan1QuanquanMipmapXihuan0Quanquan);
        }
        // Runs the included binding last, after setMomentVo has handed it the current MomentVo.
        executeBindingsOn(mboundView21);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click acts on whichever item is bound then; with no item
        // bound the click does nothing.
        com.talvedor.widget_quanquan.card.MomentCardDetail item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Source id 1 is the listener on mboundView3, the image whose src follows isFav, and 2 is
        // the listener on mboundView4.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.favClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.showMorePop(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.momentVo.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.momentVo
        flag 3 (0x8L): item.isFav
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isFav.get() ? @mipmap/xihuan1_quanquan : @mipmap/xihuan0_quanquan, false branch
        flag 6 (0x40L): item.isFav.get() ? @mipmap/xihuan1_quanquan : @mipmap/xihuan0_quanquan, true branch
    flag mapping end*/
}
