/*
 * Writes the fields of an OrderVo into the thirteen mapped views of the widget_order_card_info
 * layout. setOrderVo, or a whole-object change notification from the registered OrderVo, sets bit
 * 0x1 in mDirtyFlags; invalidateAll sets bit 0x2. Each then requests a rebind. executeBindings
 * takes and clears the flags under the object's lock, reads every needed value once and formats
 * the price. It then hands the values to text, image and visibility adapters. Both bits fall under
 * the single mask 0x3, so any change rebinds every bound view.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class WidgetOrderCardInfoBindingImpl extends WidgetOrderCardInfoBinding  {

    /**
     * Both tables stay null: this layout has no included layouts and no views mapped only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives activityAvator through ImgBindingAdapter.loadavaterimage.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown or hidden from isShowSex and given the image resource from sexRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shown or hidden from isShowAge and given the text from getAgeStr.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Like mboundView9, mboundView11 and the root mboundView0, this LinearLayout is only mapped;
     * executeBindings writes nothing to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Takes an array of root views and maps 13 slots; each slot index matches the number in a
     * field name, so bindings[10] becomes mboundView10.
     */
    public WidgetOrderCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private WidgetOrderCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding root; the 1 is the number of observer slots, and slot
        // 0 holds the OrderVo.
        super(bindingComponent, roots[0]
            , 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(roots);
        // Sets the invalidate bit, so the first executeBindings fills every view even if
        // setOrderVo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1; this loses
                // nothing, because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Returns false for any id other than BR.orderVo, telling the caller the variable is not
        // declared in this layout.
        if (BR.orderVo == variableId) {
            setOrderVo((com.talvedor.widget_quanquan.vo.OrderVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderVo(@Nullable com.talvedor.widget_quanquan.vo.OrderVo OrderVo) {
        // Moves the slot-0 observer from any previous OrderVo to this one; later notifications
        // from it arrive in onFieldChange with id 0.
        updateRegistration(0, OrderVo);
        this.mOrderVo = OrderVo;
        synchronized(this) {
            // ORs in 0x1 so that a pending invalidate bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderVo((com.talvedor.widget_quanquan.vo.OrderVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderVo(com.talvedor.widget_quanquan.vo.OrderVo OrderVo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; a notification for a
        // single property id returns false and leaves the views unchanged.
        if (fieldId == com.talvedor.widget_quanquan.BR._all) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.vo.OrderVo orderVo = mOrderVo;
        java.lang.String orderVoActivityAvator = null;
        java.lang.String stringValueOfOrderVoOrderPriceAmount = null;
        int orderVoSexRes = 0;
        java.lang.String stringValueOfOrderPriceAmount = null;
        java.lang.String orderVoBeginTime = null;
        java.lang.String orderVoActivityNickName = null;
        boolean orderVoIsShowSex = false;
        java.lang.String orderVoAddress = null;
        boolean orderVoIsShowAge = false;
        java.lang.String orderVoGoodsName = null;
        java.lang.String orderVoAgeStr = null;
        java.lang.String orderVoPayStateLabel = null;

        // Price example: an orderPriceAmount of "30" becomes "￥ 30" and then "￥ 30/人", and only
        // that final string reaches mboundView12.
        if ((dirtyFlags & 0x3L) != 0) {



                // When orderVo is null, every local keeps its default. safeUnbox turns a null
                // sexRes() into 0 when orderVo is present.
                if (orderVo != null) {
                    // read OrderVo.isShowAge()
                    orderVoIsShowAge = orderVo.isShowAge();
                    // read OrderVo.activityAvator
                    orderVoActivityAvator = orderVo.activityAvator;
                    // read OrderVo.orderPriceAmount
                    stringValueOfOrderVoOrderPriceAmount = orderVo.orderPriceAmount;
                    // read OrderVo.sexRes()
                    orderVoSexRes = androidx.databinding.ViewDataBinding.safeUnbox(orderVo.sexRes());
                    // read OrderVo.beginTime
                    orderVoBeginTime = orderVo.getBeginTime();
                    // read OrderVo.address
                    orderVoAddress = orderVo.address;
                    // read OrderVo.isShowSex()
                    orderVoIsShowSex = orderVo.isShowSex();
                    // read OrderVo.goodsName
                    orderVoGoodsName = orderVo.goodsName;
                    // read OrderVo.ageStr
                    orderVoAgeStr = orderVo.getAgeStr();
                    // read OrderVo.activityNickName
                    orderVoActivityNickName = orderVo.activityNickName;
                    // read OrderVo.payStateLabel
                    orderVoPayStateLabel = orderVo.getPayStateLabel();
                }


                // read ("￥ ") + (OrderVo.orderPriceAmount)
                stringValueOfOrderVoOrderPriceAmount = ("￥ ") + (stringValueOfOrderVoOrderPriceAmount);


                // read ("￥ ") + (OrderVo.orderPriceAmount) + ("/人")
                stringValueOfOrderPriceAmount = (stringValueOfOrderVoOrderPriceAmount) + ("/人");
        }

        // Uses the same 0x3 mask as the read block, so values are computed and written in one
        // pass. mboundView3 and mboundView4 each get both a visibility call and a content call.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, orderVoActivityAvator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderVoBeginTime);
            // Gets the fully formatted price string, not the raw amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfOrderPriceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderVoActivityNickName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3,orderVoIsShowSex);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, orderVoSexRes);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4,orderVoIsShowAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderVoAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderVoPayStateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderVoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderVoAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderVo
        flag 1 (0x2L): null
    flag mapping end*/
}
