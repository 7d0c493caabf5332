package com.talvedor.map;

import android.content.Context;

import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * Stand-in for the device's location: the map module's location service (route /MAP/location_ser), which asks the
 * phone's positioning through an outside map SDK, is not in the tree. Every fix answers one fixed place, as a phone
 * standing there would.
 */
public class LocServiceImpl implements LocService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void processLocation2(BaseActivity activity, ReplyCommandParam<Object> callback) {
        AddressVo here = new AddressVo();
        here.addressName = "杭州市西湖区北山街";
        here.addressLng = "120.1485";
        here.addressLat = "30.2599";
        here.unicode = "330100";
        here.adCode = "330106";
        callback.exectue(here);
    }
}
