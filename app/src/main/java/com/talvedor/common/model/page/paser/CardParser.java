/*
 * Contract for building one card from its options inside a container fragment. It is given the
 * root scrolling layout and the layout that the card view is appended to.
 */
package com.talvedor.common.model.page.paser;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * card 解析器：按 mUniqueName 建出 card，绑定其布局并加入 itemView
 */
public interface CardParser {
    BaseCardVo processCard(CardApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView);
}
