/*
 * Shows a DoctorHeadCard in a doctor header layout. The card's myinfo observable field yields a
 * UserCardVo, and that object's extData supplies the avatar, name, position, department, work
 * years, description and HTML introduction for seven views; the card's d command drives the video
 * container. setItem and the change callbacks for four observed objects set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, re-registers a listener at
 * each step of the chain item → myinfo → get() → extData, and pushes the values through binding
 * adapters. A null anywhere in the chain leaves the later values null instead of throwing.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;

public class AccountDoctorHeadBindingImpl extends AccountDoctorHeadBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view bound here is found by its binding tag rather than only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AccountDoctorHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for nine slots (indexes 0 to 8). Slot 7 is the video LinearLayout
        // handed to the superclass; the other slots are stored in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountDoctorHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 sets up four listener slots, 0 to 3. updateRegistration and onFieldChange
        // use the same numbers for the item, myinfo.get(), extData and myinfo.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view keeps no binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.videoLiner.setTag(null);
        // Tags the root with this binding so that a later bind call on the same root can find it.
        setRootTag(root);
        // Sets a dirty bit so the first pass writes every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which belongs to no variable. It still passes both masks in
                // executeBindings (0x10 & 0x1f and 0x10 & 0x11 are both nonzero), so a full
                // invalidate rewrites the text views and the video container.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 71 is accepted; any other id leaves state unchanged and reports false.
        if (BR.item == variableId) {
            setItem((com.talvedor.dynamic.model.card.DoctorHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.DoctorHeadCard Item) {
        // Moves listener slot 0 to the new card, so a whole-object change on it later reaches
        // onChangeItem. A null card unregisters the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its item variable changed; this is separate from
        // scheduling the view update below.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the indexes passed to updateRegistration in executeBindings, or
        // changes would go to the wrong handler.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.dynamic.model.card.DoctorHeadCard) object, fieldId);
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfoExtData((com.talvedor.other.vo.CommonExtDataVo) object, fieldId);
            case 3 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.dynamic.model.card.DoctorHeadCard Item, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the item dirty. A specific property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2 when the UserCardVo returned by myinfo.get() reports a
                    // whole-object change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfoExtData(com.talvedor.other.vo.CommonExtDataVo ItemMyinfoExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x4 when the extData object reports a whole-object change.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x8 when the myinfo ObservableField itself changes, for example
                    // when a new UserCardVo is set.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.DoctorHeadCard item = mItem;
        java.lang.String itemMyinfoExtDataAvatar = null;
        java.lang.String itemMyinfoExtDataNickName = null;
        java.lang.String itemMyinfoExtDataIntroduce = null;
        java.lang.String itemMyinfoExtDataDescription = null;
        java.lang.String javaLangStringMboundView5AndroidStringYearsItemMyinfoExtDataWorkYears = null;
        java.lang.String javaLangStringMboundView5AndroidStringYearsItemMyinfoExtDataWorkYearsMboundView5AndroidStringCommonYn = null;
        java.lang.String itemMyinfoExtDataPosition = null;
        com.talvedor.other.vo.CommonExtDataVo itemMyinfoExtData = null;
        java.lang.String itemMyinfoExtDataDepartmentName = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoExtDataWorkYears = null;
        com.talvedor.common.command.ViewProcessCommand dCommand = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;

        // 0x1f covers all five flags, so a change at any level of the chain re-reads the whole
        // chain.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x11 means the item was replaced or a full invalidate happened. Only then is item.d
            // read, and the same mask guards its use below.
            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.d
                    dCommand = item.d;
                }
            }
                // read item.myinfo
                itemMyinfo = (item != null) ? item.myinfo : null;
                // Re-registers slot 3 on the current myinfo field. A null value drops the listener
                // on the previous one.
                updateRegistration(3, itemMyinfo);


                // read item.myinfo.get()
                itemMyinfoGet = (itemMyinfo != null) ? itemMyinfo.get() : null;
                // Slot 1 follows whichever UserCardVo myinfo holds now.
                updateRegistration(1, itemMyinfoGet);

                // read item.myinfo.get().extData
                itemMyinfoExtData = (itemMyinfoGet != null) ? itemMyinfoGet.extData : null;
                // Slot 2 follows the current extData, so replacing any link in the chain moves the
                // listeners to the new objects.
                updateRegistration(2, itemMyinfoExtData);


                // When extData is null, all seven text and avatar values stay null.
                if (itemMyinfoExtData != null) {
                    // read item.myinfo.get().extData.avatar
                    itemMyinfoExtDataAvatar = itemMyinfoExtData.avatar;
                    // read item.myinfo.get().extData.nickName
                    itemMyinfoExtDataNickName = itemMyinfoExtData.nickName;
                    // read item.myinfo.get().extData.introduce
                    itemMyinfoExtDataIntroduce = itemMyinfoExtData.introduce;
                    // read item.myinfo.get().extData.description
                    itemMyinfoExtDataDescription = itemMyinfoExtData.description;
                    // read item.myinfo.get().extData.departmentName
                    itemMyinfoExtDataDepartmentName = itemMyinfoExtData.departmentName;
                    // read item.myinfo.get().extData.position
                    itemMyinfoExtDataPosition = itemMyinfoExtData.position;
                    // read item.myinfo.get().extData.workYears
                    itemMyinfoExtDataWorkYears = itemMyinfoExtData.workYears;
                }


                // read @{mboundView5.getResources().getString(R.string.common_cy) + item.myinfo.get().extData.workYears}
                javaLangStringMboundView5AndroidStringYearsItemMyinfoExtDataWorkYears = mboundView5.getResources().getString(R.string.common_cy) + itemMyinfoExtDataWorkYears;
                // read @{mboundView5.getResources().getString(R.string.common_cy) + item.myinfo.get().extData.workYears + mboundView5.getResources().getString(R.string.common_yn)}
                javaLangStringMboundView5AndroidStringYearsItemMyinfoExtDataWorkYearsMboundView5AndroidStringCommonYn = javaLangStringMboundView5AndroidStringYearsItemMyinfoExtDataWorkYears + mboundView5.getResources().getString(R.string.common_yn);
        }
        // Same mask as above, so any dirty bit rewrites all seven text and image views together.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The avatar is loaded through the shared image adapter and may be passed null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemMyinfoExtDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyinfoExtDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMyinfoExtDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMyinfoExtDataDepartmentName);
            // The work-years view gets the common_cy string, then workYears, then the common_yn
            // string, joined in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMboundView5AndroidStringYearsItemMyinfoExtDataWorkYearsMboundView5AndroidStringCommonYn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMyinfoExtDataDescription);
            // The introduction is shown through the HTML text adapter, not plain setText.
            com.talvedor.common.bd.TextBindAdapter.textHtml(this.mboundView8, itemMyinfoExtDataIntroduce);
        }
        // The video container is updated only when the card is replaced or fully invalidated.
        // Changes that reach only myinfo or extData leave it as it is.
        if ((dirtyFlags & 0x11L) != 0) {

            // dCommand is null when item is null, so the adapter also receives null in that case.
            com.talvedor.player.bd.VideoViewAdapter.setVideoAdapter(this.videoLiner, dCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMyinfoGet
        flag 2 (0x4L): itemMyinfoExtData
        flag 3 (0x8L): itemMyinfo
        flag 4 (0x10L): null
    flag mapping end*/
}
