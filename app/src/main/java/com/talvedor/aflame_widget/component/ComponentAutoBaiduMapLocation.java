/*
 * Form component that asks for the current location when its view is bound and submits the
 * resulting address text. It looks up a location service by ARouter path and requests a location
 * against the top activity. The callback copies the AddressVo's name, coordinates and code into
 * baiduMapVo. getResult later reads only the detail from that object.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

/**
 * 定位 地址
 */
public class ComponentAutoBaiduMapLocation extends BaseFromComponent implements CardMarkService {

    /**
     * Set only after a non-null location arrives. Bindings before that ask for the location again,
     * and bindings after it skip the request.
     */
    private boolean isSetCity = false;
    private BaiduMapAddressVo baiduMapVo;

    @Override
    public String getSampleName() {
        return "mapAutoLocation";
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Only a null argument stores default options; options that are passed in are not kept by
        // this class.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions<>();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.component_baidu_auto_map;
    }


    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        if (!isSetCity) {
            // If nothing is registered at this path, the method returns without a location.
            LocService locService = (LocService) ARouter.getInstance().build("/MAP/location_ser").navigation();
            if (locService == null) {
                return;
            }
            // The top activity is cast to BaseActivity before the service receives it.
            locService.processLocation2((BaseActivity) ActivityUtils.getTopActivity(), arg -> {
                if (arg == null) {
                    return;
                }
                isSetCity = true;
                AddressVo addressVo = (AddressVo) arg;
                this.baiduMapVo = new BaiduMapAddressVo();
                baiduMapVo.detail = addressVo.addressName;
                baiduMapVo.lng = addressVo.addressLng;
                baiduMapVo.lat = addressVo.addressLat;
                baiduMapVo.citycode = addressVo.unicode;
            });
        }
    }

    @Override
    public void onDataFetch(Object dataSource) {

    }


    @Override
    public void onHandFormComponentResult(Object args) {

    }


    @Override
    public boolean onCheckResult() {
        return true;
    }


    /**
     * Returns a map with only "address" set to the detail text. Coordinates and city code are
     * captured but not submitted. The method returns null until a location has arrived.
     */
    @Override
    public HashMap<String, Object> getResult() {
        if (baiduMapVo != null) {
            HashMap<String, Object> baiduMapLocation = new HashMap<>(3);
            baiduMapLocation.put("address", baiduMapVo.detail);
            return baiduMapLocation;
        }
        return null;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> resultCommand) {

    }

    @Override
    public void notifyDisplay(String id) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
}
