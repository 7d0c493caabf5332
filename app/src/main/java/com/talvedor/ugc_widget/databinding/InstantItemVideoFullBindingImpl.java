/*
 * Keeps the views of a full-width instant video list item in step with an InfoStreamInstantVideo
 * and routes five view clicks back to the item or to InstantListVm. Setters and observable-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, recomputes only the texts, images and visibilities whose masks intersect
 * them, and pushes the results through binding adapters. The item, its userInfo and its
 * mActionInfo are observed in slots 0, 1 and 2, so their property changes arrive in onFieldChange.
 * Click handlers read mItem and mViewmodel when the click happens.
 */
package com.talvedor.ugc_widget.databinding;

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

import com.allen.library.CircleImageView;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.talvedor.ugc_widget.vm.InstantListVm;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;

public class InstantItemVideoFullBindingImpl extends InstantItemVideoFullBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two views found by id into slots 14 and 15 of the 16-slot bindings array. The other
     * slots are filled from views found through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Listeners are built once in the constructor, each with the source id that
     * _internalCallbackOnClick switches on: 89 uses 1, 90 uses 2, 91 uses 3, 92 uses 4, 93 uses 5.
     */
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback91;
    /**
     * Pending-change bitmask guarded by this: 1 item, 2 userInfo, 4 mActionInfo, 8 parent, 16
     * viewmodel, 32 isAttention, 64 fav, 128 favNum, 256 commentNum, 512 shareNum, 1024
     * everything. Bits 0x800 to 0x4000 are only ever added to the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    static {
        sViewsWithIds.put(R.id.playercoutainer, 14);
        sViewsWithIds.put(R.id.ll_menu, 15);
    }

    public InstantItemVideoFullBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Sixteen is the size of the bindings array whose indexes 0 to 15 the private constructor
        // reads.
        this(component, root, mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }

    private InstantItemVideoFullBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Four observable slots, matching ids 0 to 3 handled in onFieldChange.
        super(component, root, 4, (ImageView) bindings[2], (FrameLayout) bindings[1], (CircleImageView) bindings[5], (LinearLayout) bindings[15], (FrameLayout) bindings[14], (TextView) bindings[4]);
        this.albumImage.setTag((Object) null);
        this.albumLayout.setTag((Object) null);
        this.circleIvAvater.setTag((Object) null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag((Object) null);
        this.tvTitle.setTag((Object) null);
        this.setRootTag(root);
        this.mCallback89 = new OnClickListener(this, 1);
        this.mCallback92 = new OnClickListener(this, 4);
        this.mCallback90 = new OnClickListener(this, 2);
        this.mCallback93 = new OnClickListener(this, 5);
        this.mCallback91 = new OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This loses nothing, because bit 1024 is in every mask
            // tested in executeBindings.
            this.mDirtyFlags = 1024L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id outside item, parent and viewmodel, so callers can
        // tell the value was ignored.
        boolean handled = true;
        if (BR.item == variableId) {
            this.setItem((InfoStreamInstantVideo) variable);
        } else if (BR.parent == variableId) {
            this.setParent((DynamicDataBase) variable);
        } else {
            if (BR.viewmodel != variableId) {
                handled = false;
                return handled;
            }

            this.setViewmodel((InstantListVm) variable);
        }

        return handled;
    }

    @Override
    public void setItem(@Nullable InfoStreamInstantVideo item) {
        // Moves the slot 0 listener from the previous item to the new one, so that item's property
        // changes reach onChangeItem.
        this.updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable DynamicDataBase parent) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mParent = parent;
    }

    @Override
    public void setViewmodel(@Nullable InstantListVm viewmodel) {
        // Bit 16 belongs to no mask in executeBindings, so no view changes. The viewmodel is used
        // only when a click handler reads it.
        this.mViewmodel = viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those given to updateRegistration. Returning true tells the superclass
        // that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return this.onChangeItem((InfoStreamInstantVideo) object, fieldId);
            case 1:
                return this.onChangeItemUserInfo((ExtDataUserInfo) object, fieldId);
            case 2:
                return this.onChangeItemMActionInfo((ExtDataActionInfo) object, fieldId);
            case 3:
                return this.onChangeParent((DynamicDataBase) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(InfoStreamInstantVideo item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemUserInfo(ExtDataUserInfo userInfo, int fieldId) {
        // A whole-object change sets bit 2, which lies in both the name/avatar mask 0x403 and the
        // follow mask 0x423. An isAttention change sets bit 32, which lies only in 0x423.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == BR.isAttention) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemMActionInfo(ExtDataActionInfo actionInfo, int fieldId) {
        // Each counter has its own bit, so a favNum change (128) passes mask 0x485 and rewrites
        // only the fav count text, not the comment or share text.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == BR.fav) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else if (fieldId == BR.favNum) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else if (fieldId == BR.commentNum) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else if (fieldId == BR.shareNum) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeParent(DynamicDataBase parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits and schedule another pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        InfoStreamInstantVideo mItem = this.mItem;
        InstantListVm mViewmodel = this.mViewmodel;
        String nickNameText;
        String avatarUrl;
        String favStr;
        String commentStr;
        String shareStr;
        boolean notFav;
        String content;
        boolean notPubSelf;
        ExtDataUserInfo userInfo;
        String videoUrl;
        // 0x7e7 is the union of every item-derived bit. When none is set, for example after only
        // setViewmodel, every local keeps its default.
        if ((dirtyFlags & 0x7e7L) != 0L) {
            if ((dirtyFlags & 0x403L) != 0L) {
                userInfo = mItem != null ? mItem.userInfo : null;
                // Re-registers slot 1 on the current userInfo, so a replaced userInfo gets the
                // listener.
                this.updateRegistration(1, userInfo);
                String nickName = null;
                String avatar = null;
                if (userInfo != null) {
                    nickName = userInfo.nickName;
                    avatar = userInfo.avatar;
                }
                // String concatenation turns a missing nickname into "@null".
                nickNameText = "@" + nickName;
                avatarUrl = CommonBdUtils.getImgUrl(avatar);
            } else {
                userInfo = null;
                nickNameText = null;
                avatarUrl = null;
            }

            if ((dirtyFlags & 0x7c5L) != 0L) {
                ExtDataActionInfo mActionInfo = mItem != null ? mItem.mActionInfo : null;
                this.updateRegistration(2, mActionInfo);
                // Counts are turned into strings even when mActionInfo is null: a favNum of 12
                // gives "12" and a null mActionInfo gives "0". A null string here means the
                // matching text is not touched this pass.
                favStr = (dirtyFlags & 0x485L) != 0L ? "" + (mActionInfo != null ? mActionInfo.getFavNum() : 0) : null;
                commentStr = (dirtyFlags & 0x505L) != 0L ? "" + (mActionInfo != null ? mActionInfo.getCommentNum() : 0) : null;
                if ((dirtyFlags & 0x445L) != 0L) {
                    // A fav of 0 means not favorited. The choice is recorded as local bit 0x1000
                    // (plain icon) or 0x800 (on icon) for the resource lookup below.
                    notFav = (mActionInfo != null ? mActionInfo.getFav() : 0) == 0;
                    // pick which icon resource gets resolved below
                    if (notFav) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                } else {
                    notFav = false;
                }
                shareStr = (dirtyFlags & 0x605L) != 0L ? "" + (mActionInfo != null ? mActionInfo.getShareNum() : 0) : null;
            } else {
                notFav = false;
                favStr = null;
                commentStr = null;
                shareStr = null;
            }

            if ((dirtyFlags & 0x423L) != 0L) {
                // A null item makes isPubSelf count as false, so notPubSelf becomes true.
                notPubSelf = !(mItem != null ? mItem.isPubSelf() : false);
                // attention state is only needed when the item is not the user's own
                if (notPubSelf) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            } else {
                notPubSelf = false;
            }

            // With a null item the video URL and content stay null and are still handed to the
            // adapters.
            if ((dirtyFlags & 0x401L) != 0L && mItem != null) {
                videoUrl = mItem.getVideoUrl();
                content = mItem.content;
            } else {
                videoUrl = null;
                content = null;
            }
        } else {
            notPubSelf = false;
            notFav = false;
            videoUrl = null;
            nickNameText = null;
            avatarUrl = null;
            content = null;
            favStr = null;
            commentStr = null;
            shareStr = null;
            userInfo = null;
        }

        boolean notAttention;
        // Bit 0x4000 is set above only when notPubSelf is true, so the follow state is read only
        // for such items. Re-registering slot 1 keeps isAttention changes arriving.
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (mItem != null) {
                userInfo = mItem.userInfo;
            }
            this.updateRegistration(1, userInfo);
            // An isAttention of 0 means not followed, which later makes the follow control
            // visible.
            notAttention = (userInfo != null ? userInfo.getIsAttention() : 0) == 0;
        } else {
            notAttention = false;
        }

        // Worked case: fav 0 sets 0x1000, so favIconRes is design_icon_fav. fav 1 sets 0x800, and
        // the branch below swaps in design_icon_fav_on. Without 0x445 the result is forced to 0
        // and never applied.
        int favIconRes = (dirtyFlags & 0x1000L) != 0L ? com.talvedor.design.R.mipmap.design_icon_fav : 0;
        int favOnIconRes = (dirtyFlags & 0x800L) != 0L ? com.talvedor.design.R.mipmap.design_icon_fav_on : 0;
        long favIconFlags = dirtyFlags & 0x445L;
        if (favIconFlags != 0L) {
            if (!notFav) {
                favIconRes = favOnIconRes;
            }
        } else {
            favIconRes = 0;
        }

        long focusFlags = dirtyFlags & 0x423L;
        // Parses as (focusFlags != 0 && notPubSelf) ? notAttention : false. The control shows only
        // for an item notPubSelf marks as another user's, and only while that user is not
        // followed.
        boolean showFocus = focusFlags != 0L && notPubSelf ? notAttention : false;

        if ((dirtyFlags & 0x401L) != 0L) {
            ImgBindingAdapter.loadrvVideoimage(this.albumImage, videoUrl);
            visibleGoneBindingAdapter.showHide(this.mboundView7, notPubSelf);
            TextViewBindingAdapter.setText(this.tvTitle, content);
        }

        // Listeners are attached only on a full rebind (bit 1024), since the listener objects
        // never change after construction.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.albumLayout.setOnClickListener(mCallback89);
            this.mboundView10.setOnClickListener(mCallback92);
            this.mboundView12.setOnClickListener(mCallback93);
            this.mboundView6.setOnClickListener(mCallback90);
            this.mboundView7.setOnClickListener(mCallback91);
        }

        if ((dirtyFlags & 0x403L) != 0L) {
            ImgBindingAdapter.loadavaterimage(this.circleIvAvater, avatarUrl);
            TextViewBindingAdapter.setText(this.mboundView3, nickNameText);
        }

        if ((dirtyFlags & 0x505L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, commentStr);
        }

        if ((dirtyFlags & 0x605L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, shareStr);
        }

        if (focusFlags != 0L) {
            // Uses the visible/invisible adapter, unlike the gone adapter applied to mboundView7
            // above.
            visibleInvisiableBindingAdapter.showHide(this.mboundView6, showFocus);
        }

        if (favIconFlags != 0L) {
            ImgBindingAdapter.setSrc(this.mboundView8, favIconRes);
        }

        if ((dirtyFlags & 0x485L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, favStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the fields at click time, so a click after setItem acts on the newest item. A null
        // item or viewmodel makes the matching click do nothing.
        InfoStreamInstantVideo mItem = this.mItem;
        InstantListVm mViewmodel = this.mViewmodel;
        switch (sourceId) {
            case 1:
                if (mViewmodel != null) {
                    // Source 1 is albumLayout. It needs only the viewmodel and may pass a null
                    // item.
                    mViewmodel.ItemVideoClick(mItem, view);
                }
                break;
            case 2:
                if (mItem != null) {
                    mItem.onFocusClick(mItem.userInfo, mViewmodel);
                }
                break;
            case 3:
                if (mItem != null) {
                    // Like and share both pass the item's own mActionInfo and the item's
                    // getParent(), not this binding's mParent.
                    mItem.likeOnClick(mItem.mActionInfo, mItem.getParent());
                }
                break;
            case 4:
                if (mItem != null) {
                    mItem.onPlClick(mItem);
                }
                break;
            case 5:
                if (mItem != null) {
                    mItem.shareOnClick(mItem.mActionInfo, mItem.getParent());
                }
                break;
            default:
        }
    }
}
