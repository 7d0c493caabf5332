/*
 * Sign-in calendar screen that marks the days the user has signed in on a month-paged calendar and
 * may prompt for a sign-in. onCreate requests the user's profile and then builds the calendar.
 * Each month-page selection, plus one delayed call at start, requests that month's sign dates.
 * Observers in initObserver open the sign-in card popup when the profile reports isSign "0", and
 * pass the returned dates to the calendar adapter as marks. Without a cached user, none of these
 * requests is sent.
 */
package com.talvedor.account.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountSignActivityBinding;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.gyf.immersionbar.ImmersionBar;
import com.ldf.calendar.Utils;
import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.CustomDayView;
import com.ldf.calendar.view.MonthPager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 签到
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_SIGN)
public class AccountSignActivity extends Hilt_AccountSignActivity<AccountSignActivityBinding, AccountViewModel> {

    // 加载Calendar控件的事件 //
    private ArrayList<Calendar> currentCalendars = new ArrayList<>();
    /**
     * Built in initCalendarView; its pages supply the seed dates read in onPageSelected.
     */
    private CalendarViewAdapter calendarAdapter;
    private OnSelectDateListener onSelectDateListener;
    private MonthPager monthPager;
    /**
     * Starts as today and then follows the selected month page. The initial delayed fetch reads
     * it.
     */
    private CalendarDate currentDate;
    /**
     * Uses an unpadded "year-month" format, so month 3 gives "...-3", not "...-03". This matches
     * the month value sent to getSignDate.
     */
    private String chooseMoth;
    /**
     * Uses the same unpadded format with the day added.
     */
    private String chooseDay;
    /**
     * When this is null, getInfo and getData return early, and the popup is sent without a uid.
     */
    private UserInfoVo userInfoVo;
    @Override
    protected int getLayoutId() {
        return R.layout.account_sign_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("签到", Color.BLACK);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        userInfoVo = CacheUtils.getUser();
        currentDate = new CalendarDate();
        chooseMoth = currentDate.getYear() + "-" + currentDate.getMonth();
        chooseDay = currentDate.getYear() + "-" + currentDate.getMonth() + "-" + currentDate.getDay();
        mBinding.planMoreBack.setOnClickListener(v -> finish());
        // The profile request goes out before the calendar is built. Its observer only reads
        // isSign, so the two do not depend on each other.
        getInfo();
        initCalender();
    }

    private void initCalender() {
        monthPager = mBinding.planMoreCalendar;
        // The pager height is fixed at 270 dp, converted to pixels for this screen.
        monthPager.setViewHeight(Utils.dpi2px(this, 270));
        mBinding.planMoreTitle.setText(currentDate.getYear() + "年" + currentDate.getMonth() + "月");
        initCalendarView();
    }

    private void getInfo(){
        if(userInfoVo == null){
            return;
        }
        HashMap<String,String> map = new HashMap<>();
        map.put("uid",userInfoVo.uid);
        // The request sends the user's uid and, as orgId, the cached major_orgid.
        map.put("orgId",userInfoVo.major_orgid);
        mViewModel.getUserInfo(map);
    }

    private void initCalendarView() {
        onSelectDateListener = new OnSelectDateListener() {
            @Override
            public void onSelectOtherMonth(int offset) {
                //偏移量 -1表示刷新成上一个月数据 ， 1表示刷新成下一个月数据
                monthPager.selectOtherMonth(offset);
            }
            // Tapping a date does nothing; only month changes load data.
            @Override
            public void onSelectDate(CalendarDate date) {
            }
        };

        // Each day cell inflates custom_day, and weeks start on Monday.
        CustomDayView dayView = new CustomDayView(this, R.layout.custom_day);
        calendarAdapter = new CalendarViewAdapter(
                this,
                onSelectDateListener,
                CalendarAttr.WeekArrayType.Monday,
                dayView);

        initMonthPager();
    }
    private void initMonthPager() {
        // The adapter is set before setCurrentItem so that the CURRENT_DAY_INDEX page exists.
        monthPager.setAdapter(calendarAdapter);
        monthPager.setCurrentItem(MonthPager.CURRENT_DAY_INDEX);
        monthPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Alpha is the square root of 1 minus the distance from centre. Position 0 gives
                // alpha 1, ±0.5 gives about 0.71, and ±1 gives 0, so pages stay brighter than with
                // a linear fade.
                final float normalizedposition = 1 - Math.abs(position);
                page.setAlpha((float) Math.sqrt(normalizedposition));
            }
        });
        monthPager.addOnPageChangeListener(new MonthPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager positions map onto the adapter's Calendar views by taking the position
                // modulo the list size. For example, with 3 views, position 1000 uses index 1.
                currentCalendars = calendarAdapter.getPagers();
                if (currentCalendars.get(position % currentCalendars.size()) != null) {
                    CalendarDate date = currentCalendars.get(position % currentCalendars.size()).getSeedDate();
                    currentDate = date;
                    mBinding.planMoreTitle.setText(date.getYear() + "年" + date.getMonth() + "月");
                    chooseMoth = date.getYear() + "-" + date.getMonth();
                    // Each month selection triggers a new sign-date request for that month.
                    getData(date.getYear() + "-" + date.getMonth());
                }

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        // The first month's data is requested 500 ms after setup rather than at once. Later months
        // come from onPageSelected.
        monthPager.postDelayed(() -> getData(currentDate.getYear() + "-" + currentDate.getMonth()), 500);
    }
    private void showSign(){
        // Sign-in card popup configured by card name with scope 0. The uid is added to the submit
        // parameters only when a user is cached.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "AccountSignInCard";
        if(userInfoVo!=null){
            cardApiOptions.mSubmitParam.put("uid",userInfoVo.uid);
        }
        // Uses the top activity as the popup's context, with a scale-and-fade animation from the
        // centre.
        new XPopup.Builder(this)
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(),cardApiOptions,null))
                .show();
    }

    private void getData(String currentMonth){
        if(userInfoVo == null){
            return;
        }
        HashMap<String,String> map = new HashMap<>();
        // The month is sent in the same unpadded "year-month" format as chooseMoth.
        map.put("month",currentMonth);
        map.put("uid",userInfoVo.uid);
        mViewModel.getSignDate(map);
    }
    @Override
    public void initView() {

    }

    public void initObserver() {
        mViewModel.userCardVoMediatorLiveData.observe(this,accountVo -> {
            // Only isSign "0" opens the popup. Any other value, including null, does nothing.
            if("0".equals(accountVo.isSign)){
                showSign();
            }
        });
        mViewModel.signDates.observe(this,datas->{
            // Each returned date becomes a key marked "1", and duplicate dates collapse into one
            // key. A null or empty list leaves the existing marks unchanged.
            if(datas!=null && !datas.isEmpty()){
                HashMap<String,String> hashMap = new HashMap<>();
                datas.forEach(signDate->{
                    hashMap.put(signDate, "1");
                });
                // The whole map is handed over at once, built from this response only.
                calendarAdapter.setMarkData(hashMap);
            }
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // A white status bar with dark icons matches the white toolbar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();
    }
}
