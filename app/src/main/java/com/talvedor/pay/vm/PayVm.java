/*
 * Serves coin and integral purchases on top of the card view model. It loads selectable PayCoinVo
 * options into innerResource, tracks which one is chosen and whether it is the editable entry, and
 * calls PayService for orders, prices and integral data. Results go to separate MediatorLiveData
 * fields or the inherited mServerLiveData, and each completion hides the wait dialog.
 * getOrderPayString returns a fresh LiveData per call instead of feeding a shared field.
 */
package com.talvedor.pay.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.pay.BR;
import com.talvedor.pay.R;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vo.PayCoinVo;
import com.talvedor.pay.vo.WxOrderVo;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@HiltViewModel
public class PayVm extends NitcommonCardViewModel {
    PayService payService;

    @Inject
    public PayVm(CommonRepository commonRepository, PayService payService, Retrofit.Builder build, OkHttpClient client) {
        super(commonRepository, build, client);
        this.payService = payService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return payService;
    }

    /**
     * Because each call creates its own LiveData, a caller sees only the response to its own
     * request; a business error yields null.
     */
    public MediatorLiveData<WxOrderVo> getOrderPayString(HashMap<String, String> stringStringHashMap){
        MediatorLiveData<WxOrderVo> OrderLv = new MediatorLiveData<>();
        showDialogWait("加载中", false);
        OrderLv.addSource(commonRepository.noneChache(payService.getOrderPayString(stringStringHashMap)),
                new NitNetBoundObserver<WxOrderVo>(new NitCommonBoundCallBack<WxOrderVo>() {
                    @Override
                    public void onComplete(Resource<WxOrderVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        OrderLv.setValue(response.data);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();

                    }

                    @Override
                    public void onBusinessError(Resource<WxOrderVo> error) {
                        super.onBusinessError(error);
                        OrderLv.setValue(null);
                    }

                }));
        return OrderLv;
    }



    /**
     * toChooseEdi and showEdit reset isChoose to 0 on every item here before setting 1 on the
     * selected one.
     */
    ObservableList<PayCoinVo> innerResource = new ObservableArrayList<>();


    /**
     * choosePrice keeps the price of the last preset option chosen and editPrice that of the
     * editable entry; changing one leaves the other as it was.
     */
    public ObservableField<String> choosePrice = new ObservableField<>();
    public ObservableField<String> editPrice = new ObservableField<>();
    public  ObservableField<PayCoinVo> choosePayCoin = new ObservableField<>();

    /**
     * True when the current choice came from toChooseEdi with isInput 2.
     */
    public boolean isEdit = false;

    /**
     * rstVoMediatorLiveData receives twoOrder results, moneyCoinLiveData getGoodsVirtualPrice
     * results, and moneyLiveDate below the giveMemberIntegral string.
     */
    public MediatorLiveData<RstVo> rstVoMediatorLiveData = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> moneyCoinLiveData = new MediatorLiveData<>();


    public MediatorLiveData<String> moneyLiveDate = new MediatorLiveData<>();


    /**
     * Binds each PayCoinVo to pay_coin_choose_item as item and passes this model as viewmodel, so
     * item layouts can reach its methods.
     */
    public ItemBinding<PayCoinVo> getItemImgBinding() {
        ItemBinding<PayCoinVo> payCoinItemBinding = ItemBinding.of(BR.item, R.layout.pay_coin_choose_item);
        payCoinItemBinding.bindExtra(BR.viewmodel, this);
        return payCoinItemBinding;
    }


    public ObservableList<PayCoinVo> getInnerResource() {
        return innerResource;
    }

    /**
     * Each DynamicDataBase's extData is cast to PayCoinVo, so a different type throws
     * ClassCastException. The first option is marked chosen and its price copied to choosePrice,
     * then all are appended. A null or empty list changes nothing, and repeated calls add more
     * items.
     */
    public void getCoinList(String typeId,HashMap<String, String> stringStringHashMap) {

        mServerLiveData.addSource(commonRepository.noneChache(payService.getInfoStreamList_base(typeId,stringStringHashMap)), new NitNetBoundObserver<List<DynamicDataBase>>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> response) {
                super.onComplete(response);
                hideDialogWait();
                if (response.data != null && !response.data.isEmpty()) {
                    List<PayCoinVo> payCoinVos = response.data.stream().map(coinVoDynamicDataBase -> (PayCoinVo) coinVoDynamicDataBase.extData).collect(Collectors.toList());
                    choosePayCoin.set(payCoinVos.get(0));
                    payCoinVos.get(0).setIsChoose(1);
                    choosePrice.set(payCoinVos.get(0).price);
                    innerResource.addAll(payCoinVos);
                }
            }
        }));
    }


    /**
     * isInput 2 selects the editable entry, which sets isEdit and writes editPrice. Any other
     * value clears isEdit and writes choosePrice. For example, toChooseEdi(vo, 1) sets choosePrice
     * to vo.price and leaves editPrice untouched.
     */
    public void toChooseEdi(PayCoinVo payCoinVo, int isInput) {
        isEdit = (isInput == 2);
        choosePayCoin.set(payCoinVo);
        if (isInput == 2) {
            editPrice.set(payCoinVo.price);
        } else {
            choosePrice.set(payCoinVo.price);
        }
        innerResource.forEach(coinVo -> coinVo.setIsChoose(0));
        payCoinVo.setIsChoose(1);
    }

    /**
     * Acts only while v is visible. It hides v and shows the donate_coin_6_1 view under v's
     * parent, which must be a ShapeLinearLayout. It then selects payCoinVo as the editable entry,
     * so a later call with v already gone does nothing.
     */
    public void showEdit(View v, PayCoinVo payCoinVo) {
        if (v.getVisibility() == View.VISIBLE) {
            innerResource.forEach(coinVo -> coinVo.setIsChoose(0));
            payCoinVo.setIsChoose(1);
            v.setVisibility(View.GONE);
            ((ShapeLinearLayout) v.getParent()).findViewById(R.id.donate_coin_6_1).setVisibility(View.VISIBLE);
            toChooseEdi(payCoinVo, 2);
        }
    }


    /**
     * Unlike getCoinList, this appends price options without preselecting one or touching
     * choosePrice.
     */
    public void getCoinPrice(HashMap<String, String> stringStringHashMap) {

        mServerLiveData.addSource(commonRepository.noneChache(payService.getPayMoney(stringStringHashMap)), new NitNetBoundObserver<List<DynamicDataBase>>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> response) {
                super.onComplete(response);
                hideDialogWait();
                if (response.data != null && !response.data.isEmpty()) {
                    List<PayCoinVo> payCoinVos = response.data.stream().map(coinVoDynamicDataBase -> (PayCoinVo) coinVoDynamicDataBase.extData).collect(Collectors.toList());
                    innerResource.addAll(payCoinVos);
                }
            }
        }));
    }

    /**
     * The response data, null included, is published on rstVoMediatorLiveData.
     */
    public  void twoOrder (HashMap<String, String> stringStringHashMap) {
        rstVoMediatorLiveData.addSource(commonRepository.noneChache(payService.orderTwoAddOne(stringStringHashMap)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(Resource<RstVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        rstVoMediatorLiveData.setValue(response.data);
                    }
                }));
    }

    /**
     * The response data, null included, is published on moneyCoinLiveData.
     */
    public void getGoodsVirtualPrice(HashMap<String, String> path) {
        moneyCoinLiveData.addSource(commonRepository.noneChache(payService.integral_member(path)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(Resource<RstVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        moneyCoinLiveData.setValue(response.data);
                    }
                }));
    }

    /**
     * Publishes on the inherited mServerLiveData, the same holder getCoinList and getCoinPrice
     * attach their requests to.
     */
    public void getMemberIntegralInfo(HashMap<String, String> path) {

        mServerLiveData.addSource(commonRepository.noneChache(payService.getMemberIntegralInfo(path)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(Resource<RstVo> response) {
                        super.onComplete(response);
                        hideDialogWait();
                        mServerLiveData.setValue(response.data);
                    }
                }));
    }

    /**
     * The response string, null included, is published on moneyLiveDate.
     */
    public void giveMemberIntegral(HashMap<String, String> path) {
        moneyLiveDate.addSource(commonRepository.noneChache(payService.giveMemberIntegral(path)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                moneyLiveDate.setValue(response.data);
            }
        }));
    }
}
