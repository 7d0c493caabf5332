/*
 * Runs requests described by ReponseReplayCommand objects on the service returned by
 * ProviderApiService and turns each reply into a MediatorLiveData for the caller to observe. Each
 * request method with its own callback follows the same path. It executes the command on that
 * service, passes the resulting LiveData through RequestServer, and registers a
 * NitNetBoundObserver whose NitBoundCallback chooses what to emit. The variants differ only in
 * that choice. acFun with a flag stays silent on business errors, acFun2 emits null for both error
 * kinds, acFun4 emits the whole Resource, and fetchCardData emits the raw data.
 */
package com.talvedor.common.vm.base;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * card 的视图模型：子类以 ProviderApiService 给出本模块的接口服务，
 * card 的 ProviderServiceFunCommand 在其上取数据（mDataSource 为 0 时）。它也是列表视图模型（card 可把它交给要列表视图模型的地方）
 */
public class NitcommonCardViewModel extends NitCommonListVm<BaseItemModel> {

    public NitcommonCardViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
    }

    /**
     * Returns null in this class, and every request method here passes this value straight to the
     * command, so a subclass must override it for the command to receive a real service.
     */
    public BaseApiService ProviderApiService() {
        return null;
    }

    /**
     * 在本模块服务（ProviderApiService）上发出请求，值同 acFun(command, clazz, baseurl)
     */
    public <S> MediatorLiveData acFun(ReponseReplayCommand<?, S> responseObj) {
        return acFunResult((LiveData) responseObj.exectue((S) ProviderApiService()));
    }

    /**
     * 同 acFun(command)；showMessage 为 true 时提示服务端返回的信息
     */
    public <S> MediatorLiveData acFun(ReponseReplayCommand<?, S> responseObj, boolean showMessage) {
        MediatorLiveData liveData = new MediatorLiveData();
        // The cast assumes exectue returns a LiveData; any other return type fails here with a
        // ClassCastException.
        LiveData observable = (LiveData) responseObj.exectue((S) ProviderApiService());
        // The callback runs only while the returned liveData has an active observer, because
        // MediatorLiveData listens to its sources only then.
        liveData.addSource(RequestServer(observable), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                toastMessage(showMessage, resource);
                // A success whose data is null emits the string "succ", so observers can still
                // tell success apart from the null a network error emits; a reply carrying data
                // emits that data unchanged.
                liveData.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                // Unlike acFun2, a business error emits no value at all, so an observer gets no
                // callback for it and sees only the optional toast.
                toastMessage(showMessage, resource);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                liveData.setValue(null);
            }
        }));
        return liveData;
    }

    private static void toastMessage(boolean showMessage, Resource resource) {
        // Nothing is shown when showMessage is false or the message is null or empty, e.g. a
        // business error with message "" shows no toast even when showMessage is true.
        if (showMessage && !TextUtils.isEmpty(resource.message)) {
            ToastUtils.showShort(resource.message);
        }
    }

    /**
     * 在本模块服务上发出请求：成功时值为 data（无 data 时为 "succ"），业务错误或网络错误时为 null；
     * showMessage 为 true 时提示服务端返回的信息
     */
    public <S> MediatorLiveData acFun2(ReponseReplayCommand<?, S> responseObj, boolean showMessage) {
        MediatorLiveData liveData = new MediatorLiveData();
        LiveData observable = (LiveData) responseObj.exectue((S) ProviderApiService());
        liveData.addSource(RequestServer(observable), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                toastMessage(showMessage, resource);
                liveData.setValue(resource.data == null ? "succ" : resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                toastMessage(showMessage, resource);
                // Emitting null here is what separates acFun2 from the two-argument acFun, which
                // leaves the value unchanged on business errors.
                liveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                liveData.setValue(null);
            }
        }));
        return liveData;
    }

    /**
     * 在本模块服务上发出请求：值为服务端的回复 Resource（成功或业务错误，由调用方看 errno、message），网络错误时为 null
     */
    public MediatorLiveData acFun4(ReponseReplayCommand responseObj) {
        MediatorLiveData liveData = new MediatorLiveData();
        LiveData observable = (LiveData) responseObj.exectue(ProviderApiService());
        liveData.addSource(RequestServer(observable), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // Success and business error produce the same kind of value, so a non-null
                // emission does not by itself mean success; only null is kept for network errors.
                liveData.setValue(resource);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                liveData.setValue(resource);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                liveData.setValue(null);
            }
        }));
        return liveData;
    }

    /**
     * 重新取 card 的数据（按其 mDataSource），交给 onDataFetch
     */
    public void loadCardData(BaseCardVo cardVo) {
        // This method returns nothing; any result comes from NitBaseProviderCard.fetchData, not
        // from this view model.
        NitBaseProviderCard.fetchData(cardVo, null);
    }

    /**
     * 在本模块服务上执行 command，值为返回的 data；出错时为 null
     */
    public MediatorLiveData fetchCardData(ReponseReplayCommand command) {
        MediatorLiveData cardLiveData = new MediatorLiveData();
        LiveData observable = (LiveData) command.exectue(ProviderApiService());
        cardLiveData.addSource(RequestServer(observable), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // Data is emitted as is, so a success with null data emits null, the same value
                // both error callbacks emit.
                cardLiveData.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
                cardLiveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                cardLiveData.setValue(null);
            }
        }));
        return cardLiveData;
    }
}
