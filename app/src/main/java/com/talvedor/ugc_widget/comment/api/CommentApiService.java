/*
 * Declares the comment service as an ARouter IProvider. Its publish, reply and delete operations
 * all take a UgcItemActionParam and hand the resulting comment, as a DynamicDataBase, to a
 * DesignReplayCommand.
 */
package com.talvedor.ugc_widget.comment.api;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

/**
 * 评论服务（/comment_module_group/comment_api_service）：发表评论、回复评论、删除评论，
 * 成功后把新的（或被删的）评论交给回调
 */
public interface CommentApiService extends IProvider {

    void publishComment(UgcItemActionParam params, DesignReplayCommand<DynamicDataBase> designReplayCommand);

    void replayComment(UgcItemActionParam params, DesignReplayCommand<DynamicDataBase> designReplayCommand);

    void delComment(UgcItemActionParam params, DesignReplayCommand<DynamicDataBase> designReplayCommand);
}
