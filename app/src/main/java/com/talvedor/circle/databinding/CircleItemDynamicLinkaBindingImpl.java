/*
 * Binds one dynamic item to its list-row views. The author's avatar, nickname and publish time
 * come from the item's parent record. The item's own content, style and media decide which of the
 * image grid, single-image frame, video icon and style block are shown. Setters and observable
 * change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * those bits, clears them and refreshes just the view groups whose bits are set. The item, its
 * parent and its inner resource list are observed under local field ids 0, 1 and 2, and two click
 * listeners send row and bottom-frame taps back to the item.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleItemDynamicLinkaBindingImpl extends CircleItemDynamicLinkaBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.iv_dz has no binding expression, so it is found by id and placed at slot 10 of the
        // bindings array; that is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.iv_dz, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ctetin.expandabletextviewlibrary.ExpandableTextView contentText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imageRecycler;
    @NonNull
    private final android.widget.FrameLayout bottomImageLayout;
    @NonNull
    private final android.widget.ImageView singleImageView;
    @NonNull
    private final android.widget.ImageView videoIcon;
    @NonNull
    private final android.widget.RelativeLayout styleLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackRoot;
    private final android.view.View.OnClickListener mCallbackBottom;

    public CircleItemDynamicLinkaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array of 11 views: slots 0 to 9 by
        // layout tag and slot 10 through the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots (ids 0 to 3) that onFieldChange dispatches
        // on. The casts fix which array slot becomes the avatar, the view at slot 10, the publish
        // time and the username.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find each view.
        this.circleIvAvater.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[4];
        this.contentText.setTag(null);
        this.imageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.imageRecycler.setTag(null);
        this.bottomImageLayout = (android.widget.FrameLayout) bindings[6];
        this.bottomImageLayout.setTag(null);
        this.singleImageView = (android.widget.ImageView) bindings[7];
        this.singleImageView.setTag(null);
        this.videoIcon = (android.widget.ImageView) bindings[8];
        this.videoIcon.setTag(null);
        this.styleLayout = (android.widget.RelativeLayout) bindings[9];
        this.styleLayout.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRoot = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallbackBottom = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Marks bit 0x20 so the first executeBindings runs every block, including the one-time
        // listener and layout setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value. Bit 0x20 alone
                // is enough because every mask in executeBindings includes it: 0x27, 0x25, 0x21
                // and 0x23 all give a nonzero result with 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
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
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Re-registering slot 0 on the new item moves the change listener off the old item, so
        // only the current item's property changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value and sets no dirty bit. executeBindings reads author data through
        // the item's own getParent rather than through this field.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Stored for getViewmodel only; no expression in executeBindings reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks for a rebind,
        // and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeItemGetInnerResource((androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>>) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        // A change to any property of the item dirties all item-based views (0x1). A change to its
        // parent property dirties only the author block (0x2), which makes executeBindings re-read
        // and re-register the new parent.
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
     * Fires when the registered parent object reports a change to all properties; individual
     * property ids return false.
     */
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the item's inner resource ObservableField is set; bit 0x4 refreshes only the grid
     * adapter.
     */
    private boolean onChangeItemGetInnerResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> GetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means bits set by setters during this
            // pass survive for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dynamic Item = mItem;
        java.lang.String ItemContent = null;
        boolean styleZero = false;
        java.lang.String parentAvatar = null;
        java.lang.String parentNickname = null;
        boolean showBottomImg = false;
        boolean showRvImg = false;
        java.lang.String standardDate = null;
        List<DynamicResource> innerResourceList = null;
        java.lang.String dynamicSingleImg = null;
        ItemBinding itemImgBinding = null;
        boolean showVideoSingleImg = false;

        // 0x27 covers item, item.parent, the inner resource list and full invalidation, which are
        // the only cases that need values read from the item.
        if ((dirtyFlags & 0x27L) != 0) {
            // For example, when only the resource list changed, dirtyFlags is 0x4. Then 0x4 & 0x25
            // is nonzero, so the list is re-read, while 0x21 and 0x23 give zero and the text,
            // visibility and author blocks are skipped.
            if ((dirtyFlags & 0x25L) != 0) {
                ObservableField<List<DynamicResource>> innerResource = null;
                if (Item != null) {
                    // read item.itemImgBinding and item.getInnerResource()
                    itemImgBinding = Item.itemImgBinding;
                    innerResource = Item.getInnerResource();
                }
                // Re-registering slot 2 on every read keeps the observer on the item's current
                // ObservableField. With a null item the slot is cleared and innerResourceList
                // stays null.
                updateRegistration(2, innerResource);
                if (innerResource != null) {
                    innerResourceList = innerResource.get();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                int style_2 = 0;
                if (Item != null) {
                    style_2 = Item.style_2;
                    ItemContent = Item.content;
                }
                // These helpers receive the item even when it is null, so their results decide
                // visibility for an empty row too.
                showVideoSingleImg = CircleBdUtils.isShowVideoSingleImg(Item);
                dynamicSingleImg = CircleBdUtils.getDynamicSingleImg(Item);
                showBottomImg = CircleBdUtils.isshowBottomImg(Item);
                showRvImg = CircleBdUtils.isShowRvImg(Item);
                // With a null item style_2 stays 0, so styleZero is true and styleLayout is shown.
                styleZero = style_2 == 0;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                // read item.parent
                DynamicDataBase parent = Item != null ? Item.getParent() : null;
                // Slot 1 follows whatever parent the item holds now, so swapping the parent both
                // refreshes the author views and moves the listener.
                updateRegistration(1, parent);
                java.lang.String parentInputtime = null;
                if (parent != null) {
                    parentAvatar = parent.getAvatar();
                    parentInputtime = parent.getInputtime();
                    parentNickname = parent.getNickname();
                }
                // Called even when there is no parent, in which case it receives null.
                standardDate = CircleBdUtils.getStandardDate(parentInputtime);
            }
        }

        // Fires on item, item.parent or full invalidation; with no parent, all three author views
        // get null.
        if ((dirtyFlags & 0x23L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, parentAvatar, 0, 0);
            TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            TextViewBindingAdapter.setText(this.tvUsername, parentNickname);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners and the 3-column grid do not depend on data, so they are set only on
            // full invalidation (0x20).
            this.rootLayout.setOnClickListener(mCallbackRoot);
            RvLayoutBindingAdapter.LayoutBind(this.imageRecycler, LayoutManager.grid(3));
            this.bottomImageLayout.setOnClickListener(mCallbackBottom);
        }
        // Content text and every visibility toggle depend only on the item itself, so they share
        // mask 0x21.
        if ((dirtyFlags & 0x21L) != 0) {
            this.contentText.setContent(ItemContent);
            visibleGoneBindingAdapter.showHide(this.imageRecycler, showRvImg);
            visibleGoneBindingAdapter.showHide(this.bottomImageLayout, showBottomImg);
            ImgBindingAdapter.loadrvimage(this.singleImageView, dynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.videoIcon, showVideoSingleImg);
            visibleGoneBindingAdapter.showHide(this.styleLayout, styleZero);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // On a full rebind this runs after the grid layout manager was set in the 0x20 block.
            // It passes the item's row binding and list, and leaves the adapter, item ids, holder
            // factory and differ config null.
            BindingRecyclerViewAdapters.setAdapter(this.imageRecycler, itemImgBinding, innerResourceList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener in the constructor. mItem is read at
        // click time, so a click after setItem acts on the current item.
        switch(sourceId) {
            case 1: {
                Dynamic Item = mItem;
                if (Item != null) {
                    OnItemClickListener itemOnItemClickListener = Item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        // Passes the whole item as the clicked object together with the tapped
                        // view.
                        itemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                Dynamic Item = mItem;
                if (Item != null) {
                    // The item is handed to its own handler as the argument.
                    Item.singleVideoOrImgClick(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : item
        flag 1 (0x2L) : item.parent
        flag 2 (0x4L) : item.getInnerResource()
        flag 3 (0x8L) : parent
        flag 5 (0x20L) : null
    flag mapping end*/
}
