/*
 * Resolves layout resources to their binding classes for the data-binding library, which calls
 * this mapper with a layout resource id and the inflated root view. A static table turns each of
 * 105 resource ids into a local number from 1 to 105. getDataBinder splits those numbers into
 * blocks of 50 and sends each block to one of three switch methods, where every case checks the
 * root view's tag string before constructing the matching binding class. A second table, loaded on
 * first use, maps the same tag strings back to resource ids, and a one-entry table names binding
 * variable id 0. collectDependencies returns three mappers from other modules to the caller.
 */
package com.jallenia.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wallpaper.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityBaseToolbarViewPagerBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityBeautiDetailBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityClassifyBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityCommonTabViewPageBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityComplimentDetailBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityDayLogOffBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityDayTabDetailViewPagerBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityEditUserInfo2BindingImpl;
import com.jallenia.wallpaper.databinding.ActivityEncouragmentBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityGroupImagePreviewBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityGuessLikeBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityHeadImageBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityHotNetBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityHotRecommendBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityImageViewPreviewBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityLoanNewBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityLoginBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityMainBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityMineContainerBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityMyTypeBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySearchBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritClassifyWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritEmojiAvatarBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritMyWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivitySpiritWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityTextWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityTranslateBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityUserEditTypeBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityVideoBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.ActivityWxBindingImpl;
import com.jallenia.wallpaper.databinding.DialogDelHistoryBindingImpl;
import com.jallenia.wallpaper.databinding.DialogLoginBindingImpl;
import com.jallenia.wallpaper.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBeautifulRankBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBeautifulWrapperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentBottomBarBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentClassifyComplimentItemWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentClassifyComplimentWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentClassifyLiveWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCommonTabViewpageBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCopyBeautiTxtBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCopyTxtBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentCopyTxtListBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDayCopyTextBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDayRankBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDayWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentDesktopWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentFreewallpaperClassifyTabBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentFreewallpaperDiscoverTabBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHeadAndEmojiBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHeadBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHeadlineBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentInterestWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentLiveWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentMainAdBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentMainBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentMomentsImgBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentNetHeatBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentRingVpBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentRingWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSettingsBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSpiritClassifyBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSpiritMainBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentSpiritRankBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentStaticWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentUserBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentUserEncouragementBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentUserTypeEditBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentVideoBrowseBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.FragmentWallpaperVideoBindingImpl;
import com.jallenia.wallpaper.databinding.ItemBeautifulWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ItemBeautifulWallpaperDataBindingImpl;
import com.jallenia.wallpaper.databinding.ItemClassifyDesktopBindingImpl;
import com.jallenia.wallpaper.databinding.ItemCommonTabViewpageLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemComplimentHotPictureBindingImpl;
import com.jallenia.wallpaper.databinding.ItemCopyTxtLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemCopyTxtTypeLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemDayCopyTxtLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemDayMainTitleBindingImpl;
import com.jallenia.wallpaper.databinding.ItemDayWallpaperDataBindingImpl;
import com.jallenia.wallpaper.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemGroupLiveWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotClassBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotGroupLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotHeadBindingImpl;
import com.jallenia.wallpaper.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemLiveWallpaperTypeLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemMainWallpaperBindingImpl;
import com.jallenia.wallpaper.databinding.ItemMomentsLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemSpiritClassifyTypeBindingImpl;
import com.jallenia.wallpaper.databinding.ItemSpiritMainTitleBindingImpl;
import com.jallenia.wallpaper.databinding.ItemStaticLiveWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.ItemThemeAllAdBindingImpl;
import com.jallenia.wallpaper.databinding.ItemTrendWallpaperLayoutBindingImpl;
import com.jallenia.wallpaper.databinding.LayoutListEmptyViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every lookup reads the static tables, so any two instances answer
 * every call the same way and can be created freely, as collectDependencies does for the mappers
 * it returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for local ids 1 to 50, which getDataBinder sends here when (id - 1) / 50 is
   * 0. Every case has the same shape: the tag must equal one exact literal for that layout, or an
   * IllegalArgumentException reports the tag actually received. The literal is the receiver of
   * equals, so a tag of another type, such as an Integer, just fails the comparison instead of
   * throwing a ClassCastException.
   */
  private final ViewDataBinding bindingFor1To50(DataBindingComponent bindingComponent, View root,
      int layoutId, Object tag) {
    // Switches on the local id, not on the R.layout value; the LAYOUT_ constants are compile-time
    // int constants, which is what lets them serve as case labels.
    switch(layoutId) {
      case LAYOUT_ACTIVITYABOUTUS:
        // Example: a root inflated from activity_about_us arrives with local id 1 and must carry
        // exactly this string; any other string, even the valid tag of another layout, falls
        // through to the throw below.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding receives the same root view whose tag was just checked, together with the
          // component passed to getDataBinder, unchanged.
          return new ActivityAboutUsBindingImpl(bindingComponent, root);
        }
        // The throw ends the case, so no case can fall into the next one even though there is no
        // break; the message joins the received tag by string concatenation, which uses its
        // toString.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER:
        if ("layout/activity_base_toolbar_view_pager_0".equals(tag)) {
          return new ActivityBaseToolbarViewPagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_base_toolbar_view_pager is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYBEAUTIDETAIL:
        if ("layout/activity_beauti_detail_0".equals(tag)) {
          return new ActivityBeautiDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_beauti_detail is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCLASSIFY:
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCOMMONTABVIEWPAGE:
        if ("layout/activity_common_tab_view_page_0".equals(tag)) {
          return new ActivityCommonTabViewPageBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_view_page is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCOMPLIMENTDETAIL:
        if ("layout/activity_compliment_detail_0".equals(tag)) {
          return new ActivityComplimentDetailBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_compliment_detail is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYDAYLOGOFF:
        if ("layout/activity_day_log_off_0".equals(tag)) {
          return new ActivityDayLogOffBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_day_log_off is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER:
        if ("layout/activity_day_tab_detail_view_pager_0".equals(tag)) {
          return new ActivityDayTabDetailViewPagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_day_tab_detail_view_pager is invalid. Received: " + tag);
      // The literal keeps the digit from the layout name and then adds the _0 suffix, so a tag
      // reading info2 without the suffix, or the suffix without the digit, fails this check.
      case LAYOUT_ACTIVITYEDITUSERINFO2:
        if ("layout/activity_edit_user_info2_0".equals(tag)) {
          return new ActivityEditUserInfo2BindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info2 is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYENCOURAGMENT:
        if ("layout/activity_encouragment_0".equals(tag)) {
          return new ActivityEncouragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_encouragment is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYFEEDBACK:
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYGROUPIMAGEPREVIEW:
        if ("layout/activity_group_image_preview_0".equals(tag)) {
          return new ActivityGroupImagePreviewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_group_image_preview is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYGUESSLIKE:
        if ("layout/activity_guess_like_0".equals(tag)) {
          return new ActivityGuessLikeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_guess_like is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYHEADIMAGEBROWSE:
        if ("layout/activity_head_image_browse_0".equals(tag)) {
          return new ActivityHeadImageBrowseBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_head_image_browse is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYHOTNET:
        if ("layout/activity_hot_net_0".equals(tag)) {
          return new ActivityHotNetBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_hot_net is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYHOTRECOMMEND:
        if ("layout/activity_hot_recommend_0".equals(tag)) {
          return new ActivityHotRecommendBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYIMAGEVIEWPREVIEW:
        if ("layout/activity_image_view_preview_0".equals(tag)) {
          return new ActivityImageViewPreviewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYLOANNEW:
        if ("layout/activity_loan_new_0".equals(tag)) {
          return new ActivityLoanNewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYLOANRESULT:
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      // Layouts whose names share a prefix, such as activity_login here and dialog_login further
      // down, still get distinct literals, and equals compares whole strings, so neither tag
      // passes the other's case.
      case LAYOUT_ACTIVITYLOGIN:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      // activity_main and fragment_main have separate local ids (21 and 62) and separate tags, so
      // a fragment root tagged for the activity layout is rejected in whichever case it reaches.
      case LAYOUT_ACTIVITYMAIN:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYMINECONTAINER:
        if ("layout/activity_mine_container_0".equals(tag)) {
          return new ActivityMineContainerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_mine_container is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYMYTYPE:
        if ("layout/activity_my_type_0".equals(tag)) {
          return new ActivityMyTypeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_my_type is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPOWERSPLASH:
        if ("layout/activity_power_splash_0".equals(tag)) {
          return new ActivityPowerSplashBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSEARCH:
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER:
        if ("layout/activity_spirit_classify_wallpaper_0".equals(tag)) {
          return new ActivitySpiritClassifyWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_classify_wallpaper is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSPIRITEMOJIAVATAR:
        if ("layout/activity_spirit_emoji_avatar_0".equals(tag)) {
          return new ActivitySpiritEmojiAvatarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_emoji_avatar is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSPIRITMYWALLPAPER:
        if ("layout/activity_spirit_my_wallpaper_0".equals(tag)) {
          return new ActivitySpiritMyWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_my_wallpaper is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSPIRITWALLPAPER:
        if ("layout/activity_spirit_wallpaper_0".equals(tag)) {
          return new ActivitySpiritWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_spirit_wallpaper is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYTEXTWALLPAPER:
        if ("layout/activity_text_wallpaper_0".equals(tag)) {
          return new ActivityTextWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_text_wallpaper is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYTRANSLATE:
        if ("layout/activity_translate_0".equals(tag)) {
          return new ActivityTranslateBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYUNITCONVERT:
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYUSEREDITTYPE:
        if ("layout/activity_user_edit_type_0".equals(tag)) {
          return new ActivityUserEditTypeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit_type is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYVIDEOBROWSE:
        if ("layout/activity_video_browse_0".equals(tag)) {
          return new ActivityVideoBrowseBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_video_browse is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYWX:
        if ("layout/activity_wx_0".equals(tag)) {
          return new ActivityWxBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
      // First of the three dialog layouts, ids 36 to 38; they share this method with activity and
      // fragment layouts because blocks are split purely by number, not by kind of layout.
      case LAYOUT_DIALOGDELHISTORY:
        if ("layout/dialog_del_history_0".equals(tag)) {
          return new DialogDelHistoryBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_del_history is invalid. Received: " + tag);
      case LAYOUT_DIALOGLOGIN:
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      case LAYOUT_DIALOGREWARDVIDEOTIP:
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER:
        if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
          return new FragmentBaseToolbarViewPagerBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTBEAUTIFULRANK:
        if ("layout/fragment_beautiful_rank_0".equals(tag)) {
          return new FragmentBeautifulRankBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_beautiful_rank is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTBEAUTIFULWRAPPER:
        if ("layout/fragment_beautiful_wrapper_0".equals(tag)) {
          return new FragmentBeautifulWrapperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_beautiful_wrapper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTBOTTOMBAR:
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      // This literal and the one in the next case share a long prefix; equals compares the full
      // string, so the shorter tag never satisfies this longer one or the reverse.
      case LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER:
        if ("layout/fragment_classify_compliment_item_wallpaper_0".equals(tag)) {
          return new FragmentClassifyComplimentItemWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_compliment_item_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER:
        if ("layout/fragment_classify_compliment_wallpaper_0".equals(tag)) {
          return new FragmentClassifyComplimentWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_compliment_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER:
        if ("layout/fragment_classify_live_wallpaper_0".equals(tag)) {
          return new FragmentClassifyLiveWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_live_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCOMMONTABVIEWPAGE:
        if ("layout/fragment_common_tab_viewpage_0".equals(tag)) {
          return new FragmentCommonTabViewpageBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_common_tab_viewpage is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCOPYBEAUTITXT:
        if ("layout/fragment_copy_beauti_txt_0".equals(tag)) {
          return new FragmentCopyBeautiTxtBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_beauti_txt is invalid. Received: " + tag);
      // fragment_copy_txt and fragment_copy_txt_list, here and in the next case, differ only by a
      // suffix, so each needs its own exact tag.
      case LAYOUT_FRAGMENTCOPYTXT:
        if ("layout/fragment_copy_txt_0".equals(tag)) {
          return new FragmentCopyTxtBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCOPYTXTLIST:
        if ("layout/fragment_copy_txt_list_0".equals(tag)) {
          return new FragmentCopyTxtListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt_list is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTDAYCOPYTEXT:
        if ("layout/fragment_day_copy_text_0".equals(tag)) {
          return new FragmentDayCopyTextBindingImpl(bindingComponent, root);
        }
        // Local id 50 is the last value for which (id - 1) / 50 is 0, so this case closes the
        // first block; id 51 belongs to the next method.
        throw new IllegalArgumentException("The tag for fragment_day_copy_text is invalid. Received: " + tag);
    }
    // With the current tables every id that getDataBinder routes here matches a case, so this null
    // is reached only by an id put into layoutIds without a case in this block, and getDataBinder
    // then hands that null to its caller.
    return null;
  }

  /**
   * Handles local ids 51 to 100, the block where (id - 1) / 50 is 1: for id 51 that is 50 / 50 =
   * 1, and for id 100 it is 99 / 50 = 1. Tag checks and error messages follow the same rule as the
   * first block.
   */
  private final ViewDataBinding bindingFor51To100(DataBindingComponent bindingComponent, View root,
      int layoutId, Object tag) {
    switch(layoutId) {
      // First case of the second block, local id 51; its constant sits right after the boundary at
      // 50, so moving it below 51 would send it to the first method, which has no case for it.
      case LAYOUT_FRAGMENTDAYRANK:
        if ("layout/fragment_day_rank_0".equals(tag)) {
          return new FragmentDayRankBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_day_rank is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTDAYWALLPAPER:
        if ("layout/fragment_day_wallpaper_0".equals(tag)) {
          return new FragmentDayWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_day_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTDESKTOPWALLPAPER:
        if ("layout/fragment_desktop_wallpaper_0".equals(tag)) {
          return new FragmentDesktopWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_desktop_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB:
        if ("layout/fragment_freewallpaper_classify_tab_0".equals(tag)) {
          return new FragmentFreewallpaperClassifyTabBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_classify_tab is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB:
        if ("layout/fragment_freewallpaper_discover_tab_0".equals(tag)) {
          return new FragmentFreewallpaperDiscoverTabBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_discover_tab is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTHEADANDEMOJI:
        if ("layout/fragment_head_and_emoji_0".equals(tag)) {
          return new FragmentHeadAndEmojiBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_head_and_emoji is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTHEADBROWSE:
        if ("layout/fragment_head_browse_0".equals(tag)) {
          return new FragmentHeadBrowseBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_head_browse is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTHEADLINE:
        if ("layout/fragment_headline_0".equals(tag)) {
          return new FragmentHeadlineBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER:
        if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
          return new FragmentHotRecommendStaticWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTINTERESTWALLPAPER:
        if ("layout/fragment_interest_wallpaper_0".equals(tag)) {
          return new FragmentInterestWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_interest_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTLIVEWALLPAPER:
        if ("layout/fragment_live_wallpaper_0".equals(tag)) {
          return new FragmentLiveWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper is invalid. Received: " + tag);
      // fragment_main here and fragment_main_ad in the next case are separate local ids, 62 and
      // 63, with tags that differ only by a suffix.
      case LAYOUT_FRAGMENTMAIN:
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMAINAD:
        if ("layout/fragment_main_ad_0".equals(tag)) {
          return new FragmentMainAdBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_main_ad is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMOMENTSIMG:
        if ("layout/fragment_moments_img_0".equals(tag)) {
          return new FragmentMomentsImgBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_img is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTNETHEAT:
        if ("layout/fragment_net_heat_0".equals(tag)) {
          return new FragmentNetHeatBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_net_heat is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRINGVP:
        if ("layout/fragment_ring_vp_0".equals(tag)) {
          return new FragmentRingVpBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_vp is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRINGWALLPAPER:
        if ("layout/fragment_ring_wallpaper_0".equals(tag)) {
          return new FragmentRingWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_wallpaper is invalid. Received: " + tag);
      // fragment_settings and fragment_settings_user, here and next, each need their own exact
      // tag; a view tagged for one throws in the other's case.
      case LAYOUT_FRAGMENTSETTINGS:
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSETTINGSUSER:
        if ("layout/fragment_settings_user_0".equals(tag)) {
          return new FragmentSettingsUserBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSPIRITCLASSIFY:
        if ("layout/fragment_spirit_classify_0".equals(tag)) {
          return new FragmentSpiritClassifyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_spirit_classify is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSPIRITMAIN:
        if ("layout/fragment_spirit_main_0".equals(tag)) {
          return new FragmentSpiritMainBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_spirit_main is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSPIRITRANK:
        if ("layout/fragment_spirit_rank_0".equals(tag)) {
          return new FragmentSpiritRankBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_spirit_rank is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSTATICWALLPAPER:
        if ("layout/fragment_static_wallpaper_0".equals(tag)) {
          return new FragmentStaticWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_static_wallpaper is invalid. Received: " + tag);
      // fragment_user, fragment_user_encouragement and fragment_user_type_edit, in this case and
      // the next two, share a prefix but are matched only on the full literal.
      case LAYOUT_FRAGMENTUSER:
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTUSERENCOURAGEMENT:
        if ("layout/fragment_user_encouragement_0".equals(tag)) {
          return new FragmentUserEncouragementBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_user_encouragement is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTUSERTYPEEDIT:
        if ("layout/fragment_user_type_edit_0".equals(tag)) {
          return new FragmentUserTypeEditBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_user_type_edit is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTVIDEOBROWSE:
        if ("layout/fragment_video_browse_0".equals(tag)) {
          return new FragmentVideoBrowseBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
      // fragment_wallpaper and fragment_wallpaper_video, here and next, are ids 78 and 79 and are
      // told apart only by the full tag string.
      case LAYOUT_FRAGMENTWALLPAPER:
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTWALLPAPERVIDEO:
        if ("layout/fragment_wallpaper_video_0".equals(tag)) {
          return new FragmentWallpaperVideoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
      // Item layouts start at local id 80 and continue into the third method; the split at 100
      // falls in the middle of them, purely by number.
      case LAYOUT_ITEMBEAUTIFULWALLPAPER:
        if ("layout/item_beautiful_wallpaper_0".equals(tag)) {
          return new ItemBeautifulWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_beautiful_wallpaper is invalid. Received: " + tag);
      // The _data suffix makes this tag differ from the previous case's; both layouts keep
      // separate binding classes.
      case LAYOUT_ITEMBEAUTIFULWALLPAPERDATA:
        if ("layout/item_beautiful_wallpaper_data_0".equals(tag)) {
          return new ItemBeautifulWallpaperDataBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_beautiful_wallpaper_data is invalid. Received: " + tag);
      case LAYOUT_ITEMCLASSIFYDESKTOP:
        if ("layout/item_classify_desktop_0".equals(tag)) {
          return new ItemClassifyDesktopBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_classify_desktop is invalid. Received: " + tag);
      case LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT:
        if ("layout/item_common_tab_viewpage_layout_0".equals(tag)) {
          return new ItemCommonTabViewpageLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_common_tab_viewpage_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMCOMPLIMENTHOTPICTURE:
        if ("layout/item_compliment_hot_picture_0".equals(tag)) {
          return new ItemComplimentHotPictureBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_compliment_hot_picture is invalid. Received: " + tag);
      // item_copy_txt_layout and item_copy_txt_type_layout, here and next, differ in the middle of
      // the name, and equals still needs the whole string to match.
      case LAYOUT_ITEMCOPYTXTLAYOUT:
        if ("layout/item_copy_txt_layout_0".equals(tag)) {
          return new ItemCopyTxtLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMCOPYTXTTYPELAYOUT:
        if ("layout/item_copy_txt_type_layout_0".equals(tag)) {
          return new ItemCopyTxtTypeLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_type_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMDAYCOPYTXTLAYOUT:
        if ("layout/item_day_copy_txt_layout_0".equals(tag)) {
          return new ItemDayCopyTxtLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_day_copy_txt_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMDAYMAINTITLE:
        if ("layout/item_day_main_title_0".equals(tag)) {
          return new ItemDayMainTitleBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_day_main_title is invalid. Received: " + tag);
      case LAYOUT_ITEMDAYWALLPAPERDATA:
        if ("layout/item_day_wallpaper_data_0".equals(tag)) {
          return new ItemDayWallpaperDataBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_day_wallpaper_data is invalid. Received: " + tag);
      case LAYOUT_ITEMFREEHOMEVPLAYOUT:
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMGROUPLIVEWALLPAPER:
        if ("layout/item_group_live_wallpaper_0".equals(tag)) {
          return new ItemGroupLiveWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_group_live_wallpaper is invalid. Received: " + tag);
      case LAYOUT_ITEMHOTCLASS:
        if ("layout/item_hot_class_0".equals(tag)) {
          return new ItemHotClassBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_hot_class is invalid. Received: " + tag);
      case LAYOUT_ITEMHOTGROUPLAYOUT:
        if ("layout/item_hot_group_layout_0".equals(tag)) {
          return new ItemHotGroupLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_hot_group_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMHOTHEAD:
        if ("layout/item_hot_head_0".equals(tag)) {
          return new ItemHotHeadBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_hot_head is invalid. Received: " + tag);
      case LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT:
        if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
          return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT:
        if ("layout/item_live_wallpaper_type_layout_0".equals(tag)) {
          return new ItemLiveWallpaperTypeLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_live_wallpaper_type_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMMAINWALLPAPER:
        if ("layout/item_main_wallpaper_0".equals(tag)) {
          return new ItemMainWallpaperBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_main_wallpaper is invalid. Received: " + tag);
      case LAYOUT_ITEMMOMENTSLAYOUT:
        if ("layout/item_moments_layout_0".equals(tag)) {
          return new ItemMomentsLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_moments_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMSPIRITCLASSIFYTYPE:
        if ("layout/item_spirit_classify_type_0".equals(tag)) {
          return new ItemSpiritClassifyTypeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_spirit_classify_type is invalid. Received: " + tag);
      case LAYOUT_ITEMSPIRITMAINTITLE:
        if ("layout/item_spirit_main_title_0".equals(tag)) {
          return new ItemSpiritMainTitleBindingImpl(bindingComponent, root);
        }
        // Local id 100 ends this block because the routing uses (100 - 1) / 50 = 1; dividing the
        // id itself would have given 2 and sent it to the third method.
        throw new IllegalArgumentException("The tag for item_spirit_main_title is invalid. Received: " + tag);
    }
    // Same fallback as the first block: reached only by an id with no case here, and getDataBinder
    // returns this null unchanged.
    return null;
  }

  /**
   * Handles the five local ids 101 to 105, where (id - 1) / 50 is 2. A layout added as id 106
   * would also land here, since 105 / 50 is 2, so it needs a case in this method or getDataBinder
   * returns null for it.
   */
  private final ViewDataBinding bindingFor101To105(DataBindingComponent bindingComponent,
      View root, int layoutId, Object tag) {
    switch(layoutId) {
      // item_static_live_wallpaper_layout and item_static_wallpaper_layout, here and next, differ
      // only by the word live in the middle of the tag.
      case LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT:
        if ("layout/item_static_live_wallpaper_layout_0".equals(tag)) {
          return new ItemStaticLiveWallpaperLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_static_live_wallpaper_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMSTATICWALLPAPERLAYOUT:
        if ("layout/item_static_wallpaper_layout_0".equals(tag)) {
          return new ItemStaticWallpaperLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
      case LAYOUT_ITEMTHEMEALLAD:
        if ("layout/item_theme_all_ad_0".equals(tag)) {
          return new ItemThemeAllAdBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_theme_all_ad is invalid. Received: " + tag);
      case LAYOUT_ITEMTRENDWALLPAPERLAYOUT:
        if ("layout/item_trend_wallpaper_layout_0".equals(tag)) {
          return new ItemTrendWallpaperLayoutBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
      // Local id 105 is the highest in the tables and matches the capacity given to both lookup
      // tables.
      case LAYOUT_LAYOUTLISTEMPTYVIEW:
        if ("layout/layout_list_empty_view_0".equals(tag)) {
          return new LayoutListEmptyViewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
    }
    // Returns null for any id without a case here, such as an id above 105 whose block still works
    // out to 2.
    return null;
  }

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as an unknown layout; a constant of 0 here would make activity_about_us
   * impossible to bind.
   */
  static final int LAYOUT_ACTIVITYABOUTUS = 1;

  static final int LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER = 2;

  static final int LAYOUT_ACTIVITYBEAUTIDETAIL = 3;

  static final int LAYOUT_ACTIVITYCLASSIFY = 4;

  static final int LAYOUT_ACTIVITYCOMMONTABVIEWPAGE = 5;

  static final int LAYOUT_ACTIVITYCOMPLIMENTDETAIL = 6;

  static final int LAYOUT_ACTIVITYDAYLOGOFF = 7;

  static final int LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER = 8;

  static final int LAYOUT_ACTIVITYEDITUSERINFO2 = 9;

  static final int LAYOUT_ACTIVITYENCOURAGMENT = 10;

  static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  static final int LAYOUT_ACTIVITYGROUPIMAGEPREVIEW = 12;

  static final int LAYOUT_ACTIVITYGUESSLIKE = 13;

  static final int LAYOUT_ACTIVITYHEADIMAGEBROWSE = 14;

  static final int LAYOUT_ACTIVITYHOTNET = 15;

  static final int LAYOUT_ACTIVITYHOTRECOMMEND = 16;

  static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 17;

  static final int LAYOUT_ACTIVITYLOANNEW = 18;

  static final int LAYOUT_ACTIVITYLOANRESULT = 19;

  static final int LAYOUT_ACTIVITYLOGIN = 20;

  static final int LAYOUT_ACTIVITYMAIN = 21;

  static final int LAYOUT_ACTIVITYMINECONTAINER = 22;

  static final int LAYOUT_ACTIVITYMYTYPE = 23;

  static final int LAYOUT_ACTIVITYPOWERSPLASH = 24;

  static final int LAYOUT_ACTIVITYSEARCH = 25;

  static final int LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER = 26;

  static final int LAYOUT_ACTIVITYSPIRITEMOJIAVATAR = 27;

  static final int LAYOUT_ACTIVITYSPIRITMYWALLPAPER = 28;

  static final int LAYOUT_ACTIVITYSPIRITWALLPAPER = 29;

  static final int LAYOUT_ACTIVITYTEXTWALLPAPER = 30;

  static final int LAYOUT_ACTIVITYTRANSLATE = 31;

  static final int LAYOUT_ACTIVITYUNITCONVERT = 32;

  static final int LAYOUT_ACTIVITYUSEREDITTYPE = 33;

  static final int LAYOUT_ACTIVITYVIDEOBROWSE = 34;

  static final int LAYOUT_ACTIVITYWX = 35;

  /**
   * Constants run in the order shown, which follows the layout names alphabetically; numbering is
   * by position, so inserting a layout in the middle shifts every later id, and the switch blocks,
   * layoutIds and these constants must all move together.
   */
  static final int LAYOUT_DIALOGDELHISTORY = 36;

  static final int LAYOUT_DIALOGLOGIN = 37;

  static final int LAYOUT_DIALOGREWARDVIDEOTIP = 38;

  static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 39;

  static final int LAYOUT_FRAGMENTBEAUTIFULRANK = 40;

  static final int LAYOUT_FRAGMENTBEAUTIFULWRAPPER = 41;

  static final int LAYOUT_FRAGMENTBOTTOMBAR = 42;

  static final int LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER = 43;

  static final int LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER = 44;

  static final int LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER = 45;

  static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGE = 46;

  static final int LAYOUT_FRAGMENTCOPYBEAUTITXT = 47;

  static final int LAYOUT_FRAGMENTCOPYTXT = 48;

  static final int LAYOUT_FRAGMENTCOPYTXTLIST = 49;

  /**
   * Id 50 is the last of the first routing block, so its case has to live in bindingFor1To50.
   */
  static final int LAYOUT_FRAGMENTDAYCOPYTEXT = 50;

  /**
   * Id 51 opens the second block and is handled by bindingFor51To100.
   */
  static final int LAYOUT_FRAGMENTDAYRANK = 51;

  static final int LAYOUT_FRAGMENTDAYWALLPAPER = 52;

  static final int LAYOUT_FRAGMENTDESKTOPWALLPAPER = 53;

  static final int LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB = 54;

  static final int LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB = 55;

  static final int LAYOUT_FRAGMENTHEADANDEMOJI = 56;

  static final int LAYOUT_FRAGMENTHEADBROWSE = 57;

  static final int LAYOUT_FRAGMENTHEADLINE = 58;

  static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 59;

  static final int LAYOUT_FRAGMENTINTERESTWALLPAPER = 60;

  static final int LAYOUT_FRAGMENTLIVEWALLPAPER = 61;

  static final int LAYOUT_FRAGMENTMAIN = 62;

  static final int LAYOUT_FRAGMENTMAINAD = 63;

  static final int LAYOUT_FRAGMENTMOMENTSIMG = 64;

  static final int LAYOUT_FRAGMENTNETHEAT = 65;

  static final int LAYOUT_FRAGMENTRINGVP = 66;

  static final int LAYOUT_FRAGMENTRINGWALLPAPER = 67;

  static final int LAYOUT_FRAGMENTSETTINGS = 68;

  static final int LAYOUT_FRAGMENTSETTINGSUSER = 69;

  static final int LAYOUT_FRAGMENTSPIRITCLASSIFY = 70;

  static final int LAYOUT_FRAGMENTSPIRITMAIN = 71;

  static final int LAYOUT_FRAGMENTSPIRITRANK = 72;

  static final int LAYOUT_FRAGMENTSTATICWALLPAPER = 73;

  static final int LAYOUT_FRAGMENTUSER = 74;

  static final int LAYOUT_FRAGMENTUSERENCOURAGEMENT = 75;

  static final int LAYOUT_FRAGMENTUSERTYPEEDIT = 76;

  static final int LAYOUT_FRAGMENTVIDEOBROWSE = 77;

  static final int LAYOUT_FRAGMENTWALLPAPER = 78;

  static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 79;

  /**
   * The item constants continue the same numbering with no gap after the fragment ones, so the
   * boundary at 100 falls among them.
   */
  static final int LAYOUT_ITEMBEAUTIFULWALLPAPER = 80;

  static final int LAYOUT_ITEMBEAUTIFULWALLPAPERDATA = 81;

  static final int LAYOUT_ITEMCLASSIFYDESKTOP = 82;

  static final int LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT = 83;

  static final int LAYOUT_ITEMCOMPLIMENTHOTPICTURE = 84;

  static final int LAYOUT_ITEMCOPYTXTLAYOUT = 85;

  static final int LAYOUT_ITEMCOPYTXTTYPELAYOUT = 86;

  static final int LAYOUT_ITEMDAYCOPYTXTLAYOUT = 87;

  static final int LAYOUT_ITEMDAYMAINTITLE = 88;

  static final int LAYOUT_ITEMDAYWALLPAPERDATA = 89;

  static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 90;

  static final int LAYOUT_ITEMGROUPLIVEWALLPAPER = 91;

  static final int LAYOUT_ITEMHOTCLASS = 92;

  static final int LAYOUT_ITEMHOTGROUPLAYOUT = 93;

  static final int LAYOUT_ITEMHOTHEAD = 94;

  static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 95;

  static final int LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT = 96;

  static final int LAYOUT_ITEMMAINWALLPAPER = 97;

  static final int LAYOUT_ITEMMOMENTSLAYOUT = 98;

  static final int LAYOUT_ITEMSPIRITCLASSIFYTYPE = 99;

  /**
   * Id 100 is the last of the second block.
   */
  static final int LAYOUT_ITEMSPIRITMAINTITLE = 100;

  /**
   * Id 101 opens the third block and is handled by bindingFor101To105.
   */
  static final int LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT = 101;

  static final int LAYOUT_ITEMSTATICWALLPAPERLAYOUT = 102;

  static final int LAYOUT_ITEMTHEMEALLAD = 103;

  static final int LAYOUT_ITEMTRENDWALLPAPERLAYOUT = 104;

  /**
   * Highest local id: the constants run from 1 to 105 without gaps, so the count of layouts equals
   * this value and each value keys exactly one switch case.
   */
  static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 105;

  /**
   * Maps R.layout resource ids, whose values the build assigns, to the dense local ids above. The
   * capacity 105 matches the number of puts in the static block, so the backing arrays need not
   * grow while the table fills.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(105);

  static {
    // Each put pairs one layout resource with its local constant, and the pairs must stay one to
    // one: a second put with the same resource key replaces the earlier value, and two resources
    // given the same local value would share one case, whose tag check would then reject one of
    // them.
    layoutIds.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutIds.put(R.layout.activity_base_toolbar_view_pager, LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER);
    layoutIds.put(R.layout.activity_beauti_detail, LAYOUT_ACTIVITYBEAUTIDETAIL);
    layoutIds.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    layoutIds.put(R.layout.activity_common_tab_view_page, LAYOUT_ACTIVITYCOMMONTABVIEWPAGE);
    layoutIds.put(R.layout.activity_compliment_detail, LAYOUT_ACTIVITYCOMPLIMENTDETAIL);
    layoutIds.put(R.layout.activity_day_log_off, LAYOUT_ACTIVITYDAYLOGOFF);
    layoutIds.put(R.layout.activity_day_tab_detail_view_pager, LAYOUT_ACTIVITYDAYTABDETAILVIEWPAGER);
    layoutIds.put(R.layout.activity_edit_user_info2, LAYOUT_ACTIVITYEDITUSERINFO2);
    layoutIds.put(R.layout.activity_encouragment, LAYOUT_ACTIVITYENCOURAGMENT);
    layoutIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIds.put(R.layout.activity_group_image_preview, LAYOUT_ACTIVITYGROUPIMAGEPREVIEW);
    layoutIds.put(R.layout.activity_guess_like, LAYOUT_ACTIVITYGUESSLIKE);
    layoutIds.put(R.layout.activity_head_image_browse, LAYOUT_ACTIVITYHEADIMAGEBROWSE);
    layoutIds.put(R.layout.activity_hot_net, LAYOUT_ACTIVITYHOTNET);
    layoutIds.put(R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
    layoutIds.put(R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
    layoutIds.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    layoutIds.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_mine_container, LAYOUT_ACTIVITYMINECONTAINER);
    layoutIds.put(R.layout.activity_my_type, LAYOUT_ACTIVITYMYTYPE);
    layoutIds.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    layoutIds.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutIds.put(R.layout.activity_spirit_classify_wallpaper, LAYOUT_ACTIVITYSPIRITCLASSIFYWALLPAPER);
    layoutIds.put(R.layout.activity_spirit_emoji_avatar, LAYOUT_ACTIVITYSPIRITEMOJIAVATAR);
    layoutIds.put(R.layout.activity_spirit_my_wallpaper, LAYOUT_ACTIVITYSPIRITMYWALLPAPER);
    layoutIds.put(R.layout.activity_spirit_wallpaper, LAYOUT_ACTIVITYSPIRITWALLPAPER);
    layoutIds.put(R.layout.activity_text_wallpaper, LAYOUT_ACTIVITYTEXTWALLPAPER);
    layoutIds.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    layoutIds.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    layoutIds.put(R.layout.activity_user_edit_type, LAYOUT_ACTIVITYUSEREDITTYPE);
    layoutIds.put(R.layout.activity_video_browse, LAYOUT_ACTIVITYVIDEOBROWSE);
    layoutIds.put(R.layout.activity_wx, LAYOUT_ACTIVITYWX);
    layoutIds.put(R.layout.dialog_del_history, LAYOUT_DIALOGDELHISTORY);
    layoutIds.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    layoutIds.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    layoutIds.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
    layoutIds.put(R.layout.fragment_beautiful_rank, LAYOUT_FRAGMENTBEAUTIFULRANK);
    layoutIds.put(R.layout.fragment_beautiful_wrapper, LAYOUT_FRAGMENTBEAUTIFULWRAPPER);
    layoutIds.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    layoutIds.put(R.layout.fragment_classify_compliment_item_wallpaper, LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTITEMWALLPAPER);
    layoutIds.put(R.layout.fragment_classify_compliment_wallpaper, LAYOUT_FRAGMENTCLASSIFYCOMPLIMENTWALLPAPER);
    layoutIds.put(R.layout.fragment_classify_live_wallpaper, LAYOUT_FRAGMENTCLASSIFYLIVEWALLPAPER);
    layoutIds.put(R.layout.fragment_common_tab_viewpage, LAYOUT_FRAGMENTCOMMONTABVIEWPAGE);
    layoutIds.put(R.layout.fragment_copy_beauti_txt, LAYOUT_FRAGMENTCOPYBEAUTITXT);
    layoutIds.put(R.layout.fragment_copy_txt, LAYOUT_FRAGMENTCOPYTXT);
    layoutIds.put(R.layout.fragment_copy_txt_list, LAYOUT_FRAGMENTCOPYTXTLIST);
    layoutIds.put(R.layout.fragment_day_copy_text, LAYOUT_FRAGMENTDAYCOPYTEXT);
    layoutIds.put(R.layout.fragment_day_rank, LAYOUT_FRAGMENTDAYRANK);
    layoutIds.put(R.layout.fragment_day_wallpaper, LAYOUT_FRAGMENTDAYWALLPAPER);
    layoutIds.put(R.layout.fragment_desktop_wallpaper, LAYOUT_FRAGMENTDESKTOPWALLPAPER);
    layoutIds.put(R.layout.fragment_freewallpaper_classify_tab, LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB);
    layoutIds.put(R.layout.fragment_freewallpaper_discover_tab, LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB);
    layoutIds.put(R.layout.fragment_head_and_emoji, LAYOUT_FRAGMENTHEADANDEMOJI);
    layoutIds.put(R.layout.fragment_head_browse, LAYOUT_FRAGMENTHEADBROWSE);
    layoutIds.put(R.layout.fragment_headline, LAYOUT_FRAGMENTHEADLINE);
    layoutIds.put(R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
    layoutIds.put(R.layout.fragment_interest_wallpaper, LAYOUT_FRAGMENTINTERESTWALLPAPER);
    layoutIds.put(R.layout.fragment_live_wallpaper, LAYOUT_FRAGMENTLIVEWALLPAPER);
    layoutIds.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    layoutIds.put(R.layout.fragment_main_ad, LAYOUT_FRAGMENTMAINAD);
    layoutIds.put(R.layout.fragment_moments_img, LAYOUT_FRAGMENTMOMENTSIMG);
    layoutIds.put(R.layout.fragment_net_heat, LAYOUT_FRAGMENTNETHEAT);
    layoutIds.put(R.layout.fragment_ring_vp, LAYOUT_FRAGMENTRINGVP);
    layoutIds.put(R.layout.fragment_ring_wallpaper, LAYOUT_FRAGMENTRINGWALLPAPER);
    layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIds.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    layoutIds.put(R.layout.fragment_spirit_classify, LAYOUT_FRAGMENTSPIRITCLASSIFY);
    layoutIds.put(R.layout.fragment_spirit_main, LAYOUT_FRAGMENTSPIRITMAIN);
    layoutIds.put(R.layout.fragment_spirit_rank, LAYOUT_FRAGMENTSPIRITRANK);
    layoutIds.put(R.layout.fragment_static_wallpaper, LAYOUT_FRAGMENTSTATICWALLPAPER);
    layoutIds.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    layoutIds.put(R.layout.fragment_user_encouragement, LAYOUT_FRAGMENTUSERENCOURAGEMENT);
    layoutIds.put(R.layout.fragment_user_type_edit, LAYOUT_FRAGMENTUSERTYPEEDIT);
    layoutIds.put(R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
    layoutIds.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    layoutIds.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
    layoutIds.put(R.layout.item_beautiful_wallpaper, LAYOUT_ITEMBEAUTIFULWALLPAPER);
    layoutIds.put(R.layout.item_beautiful_wallpaper_data, LAYOUT_ITEMBEAUTIFULWALLPAPERDATA);
    layoutIds.put(R.layout.item_classify_desktop, LAYOUT_ITEMCLASSIFYDESKTOP);
    layoutIds.put(R.layout.item_common_tab_viewpage_layout, LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT);
    layoutIds.put(R.layout.item_compliment_hot_picture, LAYOUT_ITEMCOMPLIMENTHOTPICTURE);
    layoutIds.put(R.layout.item_copy_txt_layout, LAYOUT_ITEMCOPYTXTLAYOUT);
    layoutIds.put(R.layout.item_copy_txt_type_layout, LAYOUT_ITEMCOPYTXTTYPELAYOUT);
    layoutIds.put(R.layout.item_day_copy_txt_layout, LAYOUT_ITEMDAYCOPYTXTLAYOUT);
    layoutIds.put(R.layout.item_day_main_title, LAYOUT_ITEMDAYMAINTITLE);
    layoutIds.put(R.layout.item_day_wallpaper_data, LAYOUT_ITEMDAYWALLPAPERDATA);
    layoutIds.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    layoutIds.put(R.layout.item_group_live_wallpaper, LAYOUT_ITEMGROUPLIVEWALLPAPER);
    layoutIds.put(R.layout.item_hot_class, LAYOUT_ITEMHOTCLASS);
    layoutIds.put(R.layout.item_hot_group_layout, LAYOUT_ITEMHOTGROUPLAYOUT);
    layoutIds.put(R.layout.item_hot_head, LAYOUT_ITEMHOTHEAD);
    layoutIds.put(R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
    layoutIds.put(R.layout.item_live_wallpaper_type_layout, LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT);
    layoutIds.put(R.layout.item_main_wallpaper, LAYOUT_ITEMMAINWALLPAPER);
    layoutIds.put(R.layout.item_moments_layout, LAYOUT_ITEMMOMENTSLAYOUT);
    layoutIds.put(R.layout.item_spirit_classify_type, LAYOUT_ITEMSPIRITCLASSIFYTYPE);
    layoutIds.put(R.layout.item_spirit_main_title, LAYOUT_ITEMSPIRITMAINTITLE);
    layoutIds.put(R.layout.item_static_live_wallpaper_layout, LAYOUT_ITEMSTATICLIVEWALLPAPERLAYOUT);
    layoutIds.put(R.layout.item_static_wallpaper_layout, LAYOUT_ITEMSTATICWALLPAPERLAYOUT);
    layoutIds.put(R.layout.item_theme_all_ad, LAYOUT_ITEMTHEMEALLAD);
    layoutIds.put(R.layout.item_trend_wallpaper_layout, LAYOUT_ITEMTRENDWALLPAPERLAYOUT);
    // Last entry, for local id 105. Adding a layout takes a new constant, a put here, a case in
    // the method for its block and a tag entry in InnerLayoutIdLookup; missing any of these makes
    // the lookups disagree.
    layoutIds.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
  }

  /**
   * Builds the binding for one root view inflated from layoutId, or returns null for a layout id
   * not in layoutIds. The path runs resource id to local id, local id to block, block to switch
   * method, and there a tag check before the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown resource id yields 0, the SparseIntArray default, which the next test rejects so
    // the method returns null instead of throwing.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known, so views inflated from layouts outside
      // layoutIds are returned null without their tag ever being looked at.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to its binding class, so this fails
      // with a RuntimeException; a non-null tag of the wrong value passes here and is rejected by
      // the switch method with an IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 local ids
      switch((localizedLayoutId - 1) / 50) {
        // Example: activity_main has local id 21, and (21 - 1) / 50 = 0, so it is built by the
        // first method.
        case 0: {
          return bindingFor1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        // Example: fragment_main has local id 62, and (62 - 1) / 50 = 1, so it goes to the second
        // method.
        case 1: {
          return bindingFor51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        // Example: layout_list_empty_view has local id 105, and (105 - 1) / 50 = 2; a block above
        // 2 would need an id of 151 or more and would fall past this switch to the null below.
        case 2: {
          return bindingFor101To105(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means either the resource id was not in layoutIds or the block number had no case.
    return null;
  }

  /**
   * Handles layouts whose binding takes an array of root views. For a known layout it checks only
   * that the first view has a tag and throws when it does not; every path that does not throw
   * returns null, so no binding object is built from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The tests short-circuit left to right: a null array or an empty one stops before views[0] is
    // read, which would otherwise throw NullPointerException or ArrayIndexOutOfBoundsException,
    // and an unknown layout id, which layoutIds reports as 0, also skips the tag check.
    if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read at all.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag such as layout/activity_main_0 back to its R.layout resource id, not to a
   * local id; a null tag or one not in the table yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and simply find nothing, so this early return does not
    // change the result; it does return before InnerLayoutIdLookup is touched, so a null tag never
    // causes its table to load.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 105 tag entries
    // are built when a tag is first looked up rather than when this mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null test, because unboxing a missing entry
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; only id 0 is present and
   * gives _all, and SparseArray.get returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the modules this one depends on, as a new list built on each call, so
   * the caller may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the data-binding base adapters library, added first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.jallenia.base module; like the others it is a fresh instance on every
    // call.
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    // Mapper from the com.jallenia.sign_utils module, the last of the three entries.
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table used by convertBrIdToString; as a static nested class it
   * is initialized only when that method first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named _all; no other variable id is registered in this mapper, so every other id
      // comes back null from convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource table read by getLayoutId; its keys repeat the literals the switch
   * methods compare against, which keeps the tag accepted by getLayoutId in step with the tag
   * getDataBinder accepts for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 105 is an initial capacity, not a limit: with the default load factor of 0.75 it rounds up
     * to 128 buckets with a threshold of 96, so the map resizes once, on the 97th put, before the
     * last entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Each key is a root tag string and each value the R.layout id it belongs to; keys must be
      // unique, since a repeated key would replace the resource id stored by the earlier put.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_toolbar_view_pager_0", R.layout.activity_base_toolbar_view_pager);
      sKeys.put("layout/activity_beauti_detail_0", R.layout.activity_beauti_detail);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_common_tab_view_page_0", R.layout.activity_common_tab_view_page);
      sKeys.put("layout/activity_compliment_detail_0", R.layout.activity_compliment_detail);
      sKeys.put("layout/activity_day_log_off_0", R.layout.activity_day_log_off);
      sKeys.put("layout/activity_day_tab_detail_view_pager_0", R.layout.activity_day_tab_detail_view_pager);
      sKeys.put("layout/activity_edit_user_info2_0", R.layout.activity_edit_user_info2);
      sKeys.put("layout/activity_encouragment_0", R.layout.activity_encouragment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_group_image_preview_0", R.layout.activity_group_image_preview);
      sKeys.put("layout/activity_guess_like_0", R.layout.activity_guess_like);
      sKeys.put("layout/activity_head_image_browse_0", R.layout.activity_head_image_browse);
      sKeys.put("layout/activity_hot_net_0", R.layout.activity_hot_net);
      sKeys.put("layout/activity_hot_recommend_0", R.layout.activity_hot_recommend);
      sKeys.put("layout/activity_image_view_preview_0", R.layout.activity_image_view_preview);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_container_0", R.layout.activity_mine_container);
      sKeys.put("layout/activity_my_type_0", R.layout.activity_my_type);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_spirit_classify_wallpaper_0", R.layout.activity_spirit_classify_wallpaper);
      sKeys.put("layout/activity_spirit_emoji_avatar_0", R.layout.activity_spirit_emoji_avatar);
      sKeys.put("layout/activity_spirit_my_wallpaper_0", R.layout.activity_spirit_my_wallpaper);
      sKeys.put("layout/activity_spirit_wallpaper_0", R.layout.activity_spirit_wallpaper);
      sKeys.put("layout/activity_text_wallpaper_0", R.layout.activity_text_wallpaper);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_user_edit_type_0", R.layout.activity_user_edit_type);
      sKeys.put("layout/activity_video_browse_0", R.layout.activity_video_browse);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
      sKeys.put("layout/dialog_del_history_0", R.layout.dialog_del_history);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_beautiful_rank_0", R.layout.fragment_beautiful_rank);
      sKeys.put("layout/fragment_beautiful_wrapper_0", R.layout.fragment_beautiful_wrapper);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_classify_compliment_item_wallpaper_0", R.layout.fragment_classify_compliment_item_wallpaper);
      sKeys.put("layout/fragment_classify_compliment_wallpaper_0", R.layout.fragment_classify_compliment_wallpaper);
      sKeys.put("layout/fragment_classify_live_wallpaper_0", R.layout.fragment_classify_live_wallpaper);
      sKeys.put("layout/fragment_common_tab_viewpage_0", R.layout.fragment_common_tab_viewpage);
      sKeys.put("layout/fragment_copy_beauti_txt_0", R.layout.fragment_copy_beauti_txt);
      sKeys.put("layout/fragment_copy_txt_0", R.layout.fragment_copy_txt);
      sKeys.put("layout/fragment_copy_txt_list_0", R.layout.fragment_copy_txt_list);
      sKeys.put("layout/fragment_day_copy_text_0", R.layout.fragment_day_copy_text);
      sKeys.put("layout/fragment_day_rank_0", R.layout.fragment_day_rank);
      sKeys.put("layout/fragment_day_wallpaper_0", R.layout.fragment_day_wallpaper);
      sKeys.put("layout/fragment_desktop_wallpaper_0", R.layout.fragment_desktop_wallpaper);
      sKeys.put("layout/fragment_freewallpaper_classify_tab_0", R.layout.fragment_freewallpaper_classify_tab);
      sKeys.put("layout/fragment_freewallpaper_discover_tab_0", R.layout.fragment_freewallpaper_discover_tab);
      sKeys.put("layout/fragment_head_and_emoji_0", R.layout.fragment_head_and_emoji);
      sKeys.put("layout/fragment_head_browse_0", R.layout.fragment_head_browse);
      sKeys.put("layout/fragment_headline_0", R.layout.fragment_headline);
      sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", R.layout.fragment_hot_recommend_static_wallpaper);
      sKeys.put("layout/fragment_interest_wallpaper_0", R.layout.fragment_interest_wallpaper);
      sKeys.put("layout/fragment_live_wallpaper_0", R.layout.fragment_live_wallpaper);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_ad_0", R.layout.fragment_main_ad);
      sKeys.put("layout/fragment_moments_img_0", R.layout.fragment_moments_img);
      sKeys.put("layout/fragment_net_heat_0", R.layout.fragment_net_heat);
      sKeys.put("layout/fragment_ring_vp_0", R.layout.fragment_ring_vp);
      sKeys.put("layout/fragment_ring_wallpaper_0", R.layout.fragment_ring_wallpaper);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_spirit_classify_0", R.layout.fragment_spirit_classify);
      sKeys.put("layout/fragment_spirit_main_0", R.layout.fragment_spirit_main);
      sKeys.put("layout/fragment_spirit_rank_0", R.layout.fragment_spirit_rank);
      sKeys.put("layout/fragment_static_wallpaper_0", R.layout.fragment_static_wallpaper);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_encouragement_0", R.layout.fragment_user_encouragement);
      sKeys.put("layout/fragment_user_type_edit_0", R.layout.fragment_user_type_edit);
      sKeys.put("layout/fragment_video_browse_0", R.layout.fragment_video_browse);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
      sKeys.put("layout/item_beautiful_wallpaper_0", R.layout.item_beautiful_wallpaper);
      sKeys.put("layout/item_beautiful_wallpaper_data_0", R.layout.item_beautiful_wallpaper_data);
      sKeys.put("layout/item_classify_desktop_0", R.layout.item_classify_desktop);
      sKeys.put("layout/item_common_tab_viewpage_layout_0", R.layout.item_common_tab_viewpage_layout);
      sKeys.put("layout/item_compliment_hot_picture_0", R.layout.item_compliment_hot_picture);
      sKeys.put("layout/item_copy_txt_layout_0", R.layout.item_copy_txt_layout);
      sKeys.put("layout/item_copy_txt_type_layout_0", R.layout.item_copy_txt_type_layout);
      sKeys.put("layout/item_day_copy_txt_layout_0", R.layout.item_day_copy_txt_layout);
      sKeys.put("layout/item_day_main_title_0", R.layout.item_day_main_title);
      sKeys.put("layout/item_day_wallpaper_data_0", R.layout.item_day_wallpaper_data);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_group_live_wallpaper_0", R.layout.item_group_live_wallpaper);
      sKeys.put("layout/item_hot_class_0", R.layout.item_hot_class);
      sKeys.put("layout/item_hot_group_layout_0", R.layout.item_hot_group_layout);
      sKeys.put("layout/item_hot_head_0", R.layout.item_hot_head);
      sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", R.layout.item_hot_recommend_static_wallpaper_layout);
      sKeys.put("layout/item_live_wallpaper_type_layout_0", R.layout.item_live_wallpaper_type_layout);
      sKeys.put("layout/item_main_wallpaper_0", R.layout.item_main_wallpaper);
      sKeys.put("layout/item_moments_layout_0", R.layout.item_moments_layout);
      sKeys.put("layout/item_spirit_classify_type_0", R.layout.item_spirit_classify_type);
      sKeys.put("layout/item_spirit_main_title_0", R.layout.item_spirit_main_title);
      sKeys.put("layout/item_static_live_wallpaper_layout_0", R.layout.item_static_live_wallpaper_layout);
      sKeys.put("layout/item_static_wallpaper_layout_0", R.layout.item_static_wallpaper_layout);
      sKeys.put("layout/item_theme_all_ad_0", R.layout.item_theme_all_ad);
      sKeys.put("layout/item_trend_wallpaper_layout_0", R.layout.item_trend_wallpaper_layout);
      // Last entry, matching local id 105; this table and layoutIds must list the same layouts, or
      // a tag resolved here would name a layout that getDataBinder cannot build.
      sKeys.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
    }
  }
}
