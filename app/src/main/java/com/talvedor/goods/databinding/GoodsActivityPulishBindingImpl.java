/*
 * Binds an AddGoodVo to a goods publishing form in both directions. executeBindings copies six
 * text fields of the item into six edit fields, mirrors goodsName into a read-only label, loads
 * the picture, and shows or hides six sections by item.layout_status. Six inverse listeners copy
 * each edit's text back into the item on every change. setItem raises bit 0x1 and invalidateAll
 * raises bit 0x2 in mDirtyFlags, and executeBindings snapshots and clears them under the object
 * lock. The item itself is not observed, so changes made inside it reach the views only after
 * another setItem or invalidateAll.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.AddGoodVo;

public class GoodsActivityPulishBindingImpl extends GoodsActivityPulishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings only collects tagged views and the ids
        // listed below.
        sIncludes = null;

        // Views that have an id but no binding expression get slots 15 to 30 here. Slots 0 to 14
        // are filled from views tagged for binding expressions. The slot numbers must match the
        // casts passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_img, 15);
        sViewsWithIds.put(R.id.frame_header, 16);
        sViewsWithIds.put(R.id.ed_good_type, 17);
        sViewsWithIds.put(R.id.ed_good_yhchoose, 18);
        sViewsWithIds.put(R.id.good_youhuijia, 19);
        sViewsWithIds.put(R.id.ed_good_yhm, 20);
        sViewsWithIds.put(R.id.good_xiangoushuliang, 21);
        sViewsWithIds.put(R.id.ed_good_xgsl, 22);
        sViewsWithIds.put(R.id.good_zhuli, 23);
        sViewsWithIds.put(R.id.ed_good_zlrs, 24);
        sViewsWithIds.put(R.id.good_youhuishijian, 25);
        sViewsWithIds.put(R.id.ed_good_yhsj, 26);
        sViewsWithIds.put(R.id.ed_good_quanzi, 27);
        sViewsWithIds.put(R.id.publish_delete, 28);
        sViewsWithIds.put(R.id.publish_ok, 29);
        sViewsWithIds.put(R.id.good_publish, 30);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // Inverse Binding Event Handlers

    private InverseBindingListener edGoodJinjiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.inMoney
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edGoodJinjia);
            // mItem is read once, so the null check and the write use the same object. With no
            // item set, the typed text is dropped rather than stored.
            AddGoodVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // The text is stored as a plain String with no parsing, so an empty or non-numeric
                // entry reaches inMoney unchanged.
                item.inMoney = ((String) (callbackArg_0));
            }
        }
    };
    /**
     * mboundView6 also shows goodsName, but this listener does not refresh it, since it raises no
     * dirty flag and requests no rebind.
     */
    private InverseBindingListener edGoodNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.goodsName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edGoodName);
            AddGoodVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.goodsName = ((String) (callbackArg_0));
            }
        }
    };
    /**
     * Like the listeners above, this one reads mItem at change time, so it keeps working after
     * setItem swaps the item without being reattached.
     */
    private InverseBindingListener edGoodShoujiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.outMoney
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edGoodShoujia);
            AddGoodVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.outMoney = ((String) (callbackArg_0));
            }
        }
    };
    /**
     * It runs on every text change, not on focus loss, so while an item is set sku_attr follows
     * the field as it is typed.
     */
    private InverseBindingListener edGoodSkuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.sku_attr
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edGoodSku);
            AddGoodVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.sku_attr = ((String) (callbackArg_0));
            }
        }
    };
    /**
     * stock_num is a String, so the stock count is kept exactly as typed, with no numeric
     * conversion here.
     */
    private InverseBindingListener edGoodStockandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.stock_num
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edGoodStock);
            AddGoodVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.stock_num = ((String) (callbackArg_0));
            }
        }
    };
    /**
     * While mItem is null, edits to edGoodSub are lost; a later setItem overwrites the field with
     * the new item's goodDesc on the next binding pass.
     */
    private InverseBindingListener edGoodSubandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.goodDesc
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edGoodSub);
            AddGoodVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.goodDesc = ((String) (callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 31-slot array: 15 expression-bound views plus
     * the 16 id-only views from sViewsWithIds.
     */
    public GoodsActivityPulishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private GoodsActivityPulishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no objects, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[27]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.ImageView) bindings[15]
                , (com.allen.library.shape.ShapeTextView) bindings[30]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views, so the tag
        // is free and not mistaken for binding data later.
        this.edGoodJinjia.setTag(null);
        this.edGoodName.setTag(null);
        this.edGoodShoujia.setTag(null);
        this.edGoodSku.setTag(null);
        this.edGoodStock.setTag(null);
        this.edGoodSub.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view afterwards.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings both fills the views and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x2 passes both masks in
            // executeBindings: 0x2 & 0x3 = 2 and 0x2 & 0x2 = 2, so values and watchers are both
            // redone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only executeBindings resets the flags to 0, so any set bit means a binding pass is
            // still due. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, so the caller can tell the
        // variable is not in this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.AddGoodVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AddGoodVo Item) {
        // Null is allowed. The next pass then writes null into every text field and treats
        // layout_status as 0, so with no item mboundView1, 2, 12 and 14 show and 4 and 13 hide.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no field change can arrive and none
        // is claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the snapshot under the lock means a bit set while the views are
        // being updated is not lost; it causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInMoney = null;
        java.lang.String itemSkuAttr = null;
        int itemLayoutStatus = 0;
        java.lang.String itemPicture = null;
        java.lang.String itemGoodsName = null;
        boolean itemLayoutStatusIs1 = false;
        java.lang.String itemStockNum = null;
        boolean itemLayoutStatusIs0 = false;
        com.talvedor.goods.vo.AddGoodVo item = mItem;
        java.lang.String itemOutMoney = null;
        java.lang.String itemGoodDesc = null;
        // Mask 0x3 covers a new item (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) { // 3
            // With no item, every string stays null and layout_status stays 0.
            if (item != null) {
                // read item.inMoney
                itemInMoney = item.inMoney;
                // read item.sku_attr
                itemSkuAttr = item.sku_attr;
                // read item.layout_status
                itemLayoutStatus = item.layout_status;
                // read item.picture
                itemPicture = item.picture;
                // read item.goodsName
                itemGoodsName = item.goodsName;
                // read item.stock_num
                itemStockNum = item.stock_num;
                // read item.outMoney
                itemOutMoney = item.outMoney;
                // read item.goodDesc
                itemGoodDesc = item.goodDesc;
            }

            // read item.layout_status == 1
            itemLayoutStatusIs1 = (itemLayoutStatus) == (1);
            // read item.layout_status == 0
            itemLayoutStatusIs0 = (itemLayoutStatus) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) { // 3
            // TextViewBindingAdapter.setText skips the update when the text is unchanged. Writing
            // back text that an inverse listener just stored therefore does not reset the cursor
            // or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodJinjia, itemInMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodShoujia, itemOutMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodSku, itemSkuAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodStock, itemStockNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edGoodSub, itemGoodDesc);
            // layout_status chooses between two groups. 0 shows mboundView1, 2, 12 and 14 and
            // hides 4 and 13; 1 does the reverse; any other value, such as 2, hides all six.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemLayoutStatusIs0);
            visibleGoneBindingAdapter.showHide(this.mboundView12, itemLayoutStatusIs0);
            visibleGoneBindingAdapter.showHide(this.mboundView13, itemLayoutStatusIs1);
            visibleGoneBindingAdapter.showHide(this.mboundView14, itemLayoutStatusIs0);
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemLayoutStatusIs0);
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemLayoutStatusIs1);
            // When no item is set, itemPicture is null and is passed to getImgUrl as is.
            ImgBindingAdapter.loadcirlceRoundimage(this.mboundView5, com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemPicture), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodsName);
        }
        // Watchers are attached only on a full invalidate, not on each setItem. The listeners read
        // mItem when the text changes, so they need no update when the item is swapped.
        if ((dirtyFlags & 0x2L) != 0) { // 2

            // Only the inverse listener is given. setTextWatcher tracks the watcher it added and
            // removes it before adding the new one, so repeated invalidateAll calls do not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodJinjia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodJinjiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodShoujia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodShoujiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodSku, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodSkuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodStockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edGoodSub, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edGoodSubandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
