/*
 * Binds one answer row to an Answer item, a DynamicDataBase parent and a CircleDynamicListVm,
 * copying fields of the item and of the item's own parent into seventeen mapped views and routing
 * four click sources to listeners. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the view groups whose mask bits are set. The item, the item's parent and
 * the parent variable are observed through local field ids 0, 1 and 2, while the view model is
 * only read when a click arrives.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

/**
 * Clicks from the four callback objects come back here through _internalCallbackOnClick, carrying
 * the source id each callback was created with.
 */
public class CircleItemAnswerLiziBindingImpl extends CircleItemAnswerLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_dz lands in slot 16, which the constructor passes to the base class as its second
        // view.
        sViewsWithIds.put(R.id.iv_dz, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills an array of 17 slots, indexed as in the
     * constructor below.
     */
    public CircleItemAnswerLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: item (0), item.parent (1) and parent (2).
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view, so the view's tag
        // is free again.
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvSex.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Must run after the four callbacks exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. Every mask tested in executeBindings includes 0x20, so
     * this forces a full pass, and it is the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; this binding has no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not use. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Answer) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration on slot 0 stops observing the old item and starts observing the new one
     * before the dirty bit 0x1 is set.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.Answer Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks tested by executeBindings, so a new parent redraws no view;
     * the value is read only by click case 1.
     */
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    /**
     * The view model is stored without updateRegistration and sets bit 0x8, which no view mask
     * tests; it is read only inside the click callbacks.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by local field id. Returning true tells the base class that a
     * rebind has been scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Answer) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * A change to item.parent sets 0x2, so the parent-derived views are recomputed and slot 1 is
     * re-registered on the new parent object.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.Answer Item, int fieldId) {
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
     * A favourNum change sets only 0x10, which lies in mask 0x33 alone. Only the favour count text
     * is refreshed; avatar, name and age stay as they are.
     */
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications matter here, since no property of the parent variable is
     * shown in a view.
     */
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Answer item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
        java.lang.String itemParentNickname = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTopicName = null;
        java.lang.String tvFav = null;
        java.lang.String itemParentAvatar = null;
        int itemParentSex = 0;
        int itemStyle2 = 0;
        java.lang.String itemParentAge = null;
        java.lang.String tvAge = null;
        java.lang.String itemParentType = null;
        java.lang.String itemNewTime = null;
        int itemAnswerNum = 0;
        java.lang.String itemParentFavourNum = null;
        java.lang.String itemParentType2 = null;
        boolean isNan = false;
        java.lang.String tvTopic = null;
        boolean isShowTopic = false;
        boolean tvFavAndroidInt022010 = false;
        com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;
        int itemParentFavourNum2 = 0;
        int isNanAndroidIntMipmapManIntMipmapWoman12853504 = 0;
        boolean application = false;
        int icon = 0;
        java.lang.String itemTituser = null;

        // 0x33 covers item (0x1), item.parent (0x2), favourNum (0x10) and full invalidation
        // (0x20). item.parent is read again and slot 1 re-registered, so observation follows the
        // current parent; a null parent drops it and leaves favourNum at 0.
        if ((dirtyFlags & 0x33L) != 0) {



                if (item != null) {
                    // read item.parent
                    itemParent = item.getParent();
                }
                updateRegistration(1, itemParent);


                if (itemParent != null) {
                    // read item.parent.favourNum
                    itemParentFavourNum2 = itemParent.getFavourNum();
                }


                // read item.parent.favourNum == 0
                tvFavAndroidInt022010 = ((itemParentFavourNum2) == (0));
            // Records which branch of favourNum == 0 was taken. Both 0x200 and 0x100 fall inside
            // mask 0x300, so tvFav is computed either way. For example, favourNum 0 sets 0x200,
            // and getFavNum(0) supplies the text.
            if((dirtyFlags & 0x33L) != 0) {
                if(tvFavAndroidInt022010) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // With a null parent, avatar, type and nickname stay null, age stays null and
            // concatenates as the text "null" before the suffix, and sex stays 0, which selects
            // the man icon.
            if ((dirtyFlags & 0x23L) != 0) {
                if (itemParent != null) {
                    // read item.parent.avatar
                    itemParentAvatar = itemParent.getAvatar();
                    // read item.parent.type
                    itemParentType2 = itemParent.getType();
                    // read item.parent.age
                    itemParentAge = itemParent.age;
                    // read item.parent.nickname
                    itemParentNickname = itemParent.getNickname();
                    // read item.parent.sex
                    itemParentSex = itemParent.sex;
                }

                    // read CircleBdUtils.getDynamicType(item.parent.type)
                    itemParentType = com.talvedor.circle.util.CircleBdUtils.getDynamicType(itemParentType2);
                        // read item.parent.age + @string/sui
                        tvAge = itemParentAge + tvSex.getResources().getString(R.string.sui);



                    // read item.parent.sex==0
                    isNan = ((itemParentSex) == (0));
                // The 0x80/0x40 bits only record the sex branch. Both branches below copy the same
                // precomputed resource id into icon: the man icon for sex 0, the woman icon
                // otherwise.
                if((dirtyFlags & 0x23L) != 0) {
                    if(isNan) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read item.parent.sex==0 ? @mipmap/man : @mipmap/woman
                        isNanAndroidIntMipmapManIntMipmapWoman12853504 = ((isNan) ? (R.mipmap.man) : (R.mipmap.woman));
            }

            // tvContent text is answerNum, then the lizianswer string, then
            // getStandardDate(newTime); for example, answerNum 3 starts the text with "3". The two
            // relative layouts are shown only when style_2 is 0.
            if((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    // read item.topicName
                    itemTopicName = item.topicName;
                    // read item.answerNum
                    itemAnswerNum = item.answerNum;
                    // read item.style_2
                    itemStyle2 = item.style_2;
                    // read item.newTime
                    itemNewTime = item.newTime;
                    // read item.title
                    itemTitle = item.title;
                }

                    // read CircleBdUtils.isShowTopic(item.topicName)
                    isShowTopic = com.talvedor.circle.util.CircleBdUtils.isShowTopic(itemTopicName);
                        // read item.answerNum + @string/lizianswer
                        tvTopic = itemAnswerNum + tvContent.getResources().getString(R.string.lizianswer);



                    // read item.style_2 == 0
                    application = ((itemStyle2) == (0));
                    // read (item.answerNum + @string/lizianswer) + (CircleBdUtils.getStandardDate(item.newTime))
                    itemTituser = tvTopic + com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemNewTime);
            }
        }

        // Always true when the 0x33 block ran, since one of the two branch bits was set there.
        if ((dirtyFlags & 0x300L) != 0) {





                    // read CircleBdUtils.getFavNum(item.parent.favourNum)
                    tvFav = com.talvedor.circle.util.CircleBdUtils.getFavNum(itemParentFavourNum2);
        }

        // Together with the next block, this gives icon its value whenever the 0x23 block ran;
        // otherwise icon stays 0.
        if ((dirtyFlags & 0x40L) != 0) {

                // read item.parent.sex==0 ? @mipmap/man : @mipmap/woman
                icon = isNanAndroidIntMipmapManIntMipmapWoman12853504;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read item.parent.sex==0 ? @mipmap/man : @mipmap/woman
                icon = isNanAndroidIntMipmapManIntMipmapWoman12853504;
        }

        // Without this guard, itemParentFavourNum stays null and mboundView15 is not touched.
        if ((dirtyFlags & 0x33L) != 0) {

                // read CircleBdUtils.getFavNum(item.parent.favourNum)
                itemParentFavourNum = tvFav;
        }

        // The callbacks are final and never change, so they are attached once per full
        // invalidation rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
            this.mboundView12.setOnClickListener(mCallback62);
            this.mboundView13.setOnClickListener(mCallback63);
            this.mboundView14.setOnClickListener(mCallback64);
        }
        // Parent-derived views are refreshed when the item, its parent or everything changed.
        if ((dirtyFlags & 0x23L) != 0) {

            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemParentAvatar, 0, 0);
            ImgBindingAdapter.setSrc(this.mboundView4, icon);
            TextViewBindingAdapter.setText(this.mboundView6, itemParentType);
            TextViewBindingAdapter.setText(this.tvSex, tvAge);
            TextViewBindingAdapter.setText(this.tvUsername, itemParentNickname);
        }
        // Topic and answer views depend only on fields of the item itself.
        if ((dirtyFlags & 0x21L) != 0) {

            visibleGoneBindingAdapter.showHide(this.linHt, isShowTopic);
            visibleGoneBindingAdapter.showHide(this.mboundView1, application);
            visibleGoneBindingAdapter.showHide(this.mboundView11, application);
            TextViewBindingAdapter.setText(this.mboundView8, itemTopicName);
            TextViewBindingAdapter.setText(this.tvContent, itemTituser);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs for favourNum-only changes too, updating just the favour count text.
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, itemParentFavourNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids match the constructor: 1 is the root layout, 2 mboundView12, 3 mboundView13, 4
        // mboundView14.
        switch(sourceId) {
            // Passes the binding's parent variable, not item.parent, to the item's own listener.
            // Nothing happens when the item or its listener is null.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.Answer item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.onItemClickListener
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();


                    // read item.onItemClickListener != null
                    if (itemOnItemClickListener != null) {
                        // read item.onItemClickListener.onItemClick(parent,callbackArg_0)
                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            // Runs only when both the view model and the item are set; item.getParent() may still
            // be null when passed on.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
                // item
                com.talvedor.circle.vo.Answer item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {




                    // read item.parent
                    com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = item.getParent();


                    viewmodel.ItemZFClick(itemParent, callbackArg_0);
                }
                break;
            }
            // Same guard as case 2, but forwards the item's parent to ItemPLClick.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.Answer item = mItem;
                // viewmodel
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {




                    // read item.parent
                    com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = item.getParent();


                    viewmodel.ItemPLClick(itemParent, callbackArg_0);
                }
                break;
            }
            // Same guard again, forwarding to ItemDZClick.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.vo.Answer item = mItem;
                // viewmodel
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {




                    // read item.parent
                    com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = item.getParent();


                    viewmodel.ItemDZClick(itemParent, callbackArg_0);
                }
                break;
            }
        }
    }
}
