/*
 * Holds a school store's dashboard data as parsed from JSON. It covers contact and location
 * strings, rating levels, counts, a banner, resource lists for environment, honours and licences,
 * and the coaching scope.
 */
package com.talvedor.account.vo.org;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class SchoolStoreDashVo extends BaseSampleItem{

    public String avatar ;
    public String caseNum ;
    public String teacherNum ;
    public String dsc ;
    public String createTime ;
    public String teacherLevel ;
    public String environmentLevel ;
    public String commentLevel ;
    public String resultLevel ;
    public String phone ;
    public String name;
    public String addres;
    public String lng ;
    public String lat ;

    public String storeName;//商户名称

    public String classroomNum ;//教室数
    public String areaNum ;//场地面积

    public BannerModelVo mBanner;//主体图

    public List<DynamicResource> resourceEnvironment;//商户环境
    public List<DynamicResource> resourceHonor;//荣誉资质
    public List<DynamicResource> resourceLicensing;//经营开证书

    public String[] coachingScope;


    public String subscribeNum;//预约数量
    public String commentNum;//评论数量

    /**
     * Returns 0, not a layout resource id, so this item supplies no row layout of its own.
     */
    @Override
    public int getItemLayout() {
        return 0;
    }
}
