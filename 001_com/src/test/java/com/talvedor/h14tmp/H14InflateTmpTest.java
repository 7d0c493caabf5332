package com.talvedor.h14tmp;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H14InflateTmpTest {
    @Test
    public void inflateAll() throws Exception {
        String[] parts = {"appointment", "active", "message", "share", "points", "country"};
        List<String> bad = new ArrayList<>();
        int ok = 0;
        for (String part : parts) {
            DataBinderMapper mapper;
            try {
                mapper = (DataBinderMapper) Class.forName("com.talvedor." + part + ".DataBinderMapperImpl").newInstance();
            } catch (Throwable t) {
                System.out.println("H14 NOMAPPER " + part);
                continue;
            }
            Class<?> layouts = Class.forName("com.talvedor." + part + ".R$layout");
            for (Field f : layouts.getFields()) {
                int id = f.getInt(null);
                if (mapper.getLayoutId("layout/" + f.getName() + "_0") == 0) continue;
                try {
                    View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null, false);
                    ViewDataBinding b = mapper.getDataBinder(null, v, id);
                    if (b == null) continue;
                    b.executePendingBindings();
                    ok++;
                } catch (Throwable t) {
                    Throwable c = t;
                    while (c.getCause() != null) c = c.getCause();
                    bad.add(part + "/" + f.getName() + ": " + c);
                }
            }
        }
        System.out.println("H14 OK " + ok);
        for (String b : bad) System.out.println("H14 BAD " + b);
    }

    @Test
    public void inflateImpls() throws Exception {
        String[][] all = {
            {"appointment", "appointment_activity_add", "com.talvedor.appointment.databinding.AppointmentActivityAddBindingImpl"},
            {"appointment", "appointment_activity_index", "com.talvedor.appointment.databinding.AppointmentActivityIndexBindingImpl"},
            {"appointment", "appointment_activity_manager", "com.talvedor.appointment.databinding.AppointmentActivityManagerBindingImpl"},
            {"appointment", "appointment_catgraty_level_item_1", "com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem1BindingImpl"},
            {"appointment", "appointment_catgraty_level_item_3", "com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem3BindingImpl"},
            {"appointment", "appointment_dsc_card", "com.talvedor.appointment.databinding.AppointmentDscCardBindingImpl"},
            {"appointment", "appointment_filter_allcheck_card", "com.talvedor.appointment.databinding.AppointmentFilterAllcheckCardBindingImpl"},
            {"appointment", "appointment_filter_card", "com.talvedor.appointment.databinding.AppointmentFilterCardBindingImpl"},
            {"appointment", "appointment_filter_footer_card", "com.talvedor.appointment.databinding.AppointmentFilterFooterCardBindingImpl"},
            {"appointment", "appointment_footer_card_1", "com.talvedor.appointment.databinding.AppointmentFooterCard1BindingImpl"},
            {"appointment", "appointment_fun_card_0", "com.talvedor.appointment.databinding.AppointmentFunCard0BindingImpl"},
            {"appointment", "appointment_head_bar_card", "com.talvedor.appointment.databinding.AppointmentHeadBarCardBindingImpl"},
            {"appointment", "appointment_item_0", "com.talvedor.appointment.databinding.AppointmentItem0BindingImpl"},
            {"appointment", "appointment_item_lizi", "com.talvedor.appointment.databinding.AppointmentItemLiziBindingImpl"},
            {"appointment", "appointment_list_index", "com.talvedor.appointment.databinding.AppointmentListIndexBindingImpl"},
            {"appointment", "appointment_list_index2", "com.talvedor.appointment.databinding.AppointmentListIndex2BindingImpl"},
            {"appointment", "appointment_select_type_card_fish", "com.talvedor.appointment.databinding.AppointmentSelectTypeCardFishBindingImpl"},
            {"appointment", "appointment_succ_card", "com.talvedor.appointment.databinding.AppointmentSuccCardBindingImpl"},
            {"appointment", "appointment_teacher_item", "com.talvedor.appointment.databinding.AppointmentTeacherItemBindingImpl"},
            {"appointment", "appointment_teacher_list", "com.talvedor.appointment.databinding.AppointmentTeacherListBindingImpl"},
            {"appointment", "appointment_teacher_list_1", "com.talvedor.appointment.databinding.AppointmentTeacherList1BindingImpl"},
            {"appointment", "appointment_teacher_list_2", "com.talvedor.appointment.databinding.AppointmentTeacherList2BindingImpl"},
            {"appointment", "appointment_tiemr_select_card", "com.talvedor.appointment.databinding.AppointmentTiemrSelectCardBindingImpl"},
            {"active", "active_detail_card", "com.talvedor.active.databinding.ActiveDetailCardBindingImpl"},
            {"active", "active_fish_card", "com.talvedor.active.databinding.ActiveFishCardBindingImpl"},
            {"active", "active_item", "com.talvedor.active.databinding.ActiveItemBindingImpl"},
            {"active", "active_item_fish", "com.talvedor.active.databinding.ActiveItemFishBindingImpl"},
            {"active", "active_item_host_fish", "com.talvedor.active.databinding.ActiveItemHostFishBindingImpl"},
            {"active", "active_item_message_fish", "com.talvedor.active.databinding.ActiveItemMessageFishBindingImpl"},
            {"active", "activity_publish_active", "com.talvedor.active.databinding.ActivityPublishActiveBindingImpl"},
            {"active", "custom_xpop_bottom_item", "com.talvedor.active.databinding.CustomXpopBottomItemBindingImpl"},
            {"message", "activity_message_dot_index", "com.talvedor.message.databinding.ActivityMessageDotIndexBindingImpl"},
            {"message", "activity_message_index", "com.talvedor.message.databinding.ActivityMessageIndexBindingImpl"},
            {"message", "activity_message_sample_index", "com.talvedor.message.databinding.ActivityMessageSampleIndexBindingImpl"},
            {"message", "activity_system_message_detail", "com.talvedor.message.databinding.ActivitySystemMessageDetailBindingImpl"},
            {"message", "fragment_message_index", "com.talvedor.message.databinding.FragmentMessageIndexBindingImpl"},
            {"message", "message_active_item_fish", "com.talvedor.message.databinding.MessageActiveItemFishBindingImpl"},
            {"message", "message_activity_item_yeq", "com.talvedor.message.databinding.MessageActivityItemYeqBindingImpl"},
            {"message", "message_aite_item_billiards", "com.talvedor.message.databinding.MessageAiteItemBilliardsBindingImpl"},
            {"message", "message_comment_item_billiards", "com.talvedor.message.databinding.MessageCommentItemBilliardsBindingImpl"},
            {"message", "message_fans_item_billiards", "com.talvedor.message.databinding.MessageFansItemBilliardsBindingImpl"},
            {"message", "message_favor_item_billiards", "com.talvedor.message.databinding.MessageFavorItemBilliardsBindingImpl"},
            {"message", "message_ptgg_item_linka", "com.talvedor.message.databinding.MessagePtggItemLinkaBindingImpl"},
            {"message", "message_recommen_fans_item_billiards", "com.talvedor.message.databinding.MessageRecommenFansItemBilliardsBindingImpl"},
            {"message", "message_sample_index", "com.talvedor.message.databinding.MessageSampleIndexBindingImpl"},
            {"message", "message_system_item_lizi", "com.talvedor.message.databinding.MessageSystemItemLiziBindingImpl"},
            {"message", "message_top_card_item_billiards", "com.talvedor.message.databinding.MessageTopCardItemBilliardsBindingImpl"},
            {"message", "message_top_card_item_dot", "com.talvedor.message.databinding.MessageTopCardItemDotBindingImpl"},
            {"message", "message_top_card_item_fish", "com.talvedor.message.databinding.MessageTopCardItemFishBindingImpl"},
            {"message", "message_top_card_item_lazy", "com.talvedor.message.databinding.MessageTopCardItemLazyBindingImpl"},
            {"message", "message_top_card_item_linka", "com.talvedor.message.databinding.MessageTopCardItemLinkaBindingImpl"},
            {"message", "message_top_card_item_lizi", "com.talvedor.message.databinding.MessageTopCardItemLiziBindingImpl"},
            {"message", "message_top_card_linka", "com.talvedor.message.databinding.MessageTopCardLinkaBindingImpl"},
            {"message", "message_yuyue_item_dot", "com.talvedor.message.databinding.MessageYuyueItemDotBindingImpl"},
            {"message", "system_message_detail_card", "com.talvedor.message.databinding.SystemMessageDetailCardBindingImpl"},
            {"share", "share_activity_index", "com.talvedor.share.databinding.ShareActivityIndexBindingImpl"},
            {"share", "share_face_to_card", "com.talvedor.share.databinding.ShareFaceToCardBindingImpl"},
            {"share", "share_full_screen_pop", "com.talvedor.share.databinding.ShareFullScreenPopBindingImpl"},
            {"share", "share_fun_card_0", "com.talvedor.share.databinding.ShareFunCard0BindingImpl"},
            {"share", "share_head_bar_card", "com.talvedor.share.databinding.ShareHeadBarCardBindingImpl"},
            {"share", "share_invite_card_fish", "com.talvedor.share.databinding.ShareInviteCardFishBindingImpl"},
            {"share", "share_invite_face_card", "com.talvedor.share.databinding.ShareInviteFaceCardBindingImpl"},
            {"share", "share_invite_head_card", "com.talvedor.share.databinding.ShareInviteHeadCardBindingImpl"},
            {"share", "share_invite_head_card_fish", "com.talvedor.share.databinding.ShareInviteHeadCardFishBindingImpl"},
            {"share", "share_item_fliper_notice", "com.talvedor.share.databinding.ShareItemFliperNoticeBindingImpl"},
            {"share", "share_list_index", "com.talvedor.share.databinding.ShareListIndexBindingImpl"},
            {"share", "share_my_invite_info_card", "com.talvedor.share.databinding.ShareMyInviteInfoCardBindingImpl"},
            {"share", "share_platform_bottom_card1", "com.talvedor.share.databinding.SharePlatformBottomCard1BindingImpl"},
            {"share", "share_ranking_activity", "com.talvedor.share.databinding.ShareRankingActivityBindingImpl"},
            {"share", "share_ranking_fragment", "com.talvedor.share.databinding.ShareRankingFragmentBindingImpl"},
            {"share", "share_ranking_head_card", "com.talvedor.share.databinding.ShareRankingHeadCardBindingImpl"},
            {"share", "share_ranking_item", "com.talvedor.share.databinding.ShareRankingItemBindingImpl"},
            {"points", "points_activity_index", "com.talvedor.points.databinding.PointsActivityIndexBindingImpl"},
            {"points", "points_dash_star_0", "com.talvedor.points.databinding.PointsDashStar0BindingImpl"},
            {"points", "points_fun_card_0", "com.talvedor.points.databinding.PointsFunCard0BindingImpl"},
            {"points", "points_head_bar_card", "com.talvedor.points.databinding.PointsHeadBarCardBindingImpl"},
            {"points", "points_level_item", "com.talvedor.points.databinding.PointsLevelItemBindingImpl"},
            {"points", "points_list_index", "com.talvedor.points.databinding.PointsListIndexBindingImpl"},
            {"points", "points_ranking_activity", "com.talvedor.points.databinding.PointsRankingActivityBindingImpl"},
            {"points", "points_ranking_head", "com.talvedor.points.databinding.PointsRankingHeadBindingImpl"},
            {"points", "points_ranking_score_item", "com.talvedor.points.databinding.PointsRankingScoreItemBindingImpl"},
            {"points", "points_rule_item", "com.talvedor.points.databinding.PointsRuleItemBindingImpl"}
        };
        List<String> bad = new ArrayList<>();
        int ok = 0;
        for (String[] e : all) {
            try {
                int id = Class.forName("com.talvedor." + e[0] + ".R$layout").getField(e[1]).getInt(null);
                View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null, false);
                java.lang.reflect.Constructor<?> c = Class.forName(e[2]).getConstructor(androidx.databinding.DataBindingComponent.class, View.class);
                ViewDataBinding b = (ViewDataBinding) c.newInstance(null, v);
                b.executePendingBindings();
                ok++;
            } catch (Throwable t) {
                Throwable c = t;
                while (c.getCause() != null) c = c.getCause();
                bad.add(e[1] + ": " + c);
            }
        }
        System.out.println("H14 IMPL OK " + ok);
        for (String b : bad) System.out.println("H14 IMPL BAD " + b);
    }
}
