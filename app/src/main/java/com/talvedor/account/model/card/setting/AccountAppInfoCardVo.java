/*
 * Shows the installed app's icon, name and version as a settings card; it supplies no service
 * command and no view model class. getMemoryData fills the observable mAppInfo field, and
 * setAppIcon is a command that receives the icon view.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.R;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AccountAppInfoCardVo extends BaseCardVo implements CardMarkService {
    public ObservableField<String> mAppInfo = new ObservableField<>();
    /**
     * Only an ImageView receives the app icon; any other view passed in is left unchanged.
     */
    public ViewProcessCommand setAppIcon = new ViewProcessCommand() {
        @Override
        public void exectue(Object view) {
            if (view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(AppUtils.getAppIcon());
            }
        }
    };
    @Override
    public int getItemLayout() {
        return R.layout.account_app_info_card_0;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        String name = AppUtils.getAppName();
        String versionName = AppUtils.getAppVersionName();
        // Name and version are joined by a line break, so they show on two lines; the same field
        // object is returned as the memory data.
        mAppInfo.set(name + "\n" + versionName);
        return mAppInfo;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo paramCardVO, View v) {

    }
}
