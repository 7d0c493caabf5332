/*
 * Opens a member's home page with the uid as its only parameter; it does nothing for an empty uid
 * or the cached current user's own uid.
 */
package com.talvedor.widget_quanquan.utils;

import android.text.TextUtils;

import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;

public class MemberUtils {
    public static void jumpMemberHome(String uid) {
        if (TextUtils.isEmpty(uid)) return;

        if (uid.equals(CacheUtils.getUser().uid)) return;

        HashMap<String, String> params = new HashMap<>();
        params.put("uid", uid);
        AflameJumpUtils.jumpPage$11("quanquan_memberPage_app", params);
    }
}
