/*
 * Fills one idea row from an IdeaVo: avatar, name, HTML content, topic, a type label taken from
 * the item's parent, two RecyclerViews (child list and media grid) and several visibility switches
 * decided by IdeaBdUtils. Setters and observed changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, recomputes only the groups
 * whose bits are set and writes them to the views. Clicks on the row and on the bottom image go
 * through two OnClickListener wrappers into _internalCallbackOnClick, which reads the current item
 * and parent at click time.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.TextBindAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.idea.BR;
import com.talvedor.idea.generated.callback.OnClickListener;
import com.talvedor.idea.util.IdeaBdUtils;
import com.talvedor.idea.vo.IdeaVo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IdeaItemLiziBindingImpl extends IdeaItemLiziBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RecyclerView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IdeaItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen bound views are mapped by index, with no ids or includes; the constructor below
        // passes four to the base class and keeps the rest in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IdeaItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the item, 1 is the item's current parent, and 2 is the
        // parent variable.
        super(bindingComponent, root, 3
            , (CircleImageView) bindings[2]
            , (ShapeLinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        // Source ids tell the shared callback which view fired: 1 is the root row (mCallback7),
        // and 2 is the bottom image frame (mCallback8).
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 means the item was set or fully changed, 0x2 the item's parent
                // changed, 0x4 the parent variable was set, and 0x8 a full refresh. Assigning 0x8
                // alone is enough because every group in executeBindings tests a mask that
                // includes 0x8.
                mDirtyFlags = 0x8L;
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
            setItem((IdeaVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable IdeaVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // mParent is read only by the click handler, and no mask in executeBindings tests 0x4, so
        // replacing it changes no view and only affects later clicks.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((IdeaVo) object, fieldId);
            case 1 :
                return onChangeItemParent((DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(IdeaVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for changes inside the parent object held by the item, which executeBindings registers
     * in slot 1; only an all-properties notice counts.
     */
    private boolean onChangeItemParent(DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets a change that lands during this
            // pass leave its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdeaVo item = mItem;
        String itemAvatar = null;
        ItemBinding itemItemChildBinding = null;
        String itemGetNickname = null;
        String itemContent = null;
        String dynamicDataType = null;
        String dynamicSingleImg = null;
        boolean dynamicShowRvImg = false;
        boolean dynamicShowTopic = false;
        ItemBinding itemImgBinding = null;
        boolean dynamicBindBottomImgs = false;
        List itemGetInnerMediaResource = null;
        String itemTopicName = null;
        List itemChilds = null;
        boolean itemStyle20 = false;
        boolean dynamicBindsShowVideos = false;
        int itemStyle2 = 0;
        DynamicDataBase itemParent = null;

        // Mask 0xb is 0x1|0x2|0x8, so the parent and type label are recomputed when the item, its
        // parent or everything changed. The inner 0x9 test skips the item's own fields when only
        // its parent changed.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.topicName
                    itemTopicName = item.topicName;
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.style_2
                    itemStyle2 = item.style_2;
                    // read item.getItemChildBinding()
                    itemItemChildBinding = item.getItemChildBinding();
                    // read item.getNickname()
                    itemGetNickname = item.getNickname();
                    // read item.childs
                    itemChilds = item.childs;
                    // read item.content
                    itemContent = item.content;
                    // read item.getInnerMediaResource()
                    itemGetInnerMediaResource = item.getInnerMediaResource();
                }
                // read IdeaBdUtils.getDynamicSingleImg(item)
                dynamicSingleImg = IdeaBdUtils.getDynamicSingleImg(item);
                // read IdeaBdUtils.isshowBottomImg(item)
                dynamicBindBottomImgs = IdeaBdUtils.isshowBottomImg(item);
                // read IdeaBdUtils.isShowVideoSingleImg(item)
                dynamicBindsShowVideos = IdeaBdUtils.isShowVideoSingleImg(item);
                // read IdeaBdUtils.isShowRvImg(item)
                dynamicShowRvImg = IdeaBdUtils.isShowRvImg(item);
                // read IdeaBdUtils.isShowTopic(item.topicName)
                dynamicShowTopic = IdeaBdUtils.isShowTopic(itemTopicName);
                // read item.style_2 == 0
                itemStyle20 = itemStyle2 == 0;
            }

                // With a null item, itemParent stays null and getDynamicType receives null.
                if (item != null) {
                    // read item.getParent()
                    itemParent = item.getParent();
                }
                // Re-registering on each pass moves the slot-1 listener to whatever object the
                // item now returns, so edits on a replaced parent no longer reach
                // onChangeItemParent.
                updateRegistration(1, itemParent);
                // read IdeaBdUtils.getDynamicType(item.parent.type)
                dynamicDataType = IdeaBdUtils.getDynamicType(itemParent != null ? itemParent.getType() : null);
        }
        // A style_2 of 0 passes true to showHide for both mboundView1 and mboundView13, and any
        // other value passes false. The media grid mboundView9 gets its visibility flag and its
        // adapter data in this same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            visibleGoneBindingAdapter.showHide(this.linHt, dynamicShowTopic);
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemStyle20);
            visibleGoneBindingAdapter.showHide(this.mboundView10, dynamicBindBottomImgs);
            ImgBindingAdapter.loadrvimage(this.mboundView11, dynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.mboundView12, dynamicBindsShowVideos);
            visibleGoneBindingAdapter.showHide(this.mboundView13, itemStyle20);
            // The child list uses item.getItemChildBinding() as its row template and item.childs
            // as its data; both stay null when the item is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemChildBinding, itemChilds, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView7, itemTopicName);
            visibleGoneBindingAdapter.showHide(this.mboundView9, dynamicShowRvImg);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemImgBinding, itemGetInnerMediaResource, null, null, null, null);
            // Content goes through textHtml, so it is treated as HTML markup rather than plain
            // text.
            TextBindAdapter.textHtml(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvUsername, itemGetNickname);
        }
        // Click listeners and layout managers depend on no variable, so they are set only on a
        // full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
            this.mboundView10.setOnClickListener(mCallback8);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView4, LayoutManager.linear(1, false));
            RvLayoutBindingAdapter.LayoutBind(this.mboundView9, LayoutManager.grid(3));
        }
        // The type label sits outside the 0x9 block, so a parent-only change (0x2) still updates
        // it.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dynamicDataType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                IdeaVo item = mItem;
                DynamicDataBase parent = mParent;

                boolean ifNotNull = false;
                ifNotNull = (item) != (null);

                // A null item or a null listener makes the row click do nothing; otherwise the
                // listener gets the parent variable, not item.getParent(), together with the
                // clicked view.
                if (ifNotNull) {

                    OnItemClickListener onItemClickListenerGetOnItemClickListener = item.getOnItemClickListener();
                    boolean onItemClickListenerGetOnItemClickListenerNull = (onItemClickListenerGetOnItemClickListener) != (null);

                    if(onItemClickListenerGetOnItemClickListenerNull) {

                        onItemClickListenerGetOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                IdeaVo item = mItem;

                boolean ifNotNull = false;
                ifNotNull = (item) != (null);

                // Only the bottom image frame mboundView10 fires this id; the item is passed to
                // its own method as the argument.
                if (ifNotNull) {

                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            default: {
            }
        }
    }
}
