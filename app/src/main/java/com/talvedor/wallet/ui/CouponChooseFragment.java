/*
 * Screen for picking one coupon. The fragment-scoped WalletViewModel loads the member's usable
 * coupons, and a list-change callback copies each CouponChooseVo out of the view model's items
 * into a local list that backs the RecyclerView. The sure button sends the checked coupon and
 * closes the hosting activity. In initView the adapter and callback are attached before initParam
 * and loadData, so the first results are mirrored.
 */
package com.talvedor.wallet.ui;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;
import com.talvedor.wallet.databinding.WalletCouponChooseBinding;
import com.talvedor.wallet.vm.WalletViewModel;
import com.talvedor.wallet.vo.CouponChooseVo;

import dagger.hilt.android.AndroidEntryPoint;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 下单时选优惠券：列出会员可用的优惠券（coupon.mbGetList），单选后点“确定”以 couponChoose 事件发出所选的券
 * （未选则发 null，即不用券）
 */
@Route(path = "/WALLET/coupon_choose")
@AndroidEntryPoint
public class CouponChooseFragment extends Hilt_CouponChooseFragment {
    /**
     * Mirror of the view model's items holding only their CouponChooseVo extData. syncCoupons
     * rebuilds it and the sure button reads it.
     */
    private final ObservableList<CouponChooseVo> coupons = new ObservableArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_coupon_choose;
    }

    @Override
    protected WalletViewModel getViewModel() {
        // Scoped to this fragment, so the instance survives configuration changes but is not
        // shared with the activity.
        return new ViewModelProvider(this).get(WalletViewModel.class);
    }

    @Override
    protected void initView(View rootView) {
        WalletCouponChooseBinding binding = mBinding.get();
        binding.setViewmodel(mViewModel);
        binding.recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row gets its coupon as item and the view model as viewmodel, so the row layout can
        // reach the view model.
        ItemBinding<CouponChooseVo> itemBinding = ItemBinding.<CouponChooseVo>of(BR.item, R.layout.wallet_coupon_choose_item)
                .bindExtra(BR.viewmodel, mViewModel);
        // The nulls leave the adapter, item ids, view holder factory and diff config to the
        // library's defaults.
        BindingRecyclerViewAdapters.setAdapter(binding.recycle, itemBinding, coupons, null, null, null, null);
        // Every kind of change rebuilds the whole mirror whatever the range, at the cost of one
        // full copy per change.
        mViewModel.mItems.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList>() {
            @Override
            public void onChanged(ObservableList sender) {
                syncCoupons();
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                syncCoupons();
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                syncCoupons();
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                syncCoupons();
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                syncCoupons();
            }
        });
        binding.tvSure.setOnClickListener(view -> {
            CouponChooseVo chosen = null;
            // If more than one coupon is checked, the last one in list order wins.
            for (CouponChooseVo vo : coupons) {
                if (vo.getIsCheck()) {
                    chosen = vo;
                }
            }
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<CouponChooseVo>("couponChoose")
                    .withType(0)
                    .withData(chosen)
                    .create());
            // Closes the whole hosting activity, not just this fragment, right after sending.
            getHoldingActivity().finish();
        });
        CommonListOptions listOptions = new CommonListOptions();
        listOptions.ApiUrl = "api.php?m=coupon.mbGetList";
        listOptions.ReqParam.put("retType", "coupon_choose");
        listOptions.ReqParam.put("status", "1");
        // initParam must come before loadData so the request uses these options.
        mViewModel.initParam(listOptions);
        mViewModel.loadData();
    }

    private void syncCoupons() {
        // Clearing first means items removed from the view model also leave the list. Entries
        // whose extData is not a CouponChooseVo are skipped, so three items with one of another
        // type give two rows.
        coupons.clear();
        for (Object item : mViewModel.mItems) {
            if (item instanceof DynamicDataBase && ((DynamicDataBase) item).extData instanceof CouponChooseVo) {
                coupons.add((CouponChooseVo) ((DynamicDataBase) item).extData);
            }
        }
    }

    /**
     * Empty body, so this screen applies no immersion bar settings of its own.
     */
    @Override
    public void initImmersionBar() {
    }
}
