/*
 * Binds a MomentVo to a header that shows the avatar, the nickname and the formatted create time,
 * above an included ugc_info_stream_content binding that receives item, parent and viewmodel.
 * Setters mark dirty bits: item 0x1, parent 0x2, viewmodel 0x4, and 0x8 for a full refresh.
 * executeBindings applies only the blocks whose bits are set, pushes values into the included
 * binding, then runs that binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are also passed on to the included binding. Two listeners send a click on the
 * header row to onItemClick and a click on the avatar to toPersonInfo.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

public class MomentItemStyle3BindingImpl extends MomentItemStyle3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count given to mapBindings; setIncludes records that the
        // view in slot 1 holds an include of ugc_info_stream_content whose binding is put in slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_info_stream_content"},
            new int[] {5},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_info_stream_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding includeUgcInfoItem;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public MomentItemStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold tagged views and 5 holds the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MomentItemStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item and 1 for parent, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.includeUgcInfoItem = (com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding) bindings[5];
        // Registers the included binding as contained by this one, so its binding work is driven
        // from here.
        setContainedBinding(this.includeUgcInfoItem);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full refresh also rewrites its own
        // views.
        includeUgcInfoItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (includeUgcInfoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.MomentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.MomentVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Parent is observed in slot 1, so a whole-object change notification from it sets bit 0x2
        // through onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
            // Viewmodel is not registered with an observer, so only a new setViewmodel call makes
            // it dirty; changes inside it do not.
            this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        includeUgcInfoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.MomentVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.MomentVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local snapshots of the three variables, so setters running meanwhile cannot change them
        // partway through this pass.
        com.talvedor.ugc_widget.vo.MomentVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String commonBdUtilsGetStandardDateItemCreateTime = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNickName = null;
        boolean longTextUtilsIsEmptyItemNickName = false;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        // Runs when item changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.createTime
                    itemCreateTime = item.createTime;
                    // read item.nickName
                    itemNickName = item.nickName;
                }


                // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(item.createTime)
                commonBdUtilsGetStandardDateItemCreateTime = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(itemCreateTime);
                // read !TextUtils.isEmpty(item.nickName)
                longTextUtilsIsEmptyItemNickName = !android.text.TextUtils.isEmpty(itemNickName);
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each child setter has its own mask: item 0x9, parent 0xa (0x2 | 0x8), viewmodel 0xc
            // (0x4 | 0x8). After only setViewmodel, dirtyFlags is 0x4: 0x4 & 0x9 = 0 and 0x4 & 0xa
            // = 0, but 0x4 & 0xc = 4, so only the child's viewmodel is set.
            this.includeUgcInfoItem.setItem(item);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
            TextViewBindingAdapter.setText(this.mboundView3, itemNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView3, longTextUtilsIsEmptyItemNickName);
            TextViewBindingAdapter.setText(this.mboundView4, commonBdUtilsGetStandardDateItemCreateTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.includeUgcInfoItem.setParent(parent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeUgcInfoItem.setViewmodel(viewmodel);
        }
        // Runs the included binding's pending work now, after the values above were passed to it,
        // so both bindings finish in the same pass.
        executeBindingsOn(includeUgcInfoItem);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1 on the header row and 2 is mCallback2 on the avatar image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.MomentVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item != null);
                if (itemJavaLangObjectNull) {




                    // mItem is read at click time; with no item bound the click is ignored.
                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.ugc_widget.vo.MomentVo item = mItem;



                itemJavaLangObjectNull = (item != null);
                if (itemJavaLangObjectNull) {



                    // Opens the author's details through the current item; nothing happens when no
                    // item is bound.
                    item.toPersonInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
