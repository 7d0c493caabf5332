/*
 * Binds one MomentVo to a card that shows an image, the author's avatar in two image views, the
 * nickname in two text views and the content text, and passes a click on the card to the item's
 * onItemClick. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and pushes values only
 * to the views whose bits are set. The constructor resolves each view once from the array that
 * mapBindings fills, and its final invalidateAll forces the first full bind, which also attaches
 * the click listener.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.utils.WidgetUgcBdUtils;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener created in the constructor can call
 * back _internalCallbackOnClick with its source id.
 */
public class MomentGrid2ItemBindingImpl extends MomentGrid2ItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two layout ids land in array slots 7 and 8, which the super constructor receives
        // as the header RelativeLayout and the title LinearLayout; no value here is bound to
        // either view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_iv_header, 7);
        sViewsWithIds.put(R.id.ll_title_coutainer, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mImageView;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mAvatarView;
    @NonNull
    private final TextView mNickNameView;
    @NonNull
    private final androidx.cardview.widget.CardView mCardView;
    @NonNull
    private final TextView mNameView;
    // listeners
    private final android.view.View.OnClickListener mCardClickListener;

    public MomentGrid2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 6 hold views found by their binding tags, and 7 and 8 hold the
        // views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MomentGrid2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is item and slot 1 is parent, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view, so the views' tag slots are
        // free for other code.
        this.circleTvTitle.setTag(null);
        this.ivAvater.setTag(null);
        this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.mCardView.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mNickNameView = (TextView) bindings[3];
        this.mNickNameView.setTag(null);
        this.mAvatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[5];
        this.mAvatarView.setTag(null);
        this.mNameView = (TextView) bindings[6];
        this.mNameView.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCardClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone passes every test in
                // executeBindings: 0x8 & 0x9 = 0x8 and 0x8 & 0x8 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so this returns true before the first
            // executeBindings even without a setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller setting
        // variables by id can tell which ones were accepted.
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
        // Observable slot 0 now follows the new item, so later change notifications from it arrive
        // through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
            // Only the value is stored, with no dirty bit and no rebind request; executeBindings
            // never reads parent or viewmodel.
            this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
            this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.MomentVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.MomentVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a change reported for any single
        // property id returns false and causes no rebind.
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
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so a concurrent setItem cannot change the item partway through this pass.
        com.talvedor.ugc_widget.vo.MomentVo item = mItem;

        java.lang.String itemAvatar = null;
        java.lang.String itemContent = null;
        java.lang.String itemNickName = null;
        java.lang.String bindingUtilsGetDynamicSingleImg2ItemOnPhotosString = null;

        // 0x9 is the item bit 0x1 plus the full-invalidate bit 0x8. After only setItem, dirtyFlags
        // is 0x1: 0x1 & 0x9 = 1, so this block runs, but 0x1 & 0x8 = 0, so the listener is not set
        // again.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the three strings stay null and are passed on as null;
                // getDynamicSingleImg2 is still called, with the null item.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.content
                    itemContent = item.content;
                    // read item.nickName
                    itemNickName = item.nickName;
                }


                // read com.talvedor.aflame_widget.utils.WidgetUgcBdUtils.getDynamicSingleImg2(item)
                bindingUtilsGetDynamicSingleImg2ItemOnPhotosString = WidgetUgcBdUtils.getDynamicSingleImg2(item);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.circleTvTitle, itemContent);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivAvater, itemAvatar, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mImageView, bindingUtilsGetDynamicSingleImg2ItemOnPhotosString, 0, 0);
            TextViewBindingAdapter.setText(this.mNickNameView, itemNickName);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mAvatarView, itemAvatar, 0, 0);
            TextViewBindingAdapter.setText(this.mNameView, itemNickName);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mCardView.setOnClickListener(mCardClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.vo.MomentVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read at click time, so the click goes to the item currently bound; with no item
        // the click is ignored.
        itemJavaLangObjectNull = (item != null);
        if (itemJavaLangObjectNull) {




            item.onItemClick();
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
