/*
 * Maps the type keys point_level, point_rule and point_score to the fully qualified class names of
 * their value objects, so a key can be resolved to a class. A new HashMap is built on each call.
 * point_score is the key PointRankingActivity sends for its ranking list.
 */
package com.talvedor.points.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.points.vo.PointLevelVo;
import com.talvedor.points.vo.PointRankingScoreVo;
import com.talvedor.points.vo.PointRuleVo;

import java.util.HashMap;

public class PointsConverMappingService implements DynamicConverMappingService {


    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mapping = new HashMap<>();
        mapping.put("point_level", PointLevelVo.class.getName());
        mapping.put("point_rule", PointRuleVo.class.getName());
        mapping.put("point_score", PointRankingScoreVo.class.getName());
        return mapping;
    }
}
