/*
 * Supplies the table that tells feed conversion which view object class to build for each feed
 * type key; values are fully qualified class names, so a renamed or moved class has to be updated
 * here by hand.
 */
package com.talvedor.circle.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CircleConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mappMap = new HashMap<>();
        /**
         * 格式说明
         * key :表示动态中的那个type
         * value：格式是（domian中那个实体的全限定名类名）==意思是动态中type=answer的数据
         * 自动转换成里面vo类
         * */
        mappMap.put("answer", "com.talvedor.circle.vo.Answer");
        mappMap.put("moment", "com.talvedor.circle.vo.Dynamic");//动态

        mappMap.put("news", "com.talvedor.circle.vo.News");//资讯

        //文章
        mappMap.put("article", "com.talvedor.circle.vo.ArticleVo");
        mappMap.put("activity", "com.talvedor.circle.vo.Active");//活动
        mappMap.put("circle", "com.talvedor.circle.vo.CircleItem");//圈子

        // These keys name classes from other modules' packages rather than this one.
        mappMap.put("idea", "com.talvedor.idea.vo.IdeaVo");//观点
        mappMap.put("comment", "com.talvedor.ugc_widget.comment.vo.CommentVo"); //评论
        mappMap.put("active", "com.talvedor.active.vo.ActiveVo");//活动
        mappMap.put("org","com.talvedor.circle.vo.ClassVo");//班级
        mappMap.put("eduorg","com.talvedor.diary.vo.EduorgVo");//学院
        // A fresh map is built on each call, so a caller's edits never carry into the next call.
        return mappMap;
    }
}
