/*
 * Observer that turns each Resource it receives into calls on a single NitBoundCallback, picking
 * the calls from the resource's status.
 */
package com.talvedor.core.di.module.net.repository;

import androidx.lifecycle.Observer;

/**
 * 观察 Resource，把每个状态分发到 NitBoundCallback 对应的回调
 */
public class NitNetBoundObserver<T> implements Observer<Resource<T>> {

    private final NitBoundCallback<T> mCallback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.mCallback = callback;
    }

    @Override
    public void onChanged(Resource<T> resource) {
        // A null resource or a missing callback is dropped silently, so no callback fires for that
        // value.
        if (resource == null || mCallback == null) {
            return;
        }
        switch (resource.status) {
            case LOADING:
                mCallback.onLoading();
                break;
            case SUCCESS:
                // The resource-specific callback always runs before the parameterless onComplete,
                // and the two error branches follow the same order, so onComplete() can tear down
                // whatever the earlier call set up.
                mCallback.onComplete(resource);
                mCallback.onComplete();
                break;
            case ERROR:
                mCallback.onBusinessError(resource);
                mCallback.onComplete();
                break;
            case NETWORK_ERROR:
                mCallback.onNetworkError(resource);
                mCallback.onComplete();
                break;
        }
    }
}
