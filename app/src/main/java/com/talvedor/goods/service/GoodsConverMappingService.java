/*
 * Supplies the goods module's table from short type keys such as "goods" or "good_detail" to the
 * fully qualified names of its view-object classes, through DynamicConverMappingService.
 */
package com.talvedor.goods.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.goods.vo.GoodDetailVo;
import com.talvedor.goods.vo.GoodManagerVo;
import com.talvedor.goods.vo.GoodsAddressVo;
import com.talvedor.goods.vo.GoodsCatVo;
import com.talvedor.goods.vo.GoodsVo;

import java.util.HashMap;

public class GoodsConverMappingService implements DynamicConverMappingService {


    @Override
    public HashMap<String,String> getMappingMap() {
        // Each call builds and returns a new map, so changes a caller makes to it don't reach
        // later calls; the five keys are distinct, so the map always holds five entries.
        HashMap<String,String> map = new HashMap<>();

        map.put("goods", GoodsVo.class.getName());
        map.put("address", GoodsAddressVo.class.getName());
        map.put("catgoods", GoodsCatVo.class.getName());
        map.put("good_manager", GoodManagerVo.class.getName());
        map.put("good_detail", GoodDetailVo.class.getName());

        return map;
    }
}
