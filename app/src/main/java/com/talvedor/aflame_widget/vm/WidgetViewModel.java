/*
 * getPageCode asks WidgetService for a page by its code, runs the call through RequestServer and
 * adds the resulting LiveData as a source of mPageStructure. The attached callback parses a
 * completed answer into a PageStructure with Gson and publishes null on business or network
 * errors, so observers of mPageStructure get either a parsed page or null.
 */
package com.talvedor.aflame_widget.vm;

import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

/**
 * View model of the widget library's own screen: fetches a server page structure by its code.
 */
public class WidgetViewModel extends NitCommonVm {
    WidgetService widgetService;

    /**
     * The page structure of the last getPageCode; null when the server answers an error.
     */
    public final MediatorLiveData<PageStructure> mPageStructure = new MediatorLiveData<>();

    public WidgetViewModel(CommonRepository commonRepository, WidgetService widgetService) {
        super(commonRepository);
        this.widgetService = widgetService;
    }

    /**
     * The answer's data is the page structure as JSON text.
     */
    public void getPageCode(String pageCode) {
        // Each call adds a new source to the mediator; the callback wrapped in NitNetBoundObserver
        // decides which of the three outcomes sets the value.
        mPageStructure.addSource(RequestServer(widgetService.getPageCode(pageCode)),
                new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> resource) {
                        // Each override lets the base callback run before the value is set.
                        super.onComplete(resource);
                        // A completed answer with null data gives null without parsing; otherwise
                        // GsonUtils turns the text into a PageStructure.
                        mPageStructure.setValue(resource.data == null ? null : GsonUtils.fromJson(resource.data, PageStructure.class));
                    }

                    @Override
                    public void onBusinessError(Resource<String> resource) {
                        super.onBusinessError(resource);
                        // Business and network errors both publish null, so observers cannot tell
                        // them apart from a completed answer with no data.
                        mPageStructure.setValue(null);
                    }

                    @Override
                    public void onNetworkError(Resource<String> resource) {
                        super.onNetworkError(resource);
                        mPageStructure.setValue(null);
                    }
                }));
    }
}
