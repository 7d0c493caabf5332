/*
 * Backs the account screens with one request helper and a set of public MediatorLiveData fields
 * that the pages observe. Each public method hands an AccountService call to request(), which
 * wraps it through commonRepository.noneChache, shows a wait dialog while loading, and writes the
 * response data into the field tied to that method. Several methods share one field, so an
 * observer of a shared field sees whichever of those calls completed last. Only getInfoByID
 * returns its own LiveData instead of a field.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.account.vo.user.FishUserInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 账户页面（登录、注册、密码、手机号、资料、家庭成员、孩子、签到）共用的 ViewModel。
 * 每个请求的结果只在成功时写进对应的 LiveData，业务错误由 NitCommonBoundCallBack 提示。
 */
public class AccountViewModel extends NitCommonVm {
    AccountService accountService;
    CommonApiService commonApiService;

    /**
     * These are public so pages observe them directly; in this class each is written only through
     * request().
     */
    public MediatorLiveData<RstVo> mSmsLivedata = new MediatorLiveData<>();
    public MediatorLiveData<UserInfoVo> mLoginLivedata = new MediatorLiveData<>();
    public MediatorLiveData<RegistVo> mRegistLivedata = new MediatorLiveData<>();
    /**
     * Shared by resetPwd and changePhone, and typed Object so any response data type fits.
     */
    public MediatorLiveData<Object> mResetLivedata = new MediatorLiveData<>();
    public MediatorLiveData<String> mUpDatePwdLv = new MediatorLiveData<>();
    /**
     * Shared by saveUserInfoFish and saveUserInfo, so both of their responses must carry a String
     * as data.
     */
    public MediatorLiveData<String> mSaveInfoLivedata = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> mSaveParentInfoLivedata = new MediatorLiveData<>();
    public MediatorLiveData<ParentInfoVo> mParentInfoLivedata = new MediatorLiveData<>();
    public MediatorLiveData<UserCardVo> userCardVoMediatorLiveData = new MediatorLiveData<>();
    public MediatorLiveData<List<String>> signDates = new MediatorLiveData<>();
    public MediatorLiveData<List<ClassVo>> mSelectTypeLv = new MediatorLiveData<>();
    /**
     * Receives the results of addFamily, changeFamily, saveOrgAuth, saveSchoolInfo, addEduorg and
     * teacherDataSave, so a page observing it cannot tell which of them finished.
     */
    public MediatorLiveData<RstVo> mSaveAuthLivedata = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> mChildAddKeeperLv = new MediatorLiveData<>();
    /**
     * Written by both addChild and saveChildData.
     */
    public MediatorLiveData<RstVo> addChildrenLv = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> mFeedbackLivedata = new MediatorLiveData<>();
    public MediatorLiveData<SchoolCertInfoVo> mOrgAuthLivedata = new MediatorLiveData<>();
    public MediatorLiveData<SchoolInfoVo> mSchoolInfoLivedata = new MediatorLiveData<>();
    public MediatorLiveData<TeacherInfoVo> mTeacherInfoLivedata = new MediatorLiveData<>();

    @ViewModelInject
    public AccountViewModel(CommonRepository commonRepository, AccountService accountService, CommonApiService commonApiService) {
        // Hands commonRepository to NitCommonVm; request() later reads it as commonRepository.
        super(commonRepository);
        this.accountService = accountService;
        this.commonApiService = commonApiService;
    }

    /**
     * Both hooks are empty, so creating this ViewModel starts no requests; every call comes from a
     * page.
     */
    @Override
    public void initCommand() {
    }

    @Override
    public void OnNetConnected() {
    }

    /**
     * 发起请求，成功后把 data 写进 target；请求期间显示等待框
     */
    private <T, R extends T> void request(MediatorLiveData<T> target, LiveData<ApiResponse<BaseResponse<R>>> call) {
        // R extends T lets a call whose data type is a subtype of the field's type feed that
        // field. For example, mResetLivedata is MediatorLiveData<Object>, so the responses of
        // resetPwd and changePhone fit whatever their data type is. MediatorLiveData subscribes to
        // its sources only while it has an active observer, so a result reaches target only once a
        // page observes it.
        target.addSource(commonRepository.noneChache(call), new NitNetBoundObserver<R>(new NitCommonBoundCallBack<R>() {
            @Override
            public void onLoading() {
                super.onLoading();
                // The dialog opens on loading and closes in the no-argument onComplete, so both
                // callbacks must fire for it to go away.
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<R> resource) {
                super.onComplete(resource);
                // setValue, not postValue, is used here: LiveData delivers source changes to
                // MediatorLiveData on the main thread, which setValue requires.
                target.setValue(resource.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * 发送短信验证码
     */
    public void SendSmsCode(HashMap<String, String> map) {
        request(mSmsLivedata, accountService.sendSmsCode(map));
    }

    public void login(HashMap<String, String> map) {
        request(mLoginLivedata, accountService.login(map));
    }

    public void register(HashMap<String, String> map) {
        request(mRegistLivedata, accountService.register(map));
    }

    /**
     * 找回密码：手机号 + 验证码 + 新密码
     */
    public void resetPwd(HashMap<String, String> map) {
        request(mResetLivedata, accountService.resetPwd(map));
    }

    /**
     * 修改手机号：绑定新手机号
     */
    public void changePhone(HashMap<String, String> map) {
        request(mResetLivedata, accountService.bindsMobile(map));
    }

    public void updatePwd(HashMap<String, String> map) {
        // mUpDatePwdLv is typed String, so updatePassword's response data must be a String for
        // this call to compile.
        request(mUpDatePwdLv, accountService.updatePassword(map));
    }

    /**
     * 保存头像、昵称等资料
     */
    public void saveUserInfoFish(HashMap<String, String> map) {
        request(mSaveInfoLivedata, accountService.editByID(map));
    }

    /**
     * 实名认证（姓名、身份证号）
     */
    public void saveUserInfo(HashMap<String, String> map) {
        request(mSaveInfoLivedata, accountService.setMemberAuth(map));
    }

    public void parentDataSave(HashMap<String, String> map) {
        request(mSaveParentInfoLivedata, accountService.parentDataSave(map));
    }

    public void getParentDataInfo() {
        // Sends the token of the user held by CacheUtils rather than a request map, so the result
        // depends on the user cached at call time.
        request(mParentInfoLivedata, accountService.getParentDataInfo(CacheUtils.getUser().token));
    }

    public LiveData<FishUserInfoVo> getInfoByID(HashMap<String, String> map) {
        // A new LiveData is made per call, so concurrent lookups never overwrite each other,
        // unlike the shared fields.
        MediatorLiveData<FishUserInfoVo> result = new MediatorLiveData<>();
        request(result, accountService.getInfoByID(map));
        return result;
    }

    /**
     * 我的信息（含今日是否签到 isSign）
     */
    public void getUserInfo(HashMap<String, String> map) {
        request(userCardVoMediatorLiveData, accountService.featchMineData(map));
    }

    /**
     * 某月已签到的日期
     */
    public void getSignDate(HashMap<String, String> map) {
        // Each call replaces the whole date list in signDates rather than merging months.
        request(signDates, accountService.signLogList(map));
    }

    /**
     * 按 app 取分类（如 relation：家庭关系）
     */
    public void getMSelectTypeList(HashMap<String, String> map) {
        request(mSelectTypeLv, accountService.getClassList(map));
    }

    public void addFamily(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.addFamilyMember(map));
    }

    public void changeFamily(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.memberEditByID(map));
    }

    public void childAddKeeper(HashMap<String, String> map) {
        request(mChildAddKeeperLv, accountService.setKeeper(map));
    }

    public void addChild(HashMap<String, String> map) {
        request(addChildrenLv, accountService.addChildren(map));
    }

    public void saveChildData(HashMap<String, String> map) {
        request(addChildrenLv, accountService.saveChildData(map));
    }

    /**
     * 意见反馈 / 合作申请
     */
    public void feedback(Map<String, String> map) {
        // Takes a Map instead of a HashMap, unlike the other methods here that take a map, so any
        // Map implementation is accepted.
        request(mFeedbackLivedata, accountService.feedback(map));
    }

    /**
     * 机构教育部认证资料
     */
    public void getOrgAuthData(HashMap<String, String> map) {
        request(mOrgAuthLivedata, accountService.getOrgAuthDataByOrgId(map));
    }

    public void saveOrgAuth(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.saveOrgAuth(map));
    }

    /**
     * 机构教育信息
     */
    public void getSchoolDataInfo(HashMap<String, String> map) {
        request(mSchoolInfoLivedata, accountService.getSchoolDataInfo(map));
    }

    public void saveSchoolInfo(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.eduorgEditByKV(map));
    }

    /**
     * 注册成为教育机构
     */
    public void addEduorg(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.addEduorg(map));
    }

    public void getTeacherDataInfo(HashMap<String, String> map) {
        request(mTeacherInfoLivedata, accountService.getTeacherDataInfo(map));
    }

    public void teacherDataSave(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.teacherDataSave(map));
    }
}
