/*
 * Holds process-wide UGC settings in one lazily created instance. Public mutable fields carry hint
 * texts, feature switches and per-type item style numbers. The domain getter falls back to
 * ThiredPartConfig.testServeUrl. A stored command lets other code be called back when a role home
 * page is requested, and it must be set through setEnterHomePageCommand before onEnterRoleHomePage
 * can reach anything.
 */
package com.talvedor.ugc_widget.config;

import android.text.TextUtils;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.core.command.ReplyCommandParam;

public class UgcApiConfig {
    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance written by
     * another thread. The second check inside the lock stops two threads from each creating one.
     */
    private volatile static UgcApiConfig instance;
    public ReplyCommandParam<ExtDataUserInfo> replyCommandParam;

    public static UgcApiConfig getInstance() {
        if (instance == null) {
            synchronized (UgcApiConfig.class) {
                if (instance == null) {
                    instance = new UgcApiConfig();
                }
            }
        }
        return instance;
    }

    public String askTitlePlaceHolderStr = "清晰表达问题并以句号结尾";
    public String askContentPlaceHolderStr = "1.适合提问与孩子教育有关的概念，方法型问题\n" +
            "2.不适合提过于细节、地域性问题\n" +
            "3.标题简练，提现关键点\n" +
            "4.确保问题没有被提问过";
    public String askDetailBarText = "全部看法";
    public String askHeadTitleText = "问题详情";
    public String answerContentPlaceHolderStr = "【真实经历】是最好的回答\n" +
            "【分段】调理功能清晰\n" +
            "【加照片】更宜观\n";
    public boolean isEnableGroupSelect;
    public String Ugc_active_detail_url;
    public String Ugc_active_success_url;
    public String personDetailPage;
    public boolean isEnableTopic = true;
    public boolean isEnableUserInfo = true;
    public boolean isEnableActionInfo = true;
    public int Ugc_topic_item_style = 0;
    public int Ugc_article_item_style = 0;
    public int Ugc_active_item_style = 0;
    public int Ugc_moment_item_style = 0;
    public int Ugc_ask_item_style = 0;
    public int Ugc_answer_item_style = 0;
    public int Ugc_list_style = 0;
    public boolean isLinKa = false;

    private UgcApiConfig() {
    }

    private String UgcDomain;

    public String getUgcDomain() {
        // Null and empty both trigger the fallback, and the fallback is stored, so later calls
        // return it until setUgcDomain replaces it.
        if (TextUtils.isEmpty(UgcDomain)) {
            UgcDomain = ThiredPartConfig.testServeUrl;
        }
        return UgcDomain;
    }

    public void setUgcDomain(String domain) {
        this.UgcDomain = domain;
    }


    public void setEnterHomePageCommand(ReplyCommandParam<ExtDataUserInfo> command) {
        replyCommandParam = command;
    }

    public void onEnterRoleHomePage(ExtDataUserInfo extDataUserInfo) {
        // Without a command this call is a silent no-op.
        if (replyCommandParam != null) {
            replyCommandParam.exectue(extDataUserInfo);
        }
    }
}
