/*
 * Runs one appointment form for creating, previewing, editing, rebooking or booking again with a
 * doctor, chosen by the "noType" extra. initView reads the intent, asks the view model for either
 * the saved record or prefill data, and wires pickers, buttons and three media upload fragments.
 * Submitting validates through checkParam, then uploads the non-empty media groups one after
 * another (zz, then his, then fzzp) through status callbacks, and the last step calls toPublish to
 * send one flat parameter map. initObserver writes server data back into the form and into the
 * shared fields (yySex, yyType, doctorUid, departmentId, changeNum, isCancel) that the listeners
 * and toPublish read later.
 */
package com.talvedor.appointment.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.databinding.AppointmentActivityAddBinding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.appointment.vo.AppointmentVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import cn.qqtheme.framework.picker.OptionPicker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class AppointmentAddActivity extends Hilt_AppointmentAddActivity<AppointmentActivityAddBinding, AppointmentViewModel> {
    @Inject
    AppExecutors appExecutors;
    /**
     * Taken from the "id" extra. When non-empty, the saved record is loaded through getInfo, and
     * the value is sent as "id" by the cancel dialog and by toPublish when type is 2.
     */
    public String appointmentId;
    /**
     * Either the picker index as a string or the sex code from the server. checkParam rejects the
     * form while it is empty.
     */
    String yySex;

    private String yyTime;//预约时间
    /**
     * Replaced by the server record and by chooseTypeMediator. The value "1" shows first-visit
     * labels and hides the follow-up photo block; any other value shows them.
     */
    private String yyType = "1";//预约类型，1首诊
    /**
     * Value of "noType". A value of 1 makes the sex and time rows ignore taps. A value of 2 makes
     * toPublish call appointmentEdit instead of appointmentAddOne. Only values below 1 let the
     * detail observer write tvType.
     */
    private int type = 0;

    private String name;
    private String age;
    private String eduction;
    private String edhis;
    private String yyKs;
    private String doctorName;
    private String doctorUid;
    private String departmentId;
    private String departmentName;
    /**
     * Set from editAppointmentTimeNum. Once it is above zero, the change-time button returns
     * without doing anything.
     */
    public int changeNum = 0;
    /**
     * Set from isCanCancel. While it is 0, the cancel button shows no dialog.
     */
    public int isCancel = 0;


    /** frame_zz 的图片，提交为 backContentMedia */
    private SourceUpFragmentv2 fristframe;

    /**
     * Shared with fristframe. Its status observable drives the upload chain, and toPublish reads
     * its mResourceList as backContentMedia.
     */
    private SourceUpParamv2 fristsource;
    /** frame_his 的图片，提交为 contentMedia */
    private SourceUpFragmentv2 secondframe;

    /**
     * Paired with secondframe. Its mResourceList becomes contentMedia in toPublish.
     */
    private SourceUpParamv2 secondsource;
    /** frame_fzzp 的图片，提交为 visitPhotos */
    private SourceUpFragmentv2 thirdframe;
    /**
     * Paired with thirdframe. Its mResourceList becomes visitPhotos in toPublish.
     */
    private SourceUpParamv2 thirdsource;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_add;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance on every call, so
        // observers and requests share one view model.
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void initView() {
        appointmentId = getIntent().getStringExtra("id");
        String doctor = getIntent().getStringExtra("doctor");
        // Defaults to 0 (new appointment) when the extra is absent. A value outside 0–4 keeps the
        // toolbar title unchanged.
        type = getIntent().getIntExtra("noType", 0);
        //noType 页面操作类型：0在线预约、1在线预览、2修改预约、3重新预约、4再次预约
        if (type == 0) {
            mToolbar.setTitle("在线预约");
        } else if (type == 1) {
            mToolbar.setTitle("在线预览");
        } else if (type == 2) {
            mToolbar.setTitle("修改预约");
        } else if (type == 3) {
            mToolbar.setTitle("重新预约");
        } else if (type == 4) {
            mToolbar.setTitle("再次预约");
        }

        // Gives the layout the mode so it can switch sections for each mode.
        mBinding.setNowType(type);

        if (!TextUtils.isEmpty(doctor)) {
            try {
                // JSONObject.getString throws when a key is missing. The empty catch then stops
                // parsing there, so fields assigned before it keep their values and later ones
                // stay null.
                JSONObject jsonObject = new JSONObject(doctor);
                departmentName = jsonObject.getString("departmentName");
                doctorUid = jsonObject.getString("uid");
                doctorName = jsonObject.getString("nickName");
                departmentId = jsonObject.getString("department");
                mBinding.tvAddress.setText(departmentName);
                mBinding.edOverSchool.setText(doctorName);
            } catch (Exception e) {

            }
        }

        mBinding.setAppointmentId(appointmentId);

        // The id decides the source of the form data. An existing id loads the full record.
        // Otherwise, prefill data is requested by doctor uid, which stays null if the doctor extra
        // was absent or failed to parse.
        if (!TextUtils.isEmpty(appointmentId)) {//预约详情
            getInfo();
        } else {//新建预约
            HashMap<String, String> params = new HashMap<>();
            params.put("doctorUid", doctorUid);
            mViewModel.appointmentGetInfo2(params);
        }

        // Starts the upload chain at the first group that has selections; the status callbacks
        // below carry it to the next groups and then to toPublish. For example, with only his and
        // fzzp selected, secondframe uploads, its callback sees thirdframe non-empty and uploads
        // it, and thirdframe's callback publishes. With nothing selected, the form is published at
        // once.
        View.OnClickListener submit = v -> {
            if (checkParam()) {
                if (fristframe.selectList.size() > 0) {
                    fristframe.processUpload();
                } else if (secondframe.selectList.size() > 0) {
                    secondframe.processUpload();
                } else if (thirdframe.selectList.size() > 0) {
                    thirdframe.processUpload();
                } else {
                    toPublish();
                }
            }

        };
        // The submit, rebook and book-again buttons share one handler. Which one is visible comes
        // from the appointment status in the detail observer.
        mBinding.appointSubmit.setOnClickListener(submit);
        /**
         * 重新预约
         */
        mBinding.changeAgain.setOnClickListener(submit);
        /**
         * 再次预约
         */
        mBinding.changeNew.setOnClickListener(submit);
        //复诊照片——fzzp
        thirdsource = new SourceUpParamv2();
        thirdsource.selectTypeMode = 1;
        thirdframe = SourceUpFragmentv2.newInstance(thirdsource);
        // The three fragments must exist before any click or observer fires, because the listeners
        // and observers dereference them without null checks.
        FragmentUtils.add(getSupportFragmentManager(), thirdframe, R.id.frame_fzzp);
        thirdsource.status.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        // fzzp is last in the chain, so a status of 2 here always leads to
                        // publishing.
                        if (thirdsource.status.get() == 2) {
                            toPublish();
                        }
                    }
                }
        );
        //病患补充——his
        secondsource = new SourceUpParamv2();
        secondsource.selectTypeMode = 1;
        secondframe = SourceUpFragmentv2.newInstance(secondsource);
        FragmentUtils.add(getSupportFragmentManager(), secondframe, R.id.frame_his);

        // 上传完成后继续上传下一组图片，全部完成后发布
        secondsource.status.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        // Skips fristframe because it comes earlier in the chain. It continues
                        // with thirdframe only when that group has selections.
                        if (secondsource.status.get() == 2) {
                            if (thirdframe.selectList.size() > 0) {
                                thirdframe.processUpload();
                            }else{
                                toPublish();
                            }
                        }
                    }
                }
        );
        //zz 图片
        fristsource = new SourceUpParamv2();
        fristsource.selectTypeMode = 1;
        fristframe = SourceUpFragmentv2.newInstance(fristsource);
        FragmentUtils.add(getSupportFragmentManager(), fristframe, R.id.frame_zz);

        // 上传完成后继续上传下一组图片，全部完成后发布
        fristsource.status.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        // First link of the chain. It hands off to the next non-empty group, or
                        // publishes when both later groups are empty.
                        if (fristsource.status.get() == 2) {
                            if (secondframe.selectList.size() > 0) {
                                secondframe.processUpload();
                            }else if(thirdframe.selectList.size() > 0){
                                thirdframe.processUpload();
                            }else{
                                toPublish();
                            }
                        }
                    }
                }
        );
        //选择性别，弹出框
        mBinding.llSex.setOnClickListener((v) -> {
            if (type == 1) {//在线预览不能修改
                return;
            }
            CommonWheelPicker.showSexPicker2(this, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    mBinding.tvSex.setText(item);
                    // Stores the picked index as a string. The observers show the male label only
                    // for "1" and the female label for any other value.
                    yySex = index + "";
                }
            });

        });
        //选择时间，弹出框
        mBinding.llTime.setOnClickListener((v -> {
            if (type == 1) {//在线预览不能修改
                return;
            }
            // Picker bounds: dati[0..2] hold tomorrow's year, month and day, with the month
            // shifted from Calendar's 0-based value to 1–12. dati[3] holds the number of days in
            // the current month.
            int[] dati = new int[4];
            Calendar ca = Calendar.getInstance();
            ca.add(Calendar.DATE, 1);
            dati[0] = ca.get(Calendar.YEAR);//年
            dati[1] = ca.get(Calendar.MONTH) + 1;//月
            dati[2] = ca.get(Calendar.DAY_OF_MONTH);//日
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            ca = Calendar.getInstance();//获取当前日期
            // Moves the calendar to the last day of this month and reads the day back from the
            // formatted text. For example, in a 30-day month the text ends in "-30", so
            // split("-")[2] gives 30. If the text had no dash, 31 would be used.
            ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DAY_OF_MONTH));
            String s = format.format(ca.getTime());
            if (s.contains("-")) {
                dati[3] = Integer.valueOf(s.split("-")[2]);
            } else {
                dati[3] = 31;
            }

            CommonWheelPicker.showYearMouthDay2(this, dati, (year, month, day) -> {
                // The value is kept exactly as the picker returns it and goes to the server as
                // meetingTime.
                yyTime = year + "-" + month + "-" + day;
                mBinding.tvTime.setText(yyTime);
            });
        }));

        //更改预约时间
        mBinding.changeTime.setOnClickListener((v -> {
            if (changeNum > 0) {
                return;
            }
            // Runs the same validate-upload-publish sequence as the submit buttons. It is allowed
            // only while no time change has been recorded.
            if (checkParam()) {
                if (fristframe.selectList.size() > 0) {
                    fristframe.processUpload();
                } else if (secondframe.selectList.size() > 0) {
                    secondframe.processUpload();
                } else if(thirdframe.selectList.size() > 0) {
                    thirdframe.processUpload();
                }else{
                    toPublish();
                }
            }
        }));

        //判断是否可取消
        mBinding.cancelYy.setOnClickListener(v -> {
            if (isCancel == 0) {
                return;
            }
            //取消预约
            ConfirmPopupView view = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("温馨提示", "为保证服务质量，自助在线预约次数有限，请您谨慎选择预约时间，以免给您造成不便！",
                            () -> {
                            },
                            () -> {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("id", appointmentId);
                                // Sends only the id and the status. The rest of the record is left
                                // to the server.
                                params.put("appointmentStatus", "1");//更新预约状态，1取消
                                mViewModel.appointmentEdit(params);
                            });
            view.setCancelText("取消预约");
            view.setConfirmText("暂不取消");
            view.getConfirmTextView().setTextColor(Color.parseColor("#08979C"));
            view.show();
        });

        // Starts the binding at zero edits. The detail observer replaces this with the server
        // count.
        mBinding.setEditAppointmentTimeNum(0);
        //获取自助在线预约
        getAppointmentT();
    }

    /**
     * Reads an asset line by line and joins the lines without line breaks. try-with-resources
     * closes the reader. On IOException the trace is printed and whatever was read so far,
     * possibly an empty string, is returned.
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    /**
     * Copies the four text fields into the shared fields that toPublish reads, so it must run
     * before any upload chain starts. Checks run in order (name, age, sex, type, time), and only
     * the first failure is shown as a toast. The two history texts are optional.
     */
    public boolean checkParam() {
        name = mBinding.accountEdName.getText().toString();
        age = mBinding.accountEdPhone.getText().toString();
        eduction = mBinding.edEductionHis.getText().toString();
        edhis = mBinding.edHis.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请完善姓名");
            return false;
        }
        if (TextUtils.isEmpty(age)) {
            ToastUtils.showShort("请完善年龄");
            return false;
        }

        if (TextUtils.isEmpty(eduction)) {
            eduction = "";
        }
        if (TextUtils.isEmpty(edhis)) {
            edhis = "";
        }
        if (TextUtils.isEmpty(yySex)) {
            ToastUtils.showShort("请完善性别");
            return false;
        }

        if (TextUtils.isEmpty(yyType)) {
            ToastUtils.showShort("请完善类型");
            return false;
        }
        if (TextUtils.isEmpty(yyTime)) {
            ToastUtils.showShort("请完善时间");
            return false;
        }

        return true;
    }

    /**
     * Builds one flat map of strings. Each media group is turned into a JSON array of
     * DynamicResource, whose sort is the list index. Pictures (pictureOrVideo returns 1) get t=1
     * with img and url set to the file URL. Videos (2) get t=2 and url only. Any other kind keeps
     * only its sort. An empty group leaves its key out of the map.
     */
    private void toPublish() {//点击发布
        HashMap<String, String> params = new HashMap<>();
        params.put("backContent", eduction);

        if (fristsource.mResourceList.size() > 0) {
            List<DynamicResource> resources = new ArrayList<>();
            List<FileVo> mResourceList = fristsource.mResourceList;
            for (int i = 0; i < mResourceList.size(); i++) {
                FileVo fileVo = mResourceList.get(i);
                int mediaType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == mediaType) {// 图片
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == mediaType) {// 视频
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                resources.add(dynamicResource);
            }
            params.put("backContentMedia", GsonUtils.toJson(resources));
        }

        params.put("content", edhis);

        // Optional field, sent only when the text is non-empty.
        String res = mBinding.edRecon.getText().toString();
        if (!StringUtils.isEmpty(res)) {
            params.put("repeatDescription", res);
        }

        //病患补充
        if (secondsource.mResourceList.size() > 0) {
            List<DynamicResource> resources = new ArrayList<>();
            List<FileVo> mResourceList = secondsource.mResourceList;
            for (int i = 0; i < mResourceList.size(); i++) {
                FileVo fileVo = mResourceList.get(i);
                int mediaType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == mediaType) {// 图片
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == mediaType) {// 视频
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                resources.add(dynamicResource);
            }
            params.put("contentMedia", GsonUtils.toJson(resources));
        }

        params.put("name", name);
        params.put("age", age);
        params.put("sex", yySex);
        params.put("appointmentType", yyType);
        params.put("meetingTime", yyTime);
        // departmentId and doctorUid come from the doctor extra, or from whichever server record
        // was loaded last.
        params.put("appointmentDepartment", departmentId);
        if (thirdsource.mResourceList.size() > 0) {
            List<DynamicResource> resources0 = new ArrayList<>();
            List<FileVo> mResourceList = thirdsource.mResourceList;
            for (int i = 0; i < mResourceList.size(); i++) {
                FileVo fileVo = mResourceList.get(i);
                int mediaType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort(i + "");
                if (1 == mediaType) {// 图片
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                    dynamicResource.setUrl(fileVo.getFileUrl());
                } else if (2 == mediaType) {// 视频
                    dynamicResource.setT(2);
                    dynamicResource.setUrl(fileVo.getFileUrl());
                }
                resources0.add(dynamicResource);
            }
            params.put("visitPhotos", GsonUtils.toJson(resources0));
        }
        params.put("orderUid", doctorUid);

        params.put("from","app");
        // Only edit mode updates the existing record by id. Every other mode, including rebook and
        // book again, creates a new appointment.
        if(type == 2){
            params.put("id", appointmentId);
            mViewModel.appointmentEdit(params);
        }else {
            mViewModel.appointmentAddOne(params);
        }
    }

    /**
     * 获取预约详情
     */
    private void getInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", appointmentId);
        // 返回格式
        params.put("retType", "fish_appointment");
        mViewModel.appointmentGetInfo(params);
    }

    /**
     * 获取自助在线预约
     */
    private void getAppointmentT() {
        HashMap<String, String> params = new HashMap<>();
        Filter filter = new Filter();
        // Without a cached user, only the completeType condition is sent. The Filter is serialized
        // as JSON into a single "filter" parameter.
        if (CacheUtils.getUser() != null) {
            filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        }
        filter.where.put("completeType", new Operation("=", "1"));
        params.put("filter", GsonUtils.toJson(filter));
        mViewModel.getAppointmentT(params);
    }

    @Override
    public void initObserver() {
        mViewModel.addAppointment.observe(this, res -> {//预约成功
            // Opens the success route and closes this form, so a successful save cannot be
            // submitted twice from here.
            CommonApiJumpUtils.jump("/APPOINTMENT/succ", null);
            finish();
        });
        // Prefill for a new appointment: it copies personal data and the saved media into the
        // fragments. It leaves time and type untouched, so those must still be picked.
        mViewModel.dynamicAppointment2.observe(this, res -> {//新建预约回显数据
            if (res == null)
                return;
            AppointmentVo appointmentVo = res;
            mBinding.accountEdName.setText(appointmentVo.name);
            yySex = appointmentVo.sex;
            mBinding.tvSex.setText("1".equals(appointmentVo.sex) ? "男" : "女");
            mBinding.accountEdPhone.setText(appointmentVo.age);
            mBinding.edHis.setText(appointmentVo.content);
            departmentId = appointmentVo.appointmentDepartment;
            doctorUid = appointmentVo.orderUid;

            if (!TextUtils.isEmpty(appointmentVo.backContentMedia)) {
                // The stored media strings are turned back into fragment items, which lets the
                // upload fragments show earlier files.
                fristframe.processDataRep(CommonBdUtils.TransStrToMedia(appointmentVo.backContentMedia));
            }
            if (!TextUtils.isEmpty(appointmentVo.contentMedia)) {
                secondframe.processDataRep(CommonBdUtils.TransStrToMedia(appointmentVo.contentMedia));
            }
            if (!TextUtils.isEmpty(appointmentVo.visitPhotos)) {
                thirdframe.processDataRep(CommonBdUtils.TransStrToMedia(appointmentVo.visitPhotos));
            }
        });
        mViewModel.dynamicAppointment.observe(this, res -> {//修改和预览预约信息
            if (res == null || res.extData == null)
                return;

            // Assumes extData holds an AppointmentVo, which the retType sent by getInfo is meant
            // to ensure.
            AppointmentVo appointmentVo = (AppointmentVo) res.extData;
            mBinding.setItem(appointmentVo);
            isCancel = appointmentVo.isCanCancel;
            mBinding.accountEdName.setText(appointmentVo.name);
            yySex = appointmentVo.sex;
            mBinding.tvSex.setText("1".equals(appointmentVo.sex) ? "男" : "女");
            mBinding.edEductionHis.setText(appointmentVo.backContent);

            String typeText = "首诊";
            if (appointmentVo.appointmentType.equals("1")) {
                typeText = "首诊";
            } else {
                typeText = "复诊";
            }
            // In the other modes, the label from the binding's item or from chooseTypeMediator is
            // left in place.
            if (this.type < 1) {
                mBinding.tvType.setText(typeText);
            }
            changeNum = appointmentVo.editAppointmentTimeNum;
            mBinding.setEditAppointmentTimeNum(changeNum);
            yyType = appointmentVo.appointmentType;

            mBinding.accountEdPhone.setText(appointmentVo.age);

            mBinding.edOverSchool.setText(appointmentVo.doctorName);
            mBinding.tvAddress.setText(appointmentVo.departmentName);

            mBinding.edHis.setText(appointmentVo.content);
            // Hides every action button first, then shows them by status: 0 shows change-time and
            // cancel, 1 and 4 show rebook, 3 and 5 show book-again, and 2 or any other value shows
            // none.
            mBinding.cancelYy.setVisibility(View.GONE);
            mBinding.changeTime.setVisibility(View.GONE);
            mBinding.changeAgain.setVisibility(View.GONE);
            mBinding.changeNew.setVisibility(View.GONE);
            mBinding.cancelYy.setVisibility(View.GONE);
            switch (appointmentVo.appointmentStatus) {
                case 0:
                    mBinding.changeTime.setVisibility(View.VISIBLE);
                    mBinding.cancelYy.setVisibility(View.VISIBLE);
                    break;
                case 1://取消
                    mBinding.changeAgain.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    break;
                case 3:
                    mBinding.changeNew.setVisibility(View.VISIBLE);

                    break;
                case 4:
                    mBinding.changeAgain.setVisibility(View.VISIBLE);
                    break;
                case 5://与状态3一致
                    mBinding.changeNew.setVisibility(View.VISIBLE);
                    break;
            }
            mBinding.tvTime.setText(appointmentVo.meetingTime);
            departmentId = appointmentVo.appointmentDepartment;
            doctorUid = appointmentVo.orderUid;

            // Loading media here also fills the fragments that a later submit re-uploads in edit,
            // rebook or book-again mode.
            if (!TextUtils.isEmpty(appointmentVo.backContentMedia)) {
                fristframe.processDataRep(CommonBdUtils.TransStrToMedia(appointmentVo.backContentMedia));
            }
            if (!TextUtils.isEmpty(appointmentVo.contentMedia)) {
                secondframe.processDataRep(CommonBdUtils.TransStrToMedia(appointmentVo.contentMedia));
            }
            if (!TextUtils.isEmpty(appointmentVo.visitPhotos)) {
                thirdframe.processDataRep(CommonBdUtils.TransStrToMedia(appointmentVo.visitPhotos));
            }


        });
        // Reloads the record after a cancellation result so the status-driven buttons refresh.
        mViewModel.cancelAppointment.observe(this, cancelAppointment -> getInfo());//获取预约取消状态
        // Switching to type "1" only hides the follow-up photo block. It does not clear
        // thirdframe's selections, so a later submit still uploads them and sends visitPhotos.
        mViewModel.chooseTypeMediator.observe(this, res -> {//切换复诊和首诊，回显图片模块显示隐藏逻辑

            yyType = res.appointmentType;
            if (yyType.equals("1")) {
                mBinding.tvType.setText("首诊预约");
                mBinding.linFzzp.setVisibility(View.GONE);
                mBinding.frameFzzp.setVisibility(View.GONE);
                mBinding.txtFzzp.setVisibility(View.GONE);
                mBinding.linFzzp.setVisibility(View.GONE);
            } else {
                mBinding.tvType.setText("复诊预约");
                mBinding.linFzzp.setVisibility(View.VISIBLE);
                mBinding.frameFzzp.setVisibility(View.VISIBLE);
                mBinding.txtFzzp.setVisibility(View.VISIBLE);
                mBinding.linFzzp.setVisibility(View.VISIBLE);
            }
        });

    }
}
