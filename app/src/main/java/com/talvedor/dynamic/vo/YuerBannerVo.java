/*
 * Item model for a banner entry. It holds a type string and an optional extData block with the
 * banner's content, images, timing, link and counter fields. Nearly all of these fields are kept
 * as text, including counts and weights.
 */
package com.talvedor.dynamic.vo;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;

public class YuerBannerVo extends BaseSampleItem {


    public String type;

    /**
     * Reports 0 as this item's layout id.
     */
    @Override
    public int getItemLayout() {
        return 0;
    }

    public RealBannerData extData;

    /**
     * This is a non-static inner class, so an instance can only be made with an enclosing
     * YuerBannerVo. The same holds for ResourceImg, which needs an enclosing RealBannerData.
     * extData stays null until it is assigned.
     */
    public class RealBannerData {

        public String app;

        public String viewNum;

        public ArrayList<ResourceImg> images;

        public String content;

        public String endTime;

        public String startTime;

        public String weight;

        public String dynamicId;

        public String orgid;

        public String route;

        public String hrefType;

        public String hrefContent;

        public String projectName;

        public String adtypeName;

        public String adtype;

        public String audit;

        public String position;

        public String style;

        public String bannerId;

        public String jumpStr;

        public String pirce;

        public String id;

        public String uid;

        public String inputtime;

        public String title;

        public String clickNum;

        public String sort;

        public String createTime;

        public String updateTime;

        /**
         * These two fields are the only numeric ones in the block, and both start at 0 unless set.
         */
        public int mType = 0;
        public int bannerStyle = 0;

        public List<DynamicResource> resource;

        public class ResourceImg {
            public String image;
            public String adid;
            public String id;
        }
    }
}
