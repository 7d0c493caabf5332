package com.talvedor.dynamic;
import com.talvedor.account.ui.AccountPerfectActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity_MembersInjector;
import com.talvedor.account.ui.AccountSignActivity;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity_MembersInjector;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.LoginActivity_MembersInjector;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.RegistActivity_MembersInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity_MembersInjector;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.fish.AddFamilyActivity;
import com.talvedor.account.ui.fish.ClearAccountPhoneActivity;
import com.talvedor.account.ui.fish.FishVipCenterActivity;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_MembersInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_fish;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoDetailActivity_fish;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoDetailActivity_fish_MembersInjector;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.test.AccountIndexActivity_MembersInjector;
import com.talvedor.active.ui.publish.PublishActiveActivity;
import com.talvedor.aflame_widget.ui.HwjHotelMainActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity_MembersInjector;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

/*
 * Helper methods that inject the router manager, database utilities, caches and
 * executors into various activities.
 *
 * Members used here but declared elsewhere in this class:
 *   private AppExecutors getAppExecutors()
 *   private CacheDatabase getCacheDatabase()
 *   private DbCacheUtils getDbCacheUtils()
 *   private RouterManager getRouterManager()
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

    /**
     * Component between the application and each activity, which Hilt keeps across configuration
     * changes. Here it only encloses the activity component and injects nothing itself.
     */
    private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

        /**
         * Activity-level component nested inside the retained component. Its helpers reach the
         * getters through DaggerDynamicApp_HiltComponents_ApplicationC.this, because the router
         * manager, executors and caches used here are all obtained from the application component.
         */
        private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

            /**
             * Fills the injected fields of the given activity and returns the same instance, so a
             * caller can inject and use the result in one expression.
             */
            private AccountPerfectActivity injectAccountPerfectActivity2(AccountPerfectActivity instance) {
                // Members declared by the common base activity are injected first, then any
                // members the subclass declares, which is the order Dagger uses for a type
                // hierarchy. When a helper has only this line, the activity declares no injected
                // field of its own and relies solely on the router manager it inherits from the
                // common base.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AccountSampleIndexActivity injectAccountSampleIndexActivity2(AccountSampleIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // The router manager is set twice: first into the field the common base declares,
                // then into the field this class declares itself. Each call goes through
                // getRouterManager() separately, so the two fields hold one shared object only if
                // that provider returns the same one every time. Code that reads either field
                // should not count on that.
                AccountSampleIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Only the inherited router manager is injected, as in the other single-line helpers.
             */
            private AccountSignActivity injectAccountSignActivity2(AccountSignActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The help-center screen uses the same single injection as the question screen below.
             */
            private AccountHelpCenterActivity injectAccountHelpCenterActivity2(AccountHelpCenterActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AccountModifyPwdActivity injectAccountModifyPwdActivity2(AccountModifyPwdActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // Same double injection as in AccountSampleIndexActivity. The class declares its
                // own router manager field in addition to the inherited one.
                AccountModifyPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AccountQuensitionActivity injectAccountQuensitionActivity2(AccountQuensitionActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChangePhoneActivity injectChangePhoneActivity2(ChangePhoneActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // ChangePhoneActivity also declares its own router manager, so it is set a second
                // time after the base field.
                ChangePhoneActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * ForgetPwdActivity, unlike ResetPwdActivity, declares no router manager of its own.
             */
            private ForgetPwdActivity injectForgetPwdActivity2(ForgetPwdActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private LoginActivity injectLoginActivity2(LoginActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // LoginActivity declares its own router manager too. Both fields are filled, base
                // first.
                LoginActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private RegistActivity injectRegistActivity2(RegistActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // RegistActivity gets the same two-step router injection as LoginActivity.
                RegistActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ResetPwdActivity injectResetPwdActivity2(ResetPwdActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // ResetPwdActivity gets the same two-step router injection, with the base field
                // first.
                ResetPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The dot cooperation screen has no injected member of its own.
             */
            private CooperationActivity injectCooperationActivity2(CooperationActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Family and phone-clearing screens share the one-line form.
             */
            private AddFamilyActivity injectAddFamilyActivity2(AddFamilyActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ClearAccountPhoneActivity injectClearAccountPhoneActivity2(ClearAccountPhoneActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * FishVipCenterActivity receives only the common router manager.
             */
            private FishVipCenterActivity injectFishVipCenterActivity2(FishVipCenterActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The skin detail and index activities inject only through the common base.
             */
            private SinkDetailActivity injectSinkDetailActivity2(SinkDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private SinkIndexActivity injectSinkIndexActivity2(SinkIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Both _link activities in this package depend only on the base router manager.
             */
            private AccountPopularizeActivity_link injectAccountPopularizeActivity_link2(AccountPopularizeActivity_link instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private StoreAuthActivity_link injectStoreAuthActivity_link2(StoreAuthActivity_link instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AccountStoreCompleteInfoActivity_lizi injectAccountStoreCompleteInfoActivity_lizi2(AccountStoreCompleteInfoActivity_lizi instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // Only this helper sets DbCacheUtils. It sets four members in all: the inherited
                // router manager, then this class's own DbCacheUtils, router manager and
                // AppExecutors. Every value is fetched through the outer application component, so
                // the activity never receives an object created by the activity component.
                AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectDbCacheUtils(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils());
                AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // The executors are set last, after the class's own router manager. Each call here
                // is a separate assignment fed by its own getter.
                AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            /**
             * The education auth, teacher auth and child screens take only the inherited router
             * manager.
             */
            private EducationAuthActivity injectEducationAuthActivity2(EducationAuthActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private EducationInfoActivity injectEducationInfoActivity2(EducationInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // EducationInfoActivity declares its own AppExecutors field but no router manager
                // of its own. It receives only the inherited router manager, unlike the helpers
                // that set a second one.
                EducationInfoActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private TeacherAuthActivity injectTeacherAuthActivity2(TeacherAuthActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildAddGuardianActivity injectChildAddGuardianActivity2(ChildAddGuardianActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildAuthActivity injectChildAuthActivity2(ChildAuthActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildInfoActivity injectChildInfoActivity2(ChildInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private ChildSelectActivity injectChildSelectActivity2(ChildSelectActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * Plain CertifiedMemberInfoActivity and its two _link variants are injected
             * identically.
             */
            private CertifiedMemberInfoActivity injectCertifiedMemberInfoActivity2(CertifiedMemberInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * This follows the same rule: CertifiedMemberInfoActivity_link1 plus the suffix 2
             * gives link12, not a twelfth variant.
             */
            private CertifiedMemberInfoActivity_link1 injectCertifiedMemberInfoActivity_link12(CertifiedMemberInfoActivity_link1 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * CertifiedMemberInfoActivity_link2 plus the suffix 2 gives link22.
             */
            private CertifiedMemberInfoActivity_link2 injectCertifiedMemberInfoActivity_link22(CertifiedMemberInfoActivity_link2 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The suffix 2 is added to a class name that already ends in 2, which gives 22. It
             * does not mean twenty-two.
             */
            private PlatformMemberInfoActivity2 injectPlatformMemberInfoActivity22(PlatformMemberInfoActivity2 instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity2_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The helper for PlatformMemberInfoActivity2 is already named
             * injectPlatformMemberInfoActivity22, so this helper for PlatformMemberInfoActivity
             * ends in 3 and the two names stay distinct.
             */
            private PlatformMemberInfoActivity injectPlatformMemberInfoActivity3(PlatformMemberInfoActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PlatformMemberInfoActivity_dot injectPlatformMemberInfoActivity_dot2(PlatformMemberInfoActivity_dot instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_dot_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // PlatformMemberInfoActivity_dot and PlatformMemberInfoActivity_lizi_parent both
                // take a second router manager and an AppExecutors. The executors are set after
                // both router managers.
                PlatformMemberInfoActivity_dot_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private PlatformMemberInfoActivity_fish injectPlatformMemberInfoActivity_fish2(PlatformMemberInfoActivity_fish instance) {
                // No own injected field is declared, unlike PlatformMemberInfoDetailActivity_fish,
                // so one call covers this activity.
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private PlatformMemberInfoActivity_lizi_parent injectPlatformMemberInfoActivity_lizi_parent2(PlatformMemberInfoActivity_lizi_parent instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            private PlatformMemberInfoDetailActivity_fish injectPlatformMemberInfoDetailActivity_fish2(PlatformMemberInfoDetailActivity_fish instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // Only the detail variant of the fish activity declares its own router manager.
                // PlatformMemberInfoActivity_fish, above, receives just the inherited one.
                PlatformMemberInfoDetailActivity_fish_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AccountIndexActivity injectAccountIndexActivity2(AccountIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // AccountIndexActivity gets a second router manager first, then the database and
                // the executors. None of these three calls takes another's result as input.
                AccountIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // This helper also sets four members. The extra one is the CacheDatabase itself,
                // whereas AccountStoreCompleteInfoActivity_lizi receives DbCacheUtils. This
                // activity also gets its own router manager and executors.
                AccountIndexActivity_MembersInjector.injectCacheDatabase(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCacheDatabase());
                AccountIndexActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            /**
             * PublishActiveActivity has no injected members beyond those of the common base.
             */
            private PublishActiveActivity injectPublishActiveActivity2(PublishActiveActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * HwjHotelMainActivity receives only the common router manager.
             */
            private HwjHotelMainActivity injectHwjHotelMainActivity2(HwjHotelMainActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AppointmentAddActivity injectAppointmentAddActivity2(AppointmentAddActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                // AppointmentAddActivity follows the same pattern: executors are injected into its
                // own field, and the router manager is only the inherited one.
                AppointmentAddActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
                return instance;
            }

            /**
             * The appointment index and manager activities need no executors, unlike
             * AppointmentAddActivity.
             */
            private AppointmentIndexActivity injectAppointmentIndexActivity2(AppointmentIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            private AppointmentManagerActivity injectAppointmentManagerActivity2(AppointmentManagerActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The circle index, list and detail activities all share this one-line form.
             */
            private CircleIndexActivity injectCircleIndexActivity2(CircleIndexActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The _lizi circle list needs nothing beyond the inherited router manager.
             */
            private AllCircleListActivity_lizi injectAllCircleListActivity_lizi2(AllCircleListActivity_lizi instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }

            /**
             * The detail screen likewise gets only the base router manager.
             */
            private CircleDetailActivity injectCircleDetailActivity2(CircleDetailActivity instance) {
                NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
                return instance;
            }
        }
    }
}
