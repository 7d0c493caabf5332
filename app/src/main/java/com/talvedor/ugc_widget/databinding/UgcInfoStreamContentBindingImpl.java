/*
 * Binds a UgcExtDataBase item to a content row with a topic label, an expandable text, a clickable
 * content-join block and two included layouts: one for the item itself and one for its
 * RelatedOrgDataVo. Setters and observed changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, reads the item's topic, span content, first
 * content join and related vo, pushes them into the views and then runs both included bindings.
 * Bit 0x1 marks the item, 0x4 the related vo, 0x8 the viewmodel and 0x10 a full invalidation.
 * Invalidation, pending-binding checks and the lifecycle owner are forwarded to both included
 * bindings.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

public class UgcInfoStreamContentBindingImpl extends UgcInfoStreamContentBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots: the root LinearLayout at slot 0 declares two includes,
        // filled into slots 4 and 5 from their own layouts, while the id-only views below take
        // slots 6 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"ugc_detail_resource_layout", "ugc_info_stream_related_content"},
            new int[] {4, 5},
            new int[] {R.layout.ugc_detail_resource_layout,
                R.layout.ugc_info_stream_related_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_i1, 6);
        sViewsWithIds.put(R.id.content_t1, 7);
        sViewsWithIds.put(R.id.content_t2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two fields hold the child bindings of the included layouts rather than views;
     * setContainedBinding links each of them to this binding as its container.
     */
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView01;
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcInfoStreamRelatedContentBinding mboundView02;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.talvedor.ugc_widget.utils.expandtext.ExpandTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback152;

    public UgcInfoStreamContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UgcInfoStreamContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: slot 0 observes the item, slot 1 the parent and slot 2 the
        // item's RelatedOrgDataVo, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.talvedor.ugc_widget.databinding.UgcInfoStreamRelatedContentBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvedor.ugc_widget.utils.expandtext.ExpandTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 1);
        // The field initializer leaves mDirtyFlags at all ones, and this call replaces it with
        // 0x10 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings (0x11, 0x15 and 0x10), so the next
                // pass refreshes all views; the included bindings are invalidated as well so that
                // their own views refresh.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings is what
        // runs them.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Parent, item and viewmodel ids each route to their setter; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.UgcExtDataBase) variable);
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

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase Item) {
        // Moves observation to the new item under slot 0, so its BR._all changes set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and no view in
        // executeBindings reads it.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // No view in executeBindings reads the viewmodel; it is used at click time, when
        // _internalCallbackOnClick reads mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.UgcExtDataBase) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeItemRelatedOrgDataVo((com.talvedor.ugc_widget.vo.RelatedOrgDataVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.UgcExtDataBase Item, int fieldId) {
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
    private boolean onChangeItemRelatedOrgDataVo(com.talvedor.ugc_widget.vo.RelatedOrgDataVo ItemRelatedOrgDataVo, int fieldId) {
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
        // The flags are copied and cleared under the lock, so bits set during this pass schedule a
        // later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.UgcExtDataBase.ContentJoin itemGetFirstContentJoinData = null;
        java.lang.String ItemTopicNameJavaLangStringEmptyItemGetFirstContentJoinDataNullComponentContentTopicItemTopicNameItemTopicName = null;
        boolean itemTopicNameJavaLangStringEmptyItemGetFirstContentJoinDataNullBoolean0 = false;
        java.lang.String itemTopicName = null;
        java.lang.CharSequence itemGetSpanContent = null;
        com.talvedor.ugc_widget.vo.UgcExtDataBase item = mItem;
        boolean itemGetFirstContentJoinDataNull = false;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        com.talvedor.ugc_widget.vo.RelatedOrgDataVo itemRelatedOrgDataVo = null;

        // Mask 0x11 recomputes these values when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every read stays null, so the content-join flag and the topic
                // flag both come out false.
                if (item != null) {
                    // read item.topicName
                    itemTopicName = item.topicName;
                    // read item.getFirstContentJoinData()
                    itemGetFirstContentJoinData = item.getFirstContentJoinData();
                    // read item.getSpanContent()
                    itemGetSpanContent = item.getSpanContent();
                }


                // read ItemGetFirstContentJoinData != null
                itemGetFirstContentJoinDataNull = (itemGetFirstContentJoinData) != (null);
                // read !TextUtils.isEmpty(ItemTopicName)
                itemTopicNameJavaLangStringEmptyItemGetFirstContentJoinDataNullBoolean0 = !(TextUtils.isEmpty(itemTopicName));
                // read "#" + ItemTopicName
                ItemTopicNameJavaLangStringEmptyItemGetFirstContentJoinDataNullComponentContentTopicItemTopicNameItemTopicName = ("#") + (itemTopicName);
        }
        // Mask 0x15 adds bit 0x4, so a change inside the related vo re-reads it without
        // recomputing the topic values.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.relatedOrgDataVo
                    itemRelatedOrgDataVo = item.getRelatedOrgDataVo();
                }
                // Registers slot 2 on the related vo the item holds now, or clears the slot when
                // it is null, so only the current vo's changes set bit 0x4.
                updateRegistration(2, itemRelatedOrgDataVo);
        }
        // Example: topicName "news" gives the label "#news" with the show flag true. A null or
        // empty topicName still builds a "#"-prefixed string, but the flag is false because
        // TextUtils.isEmpty treats both null and "" as empty.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView01.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTopicNameJavaLangStringEmptyItemGetFirstContentJoinDataNullComponentContentTopicItemTopicNameItemTopicName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemTopicNameJavaLangStringEmptyItemGetFirstContentJoinDataNullBoolean0);
            com.talvedor.ugc_widget.utils.expandtext.ExpandTextBinding.setExpandTextContent(this.mboundView2, itemGetSpanContent, 0);
            // The content-join block's showHide flag is true only when getFirstContentJoinData()
            // returned non-null, and scaleContentJoinData then receives the whole item, which may
            // be null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemGetFirstContentJoinDataNull);
            com.talvedor.ugc_widget.utils.UgcBindingUtils.scaleContentJoinData(this.mboundView3, item);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The related-content include gets the vo, not the item, and the vo may be null.
            this.mboundView02.setItem(itemRelatedOrgDataVo);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener depends on no variable, so it is attached only on a full
            // invalidation such as the one the constructor triggers.
            this.mboundView3.setOnClickListener(mCallback152);
        }
        // The included bindings run after this binding has handed them their new items, so they
        // bind the values set above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Reads mItem and mViewmodel at click time. With a null item the click does nothing; otherwise
     * contentJoinClick receives the item's first content join, which may be null, and the
     * viewmodel, which may also be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getFirstContentJoinData()
        com.talvedor.ugc_widget.vo.UgcExtDataBase.ContentJoin itemGetFirstContentJoinData = null;
        // item
        com.talvedor.ugc_widget.vo.UgcExtDataBase item = mItem;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;





        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


                itemGetFirstContentJoinData = item.getFirstContentJoinData();

            item.contentJoinClick(itemGetFirstContentJoinData, viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
