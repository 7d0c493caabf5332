/*
 * Binds an article card item to a row layout: a header frame whose visibility follows the item's
 * isConImg flag, a cover image, a title, a formatted creation time and a click on the whole row.
 * Setting the item, or a change reported by one of its observables, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs are marked. It re-attaches observers as it walks item.isConImg and
 * item.article, so replacing a nested observable moves the listener to the new one. Row clicks go
 * through one callback to the item's onChildIteClick.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the mCallback11 wrapper, built with source id 1, calls
 * back into _internalCallbackOnClick.
 */
public class UgcArticleItemBindingImpl extends UgcArticleItemBinding implements OnClickListener.Listener {

    // views for binding
    private final View.OnClickListener mCallback11;
    // values for binding
    private long mDirtyFlags = -1L;
    /**
     * With no included layouts and no id-only views, mapBindings gets null for both tables and
     * finds every view by its index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // values with ids

    private static final SparseIntArray sViewsWithIds = null;

    // Views
    private final LinearLayout mboundView0;
    /**
     * Reached only through the bindings array: mboundView2 shows the cover, mboundView4 the
     * formatted create time, and mboundView0 is the root row that takes clicks.
     */
    private final ImageView mboundView2;
    private final TextView mboundView4;
    // constructor
    public UgcArticleItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // init
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the five views mapBindings located, indexes 0–4. The superclass gets 5 as its count
     * of observed slots, which matches cases 0–4 in onFieldChange. It also gets the views at
     * indexes 1 and 3, exposed as courseIvHeader and title.
     */
    private UgcArticleItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,

            Object[] bindings
    ) {
        super(bindingComponent, root, 5,

                (android.widget.FrameLayout) bindings[1]      // courseIvHeader

                , (android.widget.TextView) bindings[3]      // title

        );

        // init
        courseIvHeader.setTag(null);
        // Clearing each tag after lookup removes the layout tag that mapBindings used to find the
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // set view root
        setRootTag(root);

        // callback
        mCallback11 = new OnClickListener(this, 1);

        // invalidate
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-pass bit, and every mask tested in executeBindings includes it, so
            // this pass fills every view and attaches the click listener. Before this the field
            // held -1, with all bits set.
            mDirtyFlags = 32L;
        }

        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made before the next pass collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than item or parent returns false so the caller knows this layout has no
        // such variable; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.ArticleCardList) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.talvedor.ugc_widget.component.ArticleCardList Item) {
        // Moves the slot-0 observer from the old item to the new one, or drops it when Item is
        // null, before the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@androidx.annotation.Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value. It sets no dirty bit and registers no observer, and
        // executeBindings never reads mParent, so setting parent changes no view.
        this.mParent = Parent;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to dirty bits: 0 item → 0x1, 1 item.isConImg → 0x2, 2 the ArticleVo held by
        // item.article → 0x4, 3 parent → 0x8, 4 item.article itself → 0x10. Returning true tells
        // the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.ArticleCardList) object, fieldId);
            case 1 :
                return onChangeItemIsConImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemArticleGet((com.talvedor.ugc_widget.vo.ArticleVo) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 4 :
                return onChangeItemArticle((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.ugc_widget.component.ArticleCardList Item, int fieldId) {
        // Only a whole-object notification (BR._all) is recorded, here and in every handler below.
        // A single-field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsConImg(androidx.databinding.ObservableBoolean ItemIsConImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    private boolean onChangeItemArticleGet(com.talvedor.ugc_widget.vo.ArticleVo ItemArticleGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArticle(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo> ItemArticle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.ArticleCardList item = mItem;
        java.lang.String ItemArticleGetCreateTime = null;
        androidx.databinding.ObservableBoolean ItemIsConImg = null;
        boolean courseIvHeaderIsConImg = false;
        java.lang.String cardHeadimgCover = null;
        java.lang.String title1 = null;
        com.talvedor.ugc_widget.vo.ArticleVo itemArticleGet = null;
        java.lang.String cardNameCreateTime = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo> itemArticle = null;

        // 0x37 is the union of the two masks below and leaves out parent's 0x8, so a parent change
        // alone reads nothing.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x23 covers the item, isConImg or a full pass. For example, if only isConImg fires
            // (0x2), this block and the visibility update run while the 0x35 article work is
            // skipped.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.isConImg
                        ItemIsConImg = item.isConImg;
                    }
                    // Re-registering slot 1 on each pass keeps the listener on whichever
                    // ObservableBoolean the item holds now; null unregisters it.
                    updateRegistration(1, ItemIsConImg);

                    // With no item or no isConImg the value stays false, so after the inversion
                    // below the header is shown.
                    if (ItemIsConImg != null) {
                        // read item.isConImg.get()
                        courseIvHeaderIsConImg = ItemIsConImg.get();
                    }

                    // the header is shown only while item.isConImg is false
                    courseIvHeaderIsConImg = !courseIvHeaderIsConImg;
            }

            // 0x35 covers the item, the article field, its value or a full pass; an isConImg-only
            // change (0x2) skips it.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (item != null) {
                        // read item.article
                        itemArticle = item.article;
                    }
                    // Slot 4 follows the article field and slot 2 follows its current value. A new
                    // ArticleVo put into the field therefore moves the slot-2 listener on the next
                    // pass.
                    updateRegistration(4, itemArticle);

                    if (itemArticle != null) {
                        // read item.article.get()
                        itemArticleGet = itemArticle.get();
                    }
                    updateRegistration(2, itemArticleGet);


                    // With no article all three strings stay null, so cover, title and time are
                    // bound with null and getStandTime is called with null.
                    if (itemArticleGet != null) {
                        // read item.article.get().createTime
                        ItemArticleGetCreateTime = itemArticleGet.createTime;
                        // read item.article.get().title
                        title1 = itemArticleGet.title;
                        // read item.article.get().cover
                        cardHeadimgCover = itemArticleGet.cover;
                    }


                    // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandTime(item.article.get().createTime)
                    cardNameCreateTime = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandTime(ItemArticleGetCreateTime);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x35L) != 0) {

            // These run under the same 0x35 mask that computed their values, so locals left at
            // their defaults by a skipped block are never bound.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, cardHeadimgCover, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cardNameCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // This runs under 0x23, the same mask that computed the inverted flag.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.courseIvHeader, courseIvHeaderIsConImg);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is one fixed object, so it is attached only on a full pass and item
            // changes need no re-attach.
            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.component.ArticleCardList item = mItem;
        // item != null
        boolean javaLangObjectNull = false;
        // item.mOptions
        com.talvedor.ugc_widget.config.MomentCardListConfig mOptions = null;
        // item.mOptions != null
        boolean mOptionsJavaLangObjectNull = false;
        // item.mOptions.href
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href mOptionsHref = null;
        // item.mOptions.href != null
        boolean mOptionsHrefJavaLangObjectNull = false;

        // Each hop is checked, so if item, its mOptions or the href is null the click is ignored.
        // sourceId is not read because only one callback exists.
        javaLangObjectNull = (item) != (null);
        if (javaLangObjectNull) {


            mOptions = item.mOptions;

            mOptionsJavaLangObjectNull = (mOptions) != (null);
            if (mOptionsJavaLangObjectNull) {


                mOptionsHref = mOptions.href;

                mOptionsHrefJavaLangObjectNull = (mOptionsHref) != (null);
                if (mOptionsHrefJavaLangObjectNull) {




                    // Passes the route together with the whole Href and the clicked view.
                    item.onChildIteClick(mOptionsHref.route, mOptionsHref, callbackArg_0);
                }
            }
        }
    }
}
