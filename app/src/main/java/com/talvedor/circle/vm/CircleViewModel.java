/*
 * ViewModel for the circle screen that holds an injected CircleService and CardFactory. Its one
 * method that produces data, fetchCatgraty, builds a fixed local list of filter entries without
 * any network call.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.MediatorLiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.ArrayList;
import java.util.HashMap;

public class CircleViewModel extends NitCommonVm {
    public final MediatorLiveData<String> liveData = new MediatorLiveData<>();
    CircleService circleService;
    CardFactory cardFactory;

    /**
     * The repository is handed to NitCommonVm, and the service and factory are kept in
     * package-visible fields.
     */
    public CircleViewModel(CommonRepository repository,CircleService circlService,CardFactory cardFactory) {
        super(repository);
        this.circleService = circlService;
        this.cardFactory = cardFactory;
    }

    public void test() {
        cardFactory.getCardList();
    }

    public void fetchCircleList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("111", "111");
        params.put("222", "111");
        params.put("333", "111");
    }

    /**
     * Builds 20 fresh FilterVo items on each call, for i from 0 to 19. The labels run 分类二0 to
     * 分类二19 and the level strings run level0 to level19. Every entry shares the key string and the
     * value 0.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> lists = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            FilterVo vo = new FilterVo("分类二" + i, "key", 0, "level" + i);
            lists.add(vo);
        }
        return lists;

    }

    /**
     * 动态详情
     */
    public void getIdeaDetail() {
        HashMap<String, String> param = new HashMap<>();

    }


    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

}
