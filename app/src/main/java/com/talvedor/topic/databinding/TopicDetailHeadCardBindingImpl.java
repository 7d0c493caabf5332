/*
 * Shows the topic held in a TopicDetailHeadCard's topic ObservableField as a header: the title
 * wrapped in '#' and a counts line from the topic_num string. setItem stores the card and sets bit
 * 0x1 without observing the card itself. executeBindings registers the card's topic field in
 * observable slot 1, so when that field changes, onFieldChange sets the same bit and the header is
 * redrawn from the new value. Flags are copied and cleared under the lock before any view is
 * touched.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;
import com.talvedor.topic.R;

public class TopicDetailHeadCardBindingImpl extends TopicDetailHeadCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // tv_title takes slot 1, tv_num slot 2 and the root LinearLayout slot 0, hence 3 slots.
        sViewsWithIds.put(R.id.tv_num, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopicDetailHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicDetailHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are allocated, and only slot 1 is registered in this class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits-set initial flags with the full-refresh bit 0x2 and requests the
        // first pass.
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
            setItem((com.talvedor.topic.model.card.TopicDetailHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.topic.model.card.TopicDetailHeadCard Item) {
        // Replacing the card does not move slot 1 at once; the new card's topic field is
        // registered on the next pass.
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
            // Any property id from the topic field counts, so each notification on slot 1 marks
            // the header dirty and returns true.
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
        com.talvedor.topic.model.card.TopicDetailHeadCard item = mItem;
        // 0x3 covers the card bit 0x1 and full refresh 0x2. A topic change arrives as 0x1 through
        // onFieldChange, so it passes this check too.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.ObservableField<com.talvedor.topic.vo.TopicChooseVo> itemTopic = null;
            com.talvedor.topic.vo.TopicChooseVo itemTopicGet = null;
            if (item != null) {
                // read item.topic
                itemTopic = item.topic;
            }
            // Registering on every pass keeps slot 1 on the current card's topic field; with a
            // null card, itemTopic is null here.
            updateRegistration(1, itemTopic);
            if (itemTopic != null) {
                // read item.topic.get()
                itemTopicGet = itemTopic.get();
            }
            // A null topic value or a null talkTitle becomes "", so the title reads "##".
            java.lang.String title = itemTopicGet == null || itemTopicGet.talkTitle == null ? "" : itemTopicGet.talkTitle;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, "#" + title + "#");
            // Null counts are shown as "0". For example, seeNum "30" with talkNum null passes "30"
            // and "0" to topic_num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, this.tvNum.getResources().getString(com.talvedor.topic.R.string.topic_num, itemTopicGet == null || itemTopicGet.seeNum == null ? "0" : itemTopicGet.seeNum, itemTopicGet == null || itemTopicGet.talkNum == null ? "0" : itemTopicGet.talkNum));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
