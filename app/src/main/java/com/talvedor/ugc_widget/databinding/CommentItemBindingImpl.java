/*
 * Binds one comment row layout to a CommentVo item, a DynamicDataBase parent and a NitCommonListVm
 * view model, and passes all three on to an included user-info layout binding. Each setter or
 * observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose inputs those bits cover.
 * Four observation slots watch the item, its reply list, its action info and the parent, and
 * onFieldChange turns their change events into bits. Four click listeners route through
 * _internalCallbackOnClick by source id to methods on the current item.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.talvedor.ugc_widget.BR;

public class CommentItemBindingImpl extends CommentItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The one included layout sits inside the view at bindings index 1, and its binding goes
        // to index 9 of the ten-slot bindings array, which is why mboundView11 is read from
        // bindings[9].
        sIncludes.setIncludes(1, 
            new String[] {"ugc_comment_user_info_layout"},
            new int[] {9},
            new int[] { com.talvedor.ugc_widget.R.layout.ugc_comment_user_info_layout});
        // No views are mapped by plain id, so only tagged views and the include fill the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included user-info layout; it receives item, parent and viewmodel in
     * executeBindings and is flushed at the end of each pass.
     */
    @androidx.annotation.NonNull
    private final com.talvedor.ugc_widget.databinding.UgcCommentUserInfoLayoutBinding mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView6;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    public CommentItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array, with index 0 the root
        // and index 9 the include's binding; the private constructor then casts each entry into
        // its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observation slots 0 to 3, which updateRegistration uses for the reply
        // list, the item, its action info and the parent, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcCommentUserInfoLayoutBinding) bindings[9];
        // Makes this binding the container of the include, so rebind requests from the include are
        // handled through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 pick the branch in _internalCallbackOnClick, and the numbers in the
        // field names don't match them: mCallback25 carries id 1, mCallback26 id 2, mCallback27 id
        // 3 and mCallback28 id 4.
        mCallback25 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // Runs last, once every view and listener exists, so the first pass writes all views; it
        // replaces the all-ones initial value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings,
                // so this bit alone makes the next pass refresh every view and reattach the
                // listeners and layout manager.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the include counts as well, since this binding's executeBindings is what
        // flushes it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that this layout has no such
        // variable; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.vo.CommentVo) variable);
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

    @Override
    public void setItem(@androidx.annotation.Nullable com.talvedor.ugc_widget.comment.vo.CommentVo Item) {
        // Moves observation slot 1 to the new item so its later property changes reach
        // onChangeItem; bit 0x2 then marks every view that depends on item.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@androidx.annotation.Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(3, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@androidx.annotation.Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model takes no observation slot, so only a new call here sets bit 0x10, and a
        // change inside the view model does not; in executeBindings that bit only passes the view
        // model on to the include.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the reply list, 1 the item, 2
        // the action info and 3 the parent; a true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReplyObservableList((androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.comment.vo.CommentVo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReplyObservableList(androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo> ItemReplyObservableList, int fieldId) {
        // Only BR._all is acted on, and it sets 0x1, which reruns only the reply-list lookup and
        // the adapter branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.comment.vo.CommentVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.replyObservableList) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFavNum = null;
        java.lang.String stringValueOfItemFavNum = null;
        com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
        int itemCommentNum = 0;
        java.lang.String integerContentItemView = null;
        androidx.databinding.ObservableList itemReplyObservableList = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemBContent = null;
        boolean booleanReplyCommentVg = false;
        boolean itemCommentNumInt2 = false;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemReplayBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory LayoutManagerFactory = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
        int itemMActionInfoFav = 0;
        boolean favised = false;
        int drawableImgResoruceInt0MipmapCommentIconDz2TIntMipmapCommentIconDz1I = 0;

        // Outer gate for everything read from item: 0x67 is the union of the reply-list mask 0x43,
        // the text mask 0x42 and the action-info mask 0x66 below.
        if ((dirtyFlags & 0x67L) != 0) {
            if((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.replyObservableList
                    itemReplyObservableList = item.replyObservableList;
                    // read item.itemReplayBinding
                    itemItemReplayBinding = item.itemReplayBinding;
                }
                // Runs even when item is null, re-pointing slot 0 at the current list object,
                // which is then null, so the list of an earlier item is no longer the one
                // registered.
                updateRegistration(0, itemReplyObservableList);
            }
            if((dirtyFlags & 0x42L) != 0) {
                // With a null item every field keeps its default: favNum stays null and
                // String.valueOf turns it into the text null, content stays null and commentNum
                // stays 0, while isShowReplay is still called, with null.
                if (item != null) {
                    // read item.favNum
                    itemFavNum = item.favNum;
                    // read item.commentNum
                    itemCommentNum = item.commentNum;
                    // read item.content
                    itemBContent = item.content;
                }

                // read CommentBdUtils.isShowReplay(item)
                booleanReplyCommentVg = com.talvedor.ugc_widget.comment.utils.CommentBdUtils.isShowReplay(item);
                // read String.valueOf(item.favNum)
                stringValueOfItemFavNum = java.lang.String.valueOf(itemFavNum);
                // read (item.commentNum>2)
                itemCommentNumInt2 = (itemCommentNum)>(2);
                // The label is a fixed prefix, the count and a fixed suffix, so a count of 5 puts
                // 5 between them; the count > 2 test shows mboundView8 at 3 or more and hides it
                // at 2 or fewer, including the 0 of a null item.
                integerContentItemView = "查看全部"+ itemCommentNum;
                integerContentItemView = integerContentItemView + "条回复";
            }
            if((dirtyFlags & 0x66L) != 0) {
                if (item != null) {
                    // read item.mActionInfo
                    itemMActionInfo = item.mActionInfo;
                }
                // Slot 2 follows whatever action info object the item holds now, so a later fav
                // change on it reaches onChangeItemMActionInfo even after the item swaps that
                // object.
                updateRegistration(2, itemMActionInfo);

                // Without action info, fav stays 0, so favised is false and the icon is
                // comment_icon_dz1.
                if (itemMActionInfo != null) {
                    // read item.mActionInfo.getFav()
                    itemMActionInfoFav = itemMActionInfo.getFav();
                }

                // read item.mActionInfo.getFav()==1
                favised = (itemMActionInfoFav) == (1);
                if((dirtyFlags & 0x66L) != 0) {
                    if(favised) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The layout manager factory depends on no variable, so it is created only on a full
            // rebind (bit 0x40).
            LayoutManagerFactory = com.talvedor.common.util.LayoutManager.linear();
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // read item.mActionInfo.getFav()==1 ? comment_icon_dz2 : comment_icon_dz1
            drawableImgResoruceInt0MipmapCommentIconDz2TIntMipmapCommentIconDz1I = favised ? (com.talvedor.ugc_widget.R.mipmap.comment_icon_dz2) : (com.talvedor.ugc_widget.R.mipmap.comment_icon_dz1);
        }

        // Listeners and the layout manager are set only on a full rebind; the listener objects are
        // final and read mItem, mParent and mViewmodel at click time, so a later variable change
        // needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView7, LayoutManagerFactory);
            this.mboundView8.setOnClickListener(mCallback28);
        }
        // 0x42 covers a new item or a full rebind: the include gets the item here, and mboundView6
        // and mboundView8 are shown or hidden by the two booleans computed above.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView11.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, booleanReplyCommentVg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, integerContentItemView);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemCommentNumInt2);
        }
        // Parent and view model are only passed on to the include; no view of this layout is bound
        // to them, though the click handlers read them.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView11.setParent(parent);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView11.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, drawableImgResoruceInt0MipmapCommentIconDz2TIntMipmapCommentIconDz1I);
        }
        // Binds the reply RecyclerView with the item's own item binding and reply list; the four
        // trailing nulls leave the adapter, item ids, view holder factory and diff config unset.
        if ((dirtyFlags & 0x43L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemItemReplayBinding, itemReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Flushes the include after the setters above, so it updates in this same pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies the fields into locals first and skips the call when item is null, so
        // a click before any item is bound does nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
            com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // Id 1 is the whole row, which passes both parent and view model.
                item.replayCommentClick(parent, viewmodel);
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // Ids 2 and 3, on mboundView2 and on the icon mboundView4, run the same
                // favCommentClick, with the item passed as its own argument.
                item.favCommentClick(item);
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.favCommentClick(item);
            }
        }
        else if (sourceId == 4) {
            // localize variables for thread safety
            boolean itemJavaLangObjectNull = false;
            com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
            com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // Id 4, on the view-all text mboundView8, calls enterCommmentDetailV2 with the
                // parent.
                item.enterCommmentDetailV2(parent);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.replyObservableList
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mActionInfo
        flag 3 (0x8L): parent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): item.mActionInfo.fav
        flag 6 (0x40L): null
        flag 7 (0x80L): item.mActionInfo.getFav()==1 false
        flag 8 (0x100L): item.mActionInfo.getFav()==1 true
    flag mapping end*/
}
