/*
 * Builds a new list, on each call, of the BaseCardVo instances held in ModelManager's system item
 * list.
 */
package com.talvedor.commonapi.model.card;

import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.card.BaseCardVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 卡片工厂：取出已注册（ModelManager 装配）的全部卡片
 */
@Singleton
public class CardFactory {

    @Inject
    public CardFactory() {
    }

    public List<BaseCardVo> getCardList() {
        List<BaseCardVo> cards = new ArrayList<>();
        // Keeps the order of mSystemAllItems and skips items that are not BaseCardVo. The same
        // instances are returned, not copies.
        for (BaseSampleItem item : ModelManager.getInstance().mSystemAllItems) {
            if (item instanceof BaseCardVo) {
                cards.add((BaseCardVo) item);
            }
        }
        return cards;
    }
}
