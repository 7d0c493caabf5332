/*
 * Fills the idea detail content card from its item. The idea inside item.ideaDataBase supplies the
 * avatar, name and content text, and its resource list feeds the picture RecyclerView. Two dirty
 * bits drive a rebind: 0x1 for a new item or a change in the observed field, and 0x2 from
 * invalidateAll. executeBindings re-registers the ObservableField on every pass, so a later set on
 * it triggers a rebind through onFieldChange.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.BR;
import com.talvedor.idea.R;

public class IdeaDetailContentCardLiziBindingImpl extends IdeaDetailContentCardLiziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_avater, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.rv_img, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IdeaDetailContentCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IdeaDetailContentCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the two local fields, slot 1 watches item.ideaDataBase.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.idea.model.card.IdeaDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.idea.model.card.IdeaDetailContentCardVo Item) {
        // The item is stored before the flag is raised, so the next executeBindings reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 1 holds the idea's ObservableField, so a change there reruns the bindings just
            // as a new item would.
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        com.talvedor.idea.model.card.IdeaDetailContentCardVo item = mItem;
        // The mask 0x3 covers a new item, a field change and invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.ObservableField<com.talvedor.idea.vo.IdeaVo> itemIdeaDataBase = null;
            com.talvedor.idea.vo.IdeaVo idea = null;
            if (item != null) {
                // read item.ideaDataBase
                itemIdeaDataBase = item.ideaDataBase;
            }
            // Registering on every pass moves the listener to the current item's field; a null
            // field drops the listener.
            updateRegistration(1, itemIdeaDataBase);
            if (itemIdeaDataBase != null) {
                // read item.ideaDataBase.get()
                idea = itemIdeaDataBase.get();
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivAvater, idea == null ? null : idea.avatar);
            // nickName is preferred; when it is null, nickname is shown. For example, nickName
            // null and nickname abc shows abc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, idea == null ? null : (idea.nickName != null ? idea.nickName : idea.nickname));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, idea == null ? null : idea.content);
            // With a null item, the image and texts are cleared to null, but the list keeps its
            // previous layout manager and adapter.
            if (item != null) {
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvImg, item.getLayoutManagerFactory());
                // Rows bind with the item's picture binding. A null idea passes a null list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, item.getItemImgBinding(), idea == null ? null : idea.resource, null, null, null, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
