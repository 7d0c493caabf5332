/*
 * List view model for a goods detail screen that sends cart, discount-package, public-welfare-join
 * and coupon-detail requests and publishes each result through a public MediatorLiveData. Each
 * request wraps a GoodsService call with commonRepository.noneChache and adds it as a new mediator
 * source, and the callback writes the response data to the mediator. A business error with errno
 * "210310" on either cart call emits on noticeVip. refresh runs the base refresh and then an
 * optional ReplyCommand set from outside, while formatData and formatListData return their input
 * unchanged.
 */
package com.talvedor.goods.vm;

import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.wallet.vo.CouponChooseVo;

import java.util.Collection;
import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class GoodDetailViewModel extends NitCommonListVm<BaseItemModel> {
    //添加货物到购物车
    public MediatorLiveData<RstVo> addCartMediator = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> intoActiveMediator = new MediatorLiveData<>();
    /**
     * The empty string it emits carries no content; only the emission itself matters to observers.
     */
    public MediatorLiveData<String> noticeVip = new MediatorLiveData<>();
    GoodsService goodsService;
    public MediatorLiveData<CouponChooseVo> couponDetailMediator = new MediatorLiveData<>();


    public GoodDetailViewModel(CommonRepository commonRepository, GoodsService goodsService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder, okHttpClient);
        this.goodsService = goodsService;
    }


    public ReplyCommand onrefreshCommand;

    public ReplyCommand getOnrefreshCommand() {
        return onrefreshCommand;
    }

    public void setOnrefreshCommand(ReplyCommand onrefreshCommand) {
        this.onrefreshCommand = onrefreshCommand;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void refresh() {
        super.refresh();
        // With no command set, refresh does only the base-class work.
        if (onrefreshCommand != null) {
            onrefreshCommand.exectue();
        }
    }




    @Override
    public BaseItemModel formatData(BaseItemModel in) {
        return in;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection<? extends BaseItemModel> in) {
        return in;
    }


    @Override
    public void loadMaore() {
        super.loadMaore();
    }

    /**
     * showNodataLayout is not consulted; every call marks loading complete and turns off
     * load-more. The notifyChange after each set forces bound views to be notified.
     */
    @Override
    public void setLoadControl(boolean showNodataLayout) {
        mCompleteCommand.set(true);
        mCompleteCommand.notifyChange();
        bdenablemore.set(false);
        bdenablemore.notifyChange();
    }

    public void cartAddOne(HashMap<String, String> map) {
        // Each call adds a further source to addCartMediator, and earlier sources stay attached.
        addCartMediator.addSource(commonRepository.noneChache(goodsService.cartAddOne(map)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {

                    @Override
                    public void onComplete(Resource<RstVo> resource) {
                        super.onComplete(resource);
                        // The server message is shown as a toast before the data is published,
                        // whatever the result.
                        ToastUtils.showShort(resource.message);
                        addCartMediator.setValue(resource.data);
                    }

                    @Override
                    public void onBusinessError(Resource<RstVo> resource) {
                        super.onBusinessError(resource);
                        // Only errno "210310" triggers noticeVip; other business errors get just
                        // the base handling.
                        if ("210310".equals(resource.errno)){
                            noticeVip.setValue("");
                        }
                    }
                }));
    }


    public void discountPackageaddOne(HashMap<String, String> map) {
        // Results share addCartMediator with cartAddOne, so an observer cannot tell which request
        // produced a value.
        addCartMediator.addSource(commonRepository.noneChache(goodsService.discountPackageaddOne(map)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {

                    @Override
                    public void onComplete(Resource<RstVo> resource) {
                        super.onComplete(resource);
                        ToastUtils.showShort(resource.message);
                        addCartMediator.setValue(resource.data);
                    }

                    @Override
                    public void onBusinessError(Resource<RstVo> resource) {
                        super.onBusinessError(resource);
                        if ("210310".equals(resource.errno)){
                            noticeVip.setValue("");
                        }
                    }
                }));
    }

    public void publicwelfareJoinAdd(HashMap<String, String> map) {
        intoActiveMediator.addSource(commonRepository.noneChache(goodsService.publicwelfareJoinAdd(map)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {

                    @Override
                    public void onComplete(Resource<RstVo> resource) {
                        super.onComplete(resource);
                        // postValue schedules the update on the main thread instead of setting it
                        // at once as the cart calls do.
                        intoActiveMediator.postValue(resource.data);
                    }

                    @Override
                    public void onBusinessError(Resource<RstVo> resource) {
                        super.onBusinessError(resource);
                        // Here the message is shown as a toast only on a business error, not on
                        // completion.
                        ToastUtils.showShort(resource.message);
                    }
                }));
    }

    public void couponAppGetInfoByID(String couponId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id",couponId);
        // The callback casts extData to CouponChooseVo, so it relies on the response carrying that
        // type; any other type throws ClassCastException.
        map.put("retType","coupon_choose");
        couponDetailMediator.addSource(commonRepository.noneChache(goodsService.couponGetInfoByID(map)),new NitNetBoundObserver<DynamicDataBase>(new NitCommonBoundCallBack<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> resource) {
                super.onComplete(resource);
                // Nothing is emitted when data or extData is null, so observers see no new value
                // rather than null.
                if(resource.data!=null&&resource.data.extData!=null){
                    CouponChooseVo couponChooseVo = (CouponChooseVo) resource.data.extData;
                    couponDetailMediator.setValue(couponChooseVo);
                }
            }
        }));
    }
}
