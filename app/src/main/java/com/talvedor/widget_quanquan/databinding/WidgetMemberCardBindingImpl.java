/*
 * Binds a QuanMemberCard to the member card views: it locates nineteen views, observes the card's
 * observable fields and refreshes only the view groups whose inputs changed. Change notices arrive
 * through onFieldChange, which sets one bit of mDirtyFlags per observed slot. setItem sets the
 * card bit and invalidateAll sets the full-refresh bit, and each then requests a rebind.
 * executeBindings snapshots and clears the flags, reads the card fields for the dirty groups,
 * re-registers the observables it read and pushes text, visibility, colors and list data into
 * views. Clicks on five views return through _internalCallbackOnClick, which forwards each one to
 * a method of the current card.
 */
package com.talvedor.widget_quanquan.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.QuanMemberCard;
import com.talvedor.widget_quanquan.generated.callback.OnClickListener;
import com.talvedor.widget_quanquan.vo.QuanMemberVo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the five click listeners built in the constructor can
 * call back into this binding with their source id.
 */
public class WidgetMemberCardBindingImpl extends WidgetMemberCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of three views to slots 16, 17 and 18 of the array that mapBindings fills;
        // the constructor reads ivUpload, banner and frameHeader from exactly those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_upload, 16);
        sViewsWithIds.put(R.id.banner, 17);
        sViewsWithIds.put(R.id.frame_header, 18);
    }

    /**
     * Each mboundViewN is cast from slot N of the bindings array in the constructor.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final ShapeFrameLayout mboundView13;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick maps to one card
     * method: mCallback7 is id 1, mCallback8 id 2, mCallback9 id 3, mCallback10 id 4 and
     * mCallback11 id 5.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x40
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L; // Begin as dirty.

    public WidgetMemberCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array, which covers slots 0 to 18 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private WidgetMemberCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots and matches local field ids 0 to 5 in onFieldChange.
        // ivAvatar comes from slot 14 and rvLabel from slot 12.
        super(bindingComponent, root, 6
                , (Banner) bindings[17]
                , (FrameLayout) bindings[18]
                , (RoundedImageView) bindings[14]
                , (ImageView) bindings[16]
                , (RecyclerView) bindings[12]
        );
        // Each captured view has its tag reset to null once its slot has been read.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (ShapeFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvLabel.setTag(null);
        // Links the root view to this binding so a later lookup or bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        // Setting 0x40 makes every group mask in executeBindings match, because 0x40 is part of
        // each mask. The first pass therefore fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x40 alone already selects every group in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is pending, including bits set by field changes since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // item is the only variable this layout knows. Any other id returns false, so the caller
        // can tell the variable does not belong here.
        if (BR.item == variableId) {
            setItem((QuanMemberCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable QuanMemberCard Item) {
        // Registers the card in slot 0 so onChangeItem hears its whole-object change notices.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is part of every data group mask, so a new card refreshes all fields read
            // from it. It does not repeat the one-time listener setup guarded by 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 card, 1 memberField value, 2 isFollow, 3
        // isSelf, 4 followDesc, 5 memberField holder. Returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0:
                return onChangeItem((QuanMemberCard) object, fieldId);
            case 1:
                return onChangeItemMemberFieldGet((QuanMemberVo) object, fieldId);
            case 2:
                return onChangeItemIsFollow((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeItemIsSelf((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeItemFollowDesc((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeItemMemberField((ObservableField<QuanMemberVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(QuanMemberCard Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the card dirty. A notice for a single
        // property id is ignored and returns false, and the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMemberFieldGet(QuanMemberVo itemMemberFieldGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x2 is read only by the 0x63 member group.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsFollow(ObservableBoolean ItemIsFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x4 is read only by the 0x45 follow-button style group.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsSelf(ObservableBoolean ItemIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x8 is read only by the 0x49 isSelf visibility group.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemFollowDesc(ObservableField<String> ItemFollowDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x10 is read only by the 0x51 follow text group.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMemberField(ObservableField<QuanMemberVo> ItemMemberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x20 makes the 0x63 group re-read both the holder and the value it currently
                // holds.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuanMemberCard item = mItem;
        ObservableBoolean itemIsFollow = null;
        boolean itemIsFollowGet = false;
        ObservableBoolean itemIsSelf = null;
        boolean itemIsSelfGet = false;
        boolean notItemIsSelfGet = false;
        ObservableField<String> itemFollowDesc = null;
        String itemFollowDescGet = null;
        ObservableField<QuanMemberVo> itemMemberField = null;
        QuanMemberVo itemMemberFieldGet = null;
        String itemMemberWish = null;
        String itemMemberNickName = null;
        String itemMemberViewsIndexNum = null;
        List itemLabels = null;
        String itemMemberAvatar = null;
        String itemMemberIndexTodayViewNum = null;
        String itemMemberDrawback = null;
        String memberMember3 = null;
        ItemBinding itemLabelItemBinding = null;
        String itemViewTodayValue = null;
        String itemViewsTotalValue = null;
        boolean itemLabelsNotNull = false;
        boolean itemMemberWishNotEmpty = false;
        boolean itemMemberDrawbackNotEmpty = false;
        int followTextColor = 0;
        Drawable followBackground = null;

        // 0x7f covers the seven bits from 0x1 through 0x40. Each inner mask is 0x1 (card) plus
        // 0x40 (full refresh) plus the bits of the observables that group reads; for example 0x45
        // = 0x1 | 0x4 | 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (item != null) {
                    // read item.isFollow
                    itemIsFollow = item.isFollow;
                }
                // Re-registering on each pass points slot 2 at whatever isFollow the current card
                // holds.
                updateRegistration(2, itemIsFollow);

                // With no card or no isFollow the value stays false, so the button takes the
                // not-followed color and background.
                if (itemIsFollow != null) {
                    // read item.isFollow.get()
                    itemIsFollowGet = itemIsFollow.get();
                }

                if ((dirtyFlags & 0x45L) != 0) {
                    if (itemIsFollowGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }

                // read item.isFollow.get() ? @color/subject : @android:color/white
                followTextColor = getColorFromResource(mboundView5, itemIsFollowGet ? R.color.subject : android.R.color.white);
                // read item.isFollow.get() ? @drawable/common_enable_btn_gray_off : @drawable/common_enable_btn_on
                followBackground = AppCompatResources.getDrawable(mboundView5.getContext(),
                        itemIsFollowGet ? R.drawable.common_enable_btn_gray_off : R.drawable.common_enable_btn_on);
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                    // read item.isSelf
                    itemIsSelf = item.isSelf;
                }
                // Slot 3 follows the current card's isSelf. A null card or field leaves isSelf
                // false, so mboundView5 shows and mboundView15 hides.
                updateRegistration(3, itemIsSelf);

                if (itemIsSelf != null) {
                    // read item.isSelf.get()
                    itemIsSelfGet = itemIsSelf.get();
                }
                // read !item.isSelf.get()
                notItemIsSelfGet = !itemIsSelfGet;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.followDesc
                    itemFollowDesc = item.followDesc;
                }
                // Slot 4 follows followDesc, and a missing card or field leaves the follow button
                // text null.
                updateRegistration(4, itemFollowDesc);

                if (itemFollowDesc != null) {
                    // read item.followDesc.get()
                    itemFollowDescGet = itemFollowDesc.get();
                }
            }
            if ((dirtyFlags & 0x63L) != 0) {
                if (item != null) {
                    // read item.memberField
                    itemMemberField = item.memberField;
                }
                // Both the holder (slot 5) and the value it holds (slot 1) are observed. Swapping
                // in a new value and a change notice from the value itself each trigger a rebind.
                updateRegistration(5, itemMemberField);

                // read item.memberField.get()
                if (itemMemberField != null) {
                    itemMemberFieldGet = itemMemberField.get();
                }
                updateRegistration(1, itemMemberFieldGet);

                // With no member value every string and the labels list stay null, so the labels,
                // wish and drawback views all hide.
                if (itemMemberFieldGet != null) {
                    itemMemberWish = itemMemberFieldGet.wish;
                    itemMemberNickName = itemMemberFieldGet.nickName;
                    itemMemberViewsIndexNum = itemMemberFieldGet.viewsIndexNum;
                    itemLabels = itemMemberFieldGet.getLabels();
                    itemMemberAvatar = itemMemberFieldGet.avatar;
                    itemMemberIndexTodayViewNum = itemMemberFieldGet.indexTodayViewNum;
                    itemMemberDrawback = itemMemberFieldGet.drawback;
                    memberMember3 = itemMemberFieldGet.getMember3();
                    itemLabelItemBinding = itemMemberFieldGet.getLabelItemBinding();
                }

                // String concatenation turns a null count into the text null after the fixed
                // prefix. For example, viewsIndexNum "12" gives the prefix followed by " 12".
                itemViewsTotalValue = "\u8bbf\u95ee\u603b\u91cf " + itemMemberViewsIndexNum;
                itemLabelsNotNull = itemLabels != null;
                itemViewTodayValue = "\u4eca\u65e5\u6765\u8bbf " + itemMemberIndexTodayViewNum;

                if ((dirtyFlags & 0x63L) != 0) {
                    if (itemLabelsNotNull) {
                        // 0x1000 records a non-null labels list, so the size check after this
                        // block may call size().
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // TextUtils.isEmpty treats null and "" alike, so either one hides the matching
                // view.
                itemMemberDrawbackNotEmpty = !TextUtils.isEmpty(itemMemberDrawback);
                itemMemberWishNotEmpty = !TextUtils.isEmpty(itemMemberWish);
            }
        }
        // labels row shows only when the list exists and has entries
        boolean itemLabelsSizeNotEmpty = (dirtyFlags & 0x1000L) != 0 && (itemLabels != null ? itemLabels.size() : 0) > 0;
        // Worked cases: labels null gives false without calling size(), an empty list gives false,
        // and a list of two labels gives true.
        boolean itemLabelsVisible = ((dirtyFlags & 0x63L) != 0 && itemLabelsNotNull) ? itemLabelsSizeNotEmpty : false;

        if ((dirtyFlags & 0x63L) != 0) {
            // All views fed from the member value are written in this block, and they receive null
            // avatar or text when the value is absent.
            ImgBindingAdapter.donttransImg(this.ivAvatar, itemMemberAvatar);
            TextViewBindingAdapter.setText(this.mboundView10, itemMemberDrawback);
            visibleGoneBindingAdapter.showHide(this.mboundView11, itemLabelsVisible);
            TextViewBindingAdapter.setText(this.mboundView2, itemViewTodayValue);
            TextViewBindingAdapter.setText(this.mboundView3, itemViewsTotalValue);
            TextViewBindingAdapter.setText(this.mboundView4, itemMemberNickName);
            TextViewBindingAdapter.setText(this.mboundView6, memberMember3);
            // mboundView7 and mboundView9 hide when wish or drawback is empty, while mboundView8
            // and mboundView10 still receive the text.
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemMemberWishNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView8, itemMemberWish);
            visibleGoneBindingAdapter.showHide(this.mboundView9, itemMemberDrawbackNotEmpty);
            // Passes the member's item binding and label list to the recycler. The null adapter,
            // item ids, holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.rvLabel, itemLabelItemBinding, itemLabels, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        // No observer sets 0x40, so this block runs only after invalidateAll. Click listeners and
        // the flex-wrap layout manager are therefore attached once, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            RvLayoutBindingAdapter.LayoutBind(this.rvLabel, LayoutManager.flexWrap());
        }
        // The two visibilities are opposites: mboundView15 shows when isSelf is true, and the
        // follow button mboundView5 shows when it is false.
        if ((dirtyFlags & 0x49L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView15, itemIsSelfGet);
            visibleGoneBindingAdapter.showHide(this.mboundView5, notItemIsSelfGet);
        }
        // Color and background were resolved from isFollow above. isFollow true gives
        // R.color.subject on common_enable_btn_gray_off, and false gives white on
        // common_enable_btn_on.
        if ((dirtyFlags & 0x45L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, followBackground);
            this.mboundView5.setTextColor(followTextColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemFollowDescGet);
        }
    }

    /**
     * Each case reads mItem at click time. A click after setItem(null) does nothing, and a click
     * after a card swap goes to the new card.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                QuanMemberCard item = mItem;
                if (item != null) {
                    // Only the background click passes the clicked view on; the other four card
                    // methods take no arguments.
                    item.onBgClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                QuanMemberCard item = mItem;
                if (item != null) {
                    item.clickViewToday();
                }
                break;
            }
            case 3: {
                QuanMemberCard item = mItem;
                if (item != null) {
                    item.clickViewsTotal();
                }
                break;
            }
            case 4: {
                QuanMemberCard item = mItem;
                if (item != null) {
                    item.followClick();
                }
                break;
            }
            case 5: {
                QuanMemberCard item = mItem;
                if (item != null) {
                    item.editAvatar();
                }
                break;
            }
        }
    }
}
