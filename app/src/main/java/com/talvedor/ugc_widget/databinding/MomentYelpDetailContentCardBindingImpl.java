/*
 * Fills the review detail card from a MomentYelpDetailContentCard: avatar, nickname, level-or-time
 * line, doctor, score, text, the tvFocus view and an included resource layout. A change arrives
 * through setItem or an observed field; it sets a dirty bit and requests a rebind. Later,
 * executeBindings takes and clears the bits under the lock, reads the MomentYelpVo out of
 * item.momentVo, writes every view, then runs the included binding. Three observable slots are
 * watched: 0 is the item, 1 its momentVo holder, 2 the chosen user info. Clicks on ivAvatar and
 * tvFocus go through two numbered callbacks into _internalCallbackOnClick.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Body of a review (MomentYelpVo) detail: author with 关注, doctor, the four scores, text and images.
 */
public class MomentYelpDetailContentCardBindingImpl extends MomentYelpDetailContentCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. Slot 8, the llResource container, includes
        // ugc_detail_resource_layout, and that layout's binding is placed in slot 9 as
        // resourceLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(8,
            new String[] {"ugc_detail_resource_layout"},
            new int[] {9},
            new int[] {R.layout.ugc_detail_resource_layout});
        // Null because no view is listed for lookup by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvLevelTime;
    @NonNull
    private final android.widget.TextView tvFocus;
    @NonNull
    private final android.widget.TextView tvDoctor;
    @NonNull
    private final android.widget.TextView tvScore;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.LinearLayout llResource;
    /**
     * Child binding for the included layout. It receives the same MomentYelpVo as this card, and
     * its pending work runs at the end of each executeBindings.
     */
    @NonNull
    private final UgcDetailResourceLayoutBinding resourceLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This listener and mCallback1 are built once in the constructor with source ids 2 and 1,
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MomentYelpDetailContentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-element array indexed by the slot
        // numbers used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MomentYelpDetailContentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots passed to updateRegistration: the item,
        // item.momentVo and the chosen user info.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[2];
        this.tvNickName.setTag(null);
        this.tvLevelTime = (android.widget.TextView) bindings[3];
        this.tvLevelTime.setTag(null);
        this.tvFocus = (android.widget.TextView) bindings[4];
        this.tvFocus.setTag(null);
        this.tvDoctor = (android.widget.TextView) bindings[5];
        this.tvDoctor.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[6];
        this.tvScore.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[7];
        this.tvContent.setTag(null);
        this.llResource = (android.widget.LinearLayout) bindings[8];
        this.llResource.setTag(null);
        this.resourceLayout = (UgcDetailResourceLayoutBinding) bindings[9];
        // Marks resourceLayout as contained in this binding. From then on its rebinds are driven
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.resourceLayout);
        // Stores this binding on the root view, which is where a later bind(view) lookup finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // Sets the initial dirty bits, so the listeners are attached and the views are written on
        // the first pass even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here, but the 0x3 test in executeBindings also matches it. A
                // full invalidate therefore both attaches the listeners and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because its content comes from the same item.
        resourceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending because executeBindings always runs the child's bindings.
        if (resourceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.MomentYelpDetailContentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.MomentYelpDetailContentCard Item) {
        // Moves slot 0's observer to the new item, so changes on the previous item stop reaching
        // this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 on its own skips the listener step but repeats all the view writes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this card.
        resourceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class to schedule a rebind for the change.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside the lock means a change made during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.MomentYelpDetailContentCard item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback1);
            this.tvFocus.setOnClickListener(mCallback2);
        }
        // Either flag triggers the content rewrite. After setItem, dirtyFlags is 0x1: 0x1 & 0x3 is
        // nonzero, so the views are rewritten, while 0x1 & 0x2 is zero, so the listeners are not
        // set again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.ugc_widget.vo.MomentYelpVo yelp = null;
            if (item != null) {
                // Slot 1 watches the momentVo holder, so replacing the MomentYelpVo inside it
                // rebinds the card without a new setItem.
                updateRegistration(1, item.momentVo);
                yelp = item.momentVo.get();
            }
            String avatar = null;
            String nickName = null;
            String levelTime = null;
            String doctor = null;
            String content = null;
            com.talvedor.commonapi.vo.base.ExtDataUserInfo userInfo = null;
            if (yelp != null) {
                // mUserInfo wins over userInfo. The chosen object is also watched in slot 2, so
                // changes notified on it refresh the card.
                userInfo = yelp.mUserInfo != null ? yelp.mUserInfo : yelp.userInfo;
                updateRegistration(2, userInfo);
                // The fallback works field by field. With userInfo present but its avatar null,
                // the avatar comes from yelp.avatar, and the nickname follows the same rule.
                avatar = userInfo != null && userInfo.avatar != null ? userInfo.avatar : yelp.avatar;
                nickName = userInfo != null && userInfo.nickName != null ? userInfo.nickName : yelp.nickName;
                // The format is chosen by yelp.userInfo, not by the chosen user info. With
                // mUserInfo set and userInfo null, the line shows CommonBdUtils.getTime of
                // inputtime.
                levelTime = yelp.userInfo != null ? yelp.getYlpLevelTime() : com.talvedor.common.util.CommonBdUtils.getTime(yelp.inputtime);
                doctor = yelp.getDoctorName();
                content = yelp.content;
            }
            // With a null item, every value here is null, so the views are written with nulls
            // rather than kept from the previous review.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivAvatar, avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelTime, levelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, doctor);
            // getScoreYuEr is called with the review even when yelp is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, com.talvedor.ugc_widget.utils.UgcBindingUtils.getScoreYuEr(yelp));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
            // 关注 hides on one's own review, as the question card's binding does (isPubSelf)
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvFocus, userInfo != null && !yelp.isPubSelf());
            // userInfo is only assigned inside the yelp branch, so a non-null userInfo guarantees
            // yelp is non-null before isPubSelf is called. When userInfo is null, only the
            // visibility call runs and tvFocus keeps its earlier text.
            if (userInfo != null) {
                com.talvedor.ugc_widget.utils.UgcBindingUtils.setTxtAttention(this.tvFocus, userInfo);
            }
            // The included layout receives the same review, or null.
            this.resourceLayout.setItem(yelp);

        }
        // This sits outside the flag checks, so the child's own pending changes are applied on
        // every pass.
        executeBindingsOn(resourceLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so a click after setItem acts on the newest item, and
        // nothing happens while it is null.
        com.talvedor.ugc_widget.component.MomentYelpDetailContentCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Source 1 is the ivAvatar listener.
                    item.toPersonPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Source 2 is the tvFocus listener. The same mUserInfo-over-userInfo choice as in
                // executeBindings decides which user info is passed.
                if (item != null && item.momentVo.get() != null) {
                    com.talvedor.ugc_widget.vo.MomentYelpVo yelp = item.momentVo.get();
                    item.onFocusClick(yelp.mUserInfo != null ? yelp.mUserInfo : yelp.userInfo);
                }
                break;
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
