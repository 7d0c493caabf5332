/*
 * Form card that creates or edits a delivery address. BindApiOptions keeps the address in
 * addressVo, either parsed from the "data" json or a blank one marked non-default. isEdit picks
 * the mode by whether that address has an id. save copies trimmed text from the bound views into
 * it, requires name, phone and detail address, and posts an edit or an add. delete posts a removal
 * by id. Both go through request(), which on success sends a refresh event and closes the page,
 * and on a business error shows the server message.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.databinding.GoodsAddressDetailBinding;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.GoodsAddressVo;

import java.util.HashMap;

/**
 * 新增或编辑收货地址的表单。mSubmitParam 的 "data" 为要编辑的地址（json），没有时为新增。
 * 保存或删除成功后刷新地址列表并关闭页面。
 */
public class AddressDetailCard extends BaseCardVo<GoodsAddressVo> implements CardMarkService {
    /**
     * The views observe this field; changes made inside the held object need notifyChange(), as
     * switchDefault does.
     */
    public ObservableField<GoodsAddressVo> addressVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // mSubmitParam must be non-null here; a missing or empty "data" entry means a new address.
        String data = mDefcardApiOptions.mSubmitParam.get("data");
        GoodsAddressVo vo = TextUtils.isEmpty(data) ? null : GsonUtils.fromJson(data, GoodsAddressVo.class);
        // Json that parses to null also falls back to a new address, with the default flag "0".
        if (vo == null) {
            vo = new GoodsAddressVo();
            vo.setIs_moren("0");
        }
        addressVo.set(vo);
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_address_detail;
    }

    @Override
    public GoodsAddressVo getMemoryData() {
        return addressVo.get();
    }

    public boolean isEdit() {
        // A blank new address has no id, so saving it takes the add path.
        return addressVo.get() != null && !TextUtils.isEmpty(addressVo.get().id);
    }

    //设为默认地址
    public void switchDefault() {
        GoodsAddressVo vo = addressVo.get();
        // Flips the flag: a value GoodsBdUtils.isDefault accepts becomes "0", anything else
        // becomes "1".
        vo.setIs_moren(GoodsBdUtils.isDefault(vo.getIs_moren()) ? "0" : "1");
        // Changing a field of the held object does not signal the ObservableField, so the change
        // is pushed by hand.
        addressVo.notifyChange();
    }

    //保存
    public void save() {
        // The cast relies on the view having been inflated from goods_address_detail, the layout
        // getItemLayout returns.
        GoodsAddressDetailBinding binding = (GoodsAddressDetailBinding) mCardViewbinding;
        GoodsAddressVo vo = addressVo.get();
        vo.setName(binding.etName.getText().toString().trim());
        vo.setPhone(binding.etPhone.getText().toString().trim());
        vo.province = binding.etProvince.getText().toString().trim();
        vo.city = binding.etCity.getText().toString().trim();
        vo.area = binding.etArea.getText().toString().trim();
        vo.setAddress(binding.etAddress.getText().toString().trim());
        // Province, city and area may be empty; only these three fields are required, and a toast
        // stops the save.
        if (TextUtils.isEmpty(vo.getName()) || TextUtils.isEmpty(vo.getPhone()) || TextUtils.isEmpty(vo.getAddress())) {
            ToastUtils.showShort("请填写收货人、电话和详细地址");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("name", vo.getName());
        params.put("phone", vo.getPhone());
        params.put("province", vo.province);
        params.put("city", vo.city);
        params.put("area", vo.area);
        params.put("address", vo.getAddress());
        // Always sent as "1" or "0", whatever form is_moren holds.
        params.put("is_moren", GoodsBdUtils.isDefault(vo.getIs_moren()) ? "1" : "0");
        // uid is added only when a user is cached; otherwise the request goes without it.
        if (CacheUtils.getUser() != null) {
            params.put("uid", CacheUtils.getUser().uid);
        }
        GoodsService service = (GoodsService) mNitcommonCardViewModel.ProviderApiService();
        if (isEdit()) {
            // The id is sent only on the edit path; an add lets the server assign one.
            params.put("id", vo.id);
            request(service.addressEditByID(params));
        } else {
            request(service.addressAddOne(params));
        }
    }

    //删除
    public void delete() {
        // An address that was never saved has no id, so there is nothing to delete.
        if (!isEdit()) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("id", addressVo.get().id);
        request(((GoodsService) mNitcommonCardViewModel.ProviderApiService()).addressDelByID(params));
    }

    private void request(LiveData<ApiResponse<BaseResponse<RstVo>>> source) {
        // The same callback serves save and delete: onComplete and onBusinessError are reached
        // through the repository's noneChache wrapping and the shared bound observer.
        mNitcommonCardViewModel.commonRepository.<RstVo>noneChache(source).observeForever(new NitNetBoundObserver<RstVo>(new NitBoundCallback<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                // Type 0 broadcast sent before the page closes.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(0)
                        .create());
                // Closes the page in front, which is this form when the result arrives.
                ActivityUtils.getTopActivity().finish();
            }

            @Override
            public void onBusinessError(Resource<RstVo> resource) {
                ToastUtils.showShort(resource.message);
            }
        }));
    }

    @Override
    public void onDataFetch(GoodsAddressVo data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        // This view model supplies the ProviderApiService that save and delete cast to
        // GoodsService.
        return GoodsCardVm.class;
    }
}
