/*
 * Maps this module's Android layout resource ids to data-binding classes and back, and maps
 * binding-variable ids to their names. getDataBinder first turns a resource id into a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by
 * splitting that id into blocks of fifty, and the chosen case checks the root view's tag string
 * before it constructs the matching binding class. getLayoutId works the other way, from tag
 * string to resource id, and convertBrIdToString names a variable id. Every table is filled once
 * in a static initializer and only read afterwards, and collectDependencies gives the caller one
 * more mapper to consult.
 */
package com.eldatia.project01;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldatia.project01.databinding.ActivityActorDetailBindingImpl;
import com.eldatia.project01.databinding.ActivityChannelByCategoriesBindingImpl;
import com.eldatia.project01.databinding.ActivityContentByGenreBindingImpl;
import com.eldatia.project01.databinding.ActivityDownloadesBindingImpl;
import com.eldatia.project01.databinding.ActivityEditProfileBindingImpl;
import com.eldatia.project01.databinding.ActivityEmailLoginBindingImpl;
import com.eldatia.project01.databinding.ActivityLanguageBindingImpl;
import com.eldatia.project01.databinding.ActivityMainBindingImpl;
import com.eldatia.project01.databinding.ActivityMovieDetailBindingImpl;
import com.eldatia.project01.databinding.ActivityNoInternetBindingImpl;
import com.eldatia.project01.databinding.ActivityPhonepeMobilePaymentBindingImpl;
import com.eldatia.project01.databinding.ActivityPhonepePaymentBindingImpl;
import com.eldatia.project01.databinding.ActivityPlayerNewBindingImpl;
import com.eldatia.project01.databinding.ActivityProBindingImpl;
import com.eldatia.project01.databinding.ActivityProfileBindingImpl;
import com.eldatia.project01.databinding.ActivitySearchLiveTvBindingImpl;
import com.eldatia.project01.databinding.ActivitySignInBindingImpl;
import com.eldatia.project01.databinding.ActivitySplashBindingImpl;
import com.eldatia.project01.databinding.ActivityUpiPaymentBindingImpl;
import com.eldatia.project01.databinding.AdmobNativeBigBindingImpl;
import com.eldatia.project01.databinding.AdmobNativeLargeBindingImpl;
import com.eldatia.project01.databinding.BottomsheetWebBindingImpl;
import com.eldatia.project01.databinding.CancelBtnBindingImpl;
import com.eldatia.project01.databinding.FragmentDiscoverBindingImpl;
import com.eldatia.project01.databinding.FragmentHomeBindingImpl;
import com.eldatia.project01.databinding.FragmentLiveTvBindingImpl;
import com.eldatia.project01.databinding.FragmentReelsBindingImpl;
import com.eldatia.project01.databinding.FragmentWatchListBindingImpl;
import com.eldatia.project01.databinding.ItemCastBindingImpl;
import com.eldatia.project01.databinding.ItemContentEpisodeBindingImpl;
import com.eldatia.project01.databinding.ItemContentSeasonBindingImpl;
import com.eldatia.project01.databinding.ItemContentSourceBindingImpl;
import com.eldatia.project01.databinding.ItemCustomAdsBindingImpl;
import com.eldatia.project01.databinding.ItemCustomAdsImageBindingImpl;
import com.eldatia.project01.databinding.ItemDownloadBindingImpl;
import com.eldatia.project01.databinding.ItemDownloadTitleBindingImpl;
import com.eldatia.project01.databinding.ItemFeaturedPosBindingImpl;
import com.eldatia.project01.databinding.ItemGenreBindingImpl;
import com.eldatia.project01.databinding.ItemGenreChipsBindingImpl;
import com.eldatia.project01.databinding.ItemHighlightedSubscriptionPackBindingImpl;
import com.eldatia.project01.databinding.ItemHomeCatItemBindingImpl;
import com.eldatia.project01.databinding.ItemHomeCatNameBindingImpl;
import com.eldatia.project01.databinding.ItemHomeFeaturedBindingImpl;
import com.eldatia.project01.databinding.ItemHomeTopTenBindingImpl;
import com.eldatia.project01.databinding.ItemHomeWatchlistItemBindingImpl;
import com.eldatia.project01.databinding.ItemLanguageBindingImpl;
import com.eldatia.project01.databinding.ItemLanguageChangeBindingImpl;
import com.eldatia.project01.databinding.ItemLiveTvNameBindingImpl;
import com.eldatia.project01.databinding.ItemLivetvCatItem1BindingImpl;
import com.eldatia.project01.databinding.ItemLivetvCatItem2BindingImpl;
import com.eldatia.project01.databinding.ItemLivetvChipsBindingImpl;
import com.eldatia.project01.databinding.ItemPopUpSimpleBindingImpl;
import com.eldatia.project01.databinding.ItemPopupDeleteAccountBindingImpl;
import com.eldatia.project01.databinding.ItemPopupDeleteDownloadBindingImpl;
import com.eldatia.project01.databinding.ItemPopupLockedBindingImpl;
import com.eldatia.project01.databinding.ItemPopupLogOutBindingImpl;
import com.eldatia.project01.databinding.ItemPopupPauseDownloadBindingImpl;
import com.eldatia.project01.databinding.ItemPopupPremiumBindingImpl;
import com.eldatia.project01.databinding.ItemPopupResumeDownloadBindingImpl;
import com.eldatia.project01.databinding.ItemPopupSubtitleBindingImpl;
import com.eldatia.project01.databinding.ItemPopupWatchNowBindingImpl;
import com.eldatia.project01.databinding.ItemReelVideoBindingImpl;
import com.eldatia.project01.databinding.ItemSubscriptionPackBindingImpl;
import com.eldatia.project01.databinding.ItemSubtitleLanguageBindingImpl;
import com.eldatia.project01.databinding.ItemWatchlistBindingImpl;
import com.eldatia.project01.databinding.LayoutLoaderBindingImpl;
import com.eldatia.project01.databinding.LayoutNoDataBindingImpl;
import com.eldatia.project01.databinding.LoutBackBtnBindingImpl;
import com.eldatia.project01.databinding.LoutExoplayerContollersBindingImpl;
import com.eldatia.project01.databinding.LoutProBgBindingImpl;
import com.eldatia.project01.databinding.SwipeZoomDesignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper keeps no instance fields, so every instance behaves the same. All of its state lives
 * in static tables that are built during class initialisation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 71 with no gaps, one per layout. The value 0 is never assigned,
   * because SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as a layout
   * this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYACTORDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCHANNELBYCATEGORIES = 2;

  private static final int LAYOUT_ACTIVITYCONTENTBYGENRE = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOADES = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYEMAILLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMOVIEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 10;

  private static final int LAYOUT_ACTIVITYPHONEPEMOBILEPAYMENT = 11;

  private static final int LAYOUT_ACTIVITYPHONEPEPAYMENT = 12;

  private static final int LAYOUT_ACTIVITYPLAYERNEW = 13;

  private static final int LAYOUT_ACTIVITYPRO = 14;

  private static final int LAYOUT_ACTIVITYPROFILE = 15;

  private static final int LAYOUT_ACTIVITYSEARCHLIVETV = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYUPIPAYMENT = 19;

  private static final int LAYOUT_ADMOBNATIVEBIG = 20;

  private static final int LAYOUT_ADMOBNATIVELARGE = 21;

  private static final int LAYOUT_BOTTOMSHEETWEB = 22;

  private static final int LAYOUT_CANCELBTN = 23;

  private static final int LAYOUT_FRAGMENTDISCOVER = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTLIVETV = 26;

  private static final int LAYOUT_FRAGMENTREELS = 27;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 28;

  private static final int LAYOUT_ITEMCAST = 29;

  private static final int LAYOUT_ITEMCONTENTEPISODE = 30;

  private static final int LAYOUT_ITEMCONTENTSEASON = 31;

  private static final int LAYOUT_ITEMCONTENTSOURCE = 32;

  private static final int LAYOUT_ITEMCUSTOMADS = 33;

  private static final int LAYOUT_ITEMCUSTOMADSIMAGE = 34;

  private static final int LAYOUT_ITEMDOWNLOAD = 35;

  private static final int LAYOUT_ITEMDOWNLOADTITLE = 36;

  private static final int LAYOUT_ITEMFEATUREDPOS = 37;

  private static final int LAYOUT_ITEMGENRE = 38;

  private static final int LAYOUT_ITEMGENRECHIPS = 39;

  private static final int LAYOUT_ITEMHIGHLIGHTEDSUBSCRIPTIONPACK = 40;

  private static final int LAYOUT_ITEMHOMECATITEM = 41;

  private static final int LAYOUT_ITEMHOMECATNAME = 42;

  private static final int LAYOUT_ITEMHOMEFEATURED = 43;

  private static final int LAYOUT_ITEMHOMETOPTEN = 44;

  private static final int LAYOUT_ITEMHOMEWATCHLISTITEM = 45;

  private static final int LAYOUT_ITEMLANGUAGE = 46;

  private static final int LAYOUT_ITEMLANGUAGECHANGE = 47;

  private static final int LAYOUT_ITEMLIVETVNAME = 48;

  private static final int LAYOUT_ITEMLIVETVCATITEM1 = 49;

  /**
   * Id 50 is the last one sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The two
   * item_livetv_cat_item constants, 49 and 50, therefore both belong to the first block.
   */
  private static final int LAYOUT_ITEMLIVETVCATITEM2 = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1, so its case is in
   * internalGetViewDataBinding1 and not in the first switch method.
   */
  private static final int LAYOUT_ITEMLIVETVCHIPS = 51;

  /**
   * Constant names are the resource names with the underscores removed. item_pop_up_simple
   * therefore becomes ITEMPOPUPSIMPLE, the same form a resource spelled item_popup_simple would
   * produce, so two resources that differ only in underscores could not both get a constant here.
   */
  private static final int LAYOUT_ITEMPOPUPSIMPLE = 52;

  private static final int LAYOUT_ITEMPOPUPDELETEACCOUNT = 53;

  private static final int LAYOUT_ITEMPOPUPDELETEDOWNLOAD = 54;

  private static final int LAYOUT_ITEMPOPUPLOCKED = 55;

  private static final int LAYOUT_ITEMPOPUPLOGOUT = 56;

  private static final int LAYOUT_ITEMPOPUPPAUSEDOWNLOAD = 57;

  private static final int LAYOUT_ITEMPOPUPPREMIUM = 58;

  private static final int LAYOUT_ITEMPOPUPRESUMEDOWNLOAD = 59;

  private static final int LAYOUT_ITEMPOPUPSUBTITLE = 60;

  private static final int LAYOUT_ITEMPOPUPWATCHNOW = 61;

  private static final int LAYOUT_ITEMREELVIDEO = 62;

  private static final int LAYOUT_ITEMSUBSCRIPTIONPACK = 63;

  private static final int LAYOUT_ITEMSUBTITLELANGUAGE = 64;

  private static final int LAYOUT_ITEMWATCHLIST = 65;

  private static final int LAYOUT_LAYOUTLOADER = 66;

  private static final int LAYOUT_LAYOUTNODATA = 67;

  private static final int LAYOUT_LOUTBACKBTN = 68;

  private static final int LAYOUT_LOUTEXOPLAYERCONTOLLERS = 69;

  private static final int LAYOUT_LOUTPROBG = 70;

  /**
   * 71 is the highest id and equals the initial capacity given to both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup. A new layout would take 72, and (72 - 1) / 50 = 1 would put its case
   * in the second switch method.
   */
  private static final int LAYOUT_SWIPEZOOMDESIGN = 71;

  /**
   * Keys are R.layout resource ids and values are the dense internal ids declared above. The
   * capacity of 71 equals the number of put calls in the static block, so the table is sized for
   * every entry it receives.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // This block runs once, during class initialisation, before any method of the class can read
    // the table, so getDataBinder always sees it complete. Each put pairs a resource with the
    // constant of the same name. If a put were left out, getDataBinder would return null for that
    // layout even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_actor_detail, LAYOUT_ACTIVITYACTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_by_categories, LAYOUT_ACTIVITYCHANNELBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_by_genre, LAYOUT_ACTIVITYCONTENTBYGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloades, LAYOUT_ACTIVITYDOWNLOADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_detail, LAYOUT_ACTIVITYMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet, LAYOUT_ACTIVITYNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phonepe_mobile_payment, LAYOUT_ACTIVITYPHONEPEMOBILEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phonepe_payment, LAYOUT_ACTIVITYPHONEPEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_new, LAYOUT_ACTIVITYPLAYERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro, LAYOUT_ACTIVITYPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live_tv, LAYOUT_ACTIVITYSEARCHLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_payment, LAYOUT_ACTIVITYUPIPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_big, LAYOUT_ADMOBNATIVEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_large, LAYOUT_ADMOBNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_web, LAYOUT_BOTTOMSHEETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_btn, LAYOUT_CANCELBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_tv, LAYOUT_FRAGMENTLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reels, LAYOUT_FRAGMENTREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cast, LAYOUT_ITEMCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_episode, LAYOUT_ITEMCONTENTEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_season, LAYOUT_ITEMCONTENTSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_source, LAYOUT_ITEMCONTENTSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_ads, LAYOUT_ITEMCUSTOMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_ads_image, LAYOUT_ITEMCUSTOMADSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_title, LAYOUT_ITEMDOWNLOADTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_pos, LAYOUT_ITEMFEATUREDPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genre_chips, LAYOUT_ITEMGENRECHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlighted_subscription_pack, LAYOUT_ITEMHIGHLIGHTEDSUBSCRIPTIONPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_item, LAYOUT_ITEMHOMECATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_name, LAYOUT_ITEMHOMECATNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_featured, LAYOUT_ITEMHOMEFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_ten, LAYOUT_ITEMHOMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_watchlist_item, LAYOUT_ITEMHOMEWATCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_change, LAYOUT_ITEMLANGUAGECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_tv_name, LAYOUT_ITEMLIVETVNAME);
    // The two item_livetv_cat_item resources are separate layouts with consecutive ids 49 and 50.
    // The next entry, item_livetv_chips, gets 51 and is the first entry handled by the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livetv_cat_item_1, LAYOUT_ITEMLIVETVCATITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livetv_cat_item_2, LAYOUT_ITEMLIVETVCATITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livetv_chips, LAYOUT_ITEMLIVETVCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_up_simple, LAYOUT_ITEMPOPUPSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_delete_account, LAYOUT_ITEMPOPUPDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_delete_download, LAYOUT_ITEMPOPUPDELETEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_locked, LAYOUT_ITEMPOPUPLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_log_out, LAYOUT_ITEMPOPUPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_pause_download, LAYOUT_ITEMPOPUPPAUSEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_premium, LAYOUT_ITEMPOPUPPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_resume_download, LAYOUT_ITEMPOPUPRESUMEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_subtitle, LAYOUT_ITEMPOPUPSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_watch_now, LAYOUT_ITEMPOPUPWATCHNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reel_video, LAYOUT_ITEMREELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_pack, LAYOUT_ITEMSUBSCRIPTIONPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subtitle_language, LAYOUT_ITEMSUBTITLELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watchlist, LAYOUT_ITEMWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loader, LAYOUT_LAYOUTLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_back_btn, LAYOUT_LOUTBACKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_exoplayer_contollers, LAYOUT_LOUTEXOPLAYERCONTOLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_pro_bg, LAYOUT_LOUTPROBG);
    // Each internal id appears here exactly once as a value. If two resources mapped to the same
    // id, both would reach the same case, and the one whose tag does not match would fail with
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_zoom_design, LAYOUT_SWIPEZOOMDESIGN);
  }

  /**
   * Builds bindings for internal ids 1 through 50, the first block chosen by getDataBinder. Each
   * case accepts the view only when its tag equals the exact string "layout/" + resource name +
   * "_0". A view from another layout passed with this id is rejected instead of being bound to the
   * wrong class. The method never sees the resource id; it relies on the caller having already
   * translated it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.activity_actor_detail, the table gives 1, (1
      // - 1) / 50 = 0 selects this method, and this case matches 1.
      case  LAYOUT_ACTIVITYACTORDETAIL: {
        // The check is written as literal.equals(tag), so a tag that is not a String simply fails
        // the comparison and does not throw ClassCastException. A null tag never gets here,
        // because getDataBinder rejects it first.
        if ("layout/activity_actor_detail_0".equals(tag)) {
          // Every successful call builds a new binding object on the caller's view and component.
          // This method caches nothing, so two calls for the same view produce two distinct
          // bindings.
          return new ActivityActorDetailBindingImpl(component, view);
        }
        // This line is reached only when the id matched but the tag did not. The received tag is
        // concatenated into the message, so a view inflated from a different layout shows its own
        // tag string in the exception text.
        throw new IllegalArgumentException("The tag for activity_actor_detail is invalid. Received: " + tag);
      }
      // Id 2: (2 - 1) / 50 = 0, so it uses the same method as id 1. Only the expected tag string
      // and the constructed class change from case to case.
      case  LAYOUT_ACTIVITYCHANNELBYCATEGORIES: {
        if ("layout/activity_channel_by_categories_0".equals(tag)) {
          return new ActivityChannelByCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_by_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTBYGENRE: {
        if ("layout/activity_content_by_genre_0".equals(tag)) {
          return new ActivityContentByGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_by_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADES: {
        if ("layout/activity_downloades_0".equals(tag)) {
          return new ActivityDownloadesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloades is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILLOGIN: {
        if ("layout/activity_email_login_0".equals(tag)) {
          return new ActivityEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIEDETAIL: {
        if ("layout/activity_movie_detail_0".equals(tag)) {
          return new ActivityMovieDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOINTERNET: {
        if ("layout/activity_no_internet_0".equals(tag)) {
          return new ActivityNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEPEMOBILEPAYMENT: {
        if ("layout/activity_phonepe_mobile_payment_0".equals(tag)) {
          return new ActivityPhonepeMobilePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phonepe_mobile_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEPEPAYMENT: {
        if ("layout/activity_phonepe_payment_0".equals(tag)) {
          return new ActivityPhonepePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phonepe_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERNEW: {
        if ("layout/activity_player_new_0".equals(tag)) {
          return new ActivityPlayerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRO: {
        if ("layout/activity_pro_0".equals(tag)) {
          return new ActivityProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIVETV: {
        if ("layout/activity_search_live_tv_0".equals(tag)) {
          return new ActivitySearchLiveTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      // Id 18: (18 - 1) / 50 = 0. The expected tag "layout/activity_splash_0" is also a key in
      // InnerLayoutIdLookup, so getLayoutId on that tag returns R.layout.activity_splash.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPIPAYMENT: {
        if ("layout/activity_upi_payment_0".equals(tag)) {
          return new ActivityUpiPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upi_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVEBIG: {
        if ("layout/admob_native_big_0".equals(tag)) {
          return new AdmobNativeBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVELARGE: {
        if ("layout/admob_native_large_0".equals(tag)) {
          return new AdmobNativeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native_large is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETWEB: {
        if ("layout/bottomsheet_web_0".equals(tag)) {
          return new BottomsheetWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_web is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELBTN: {
        if ("layout/cancel_btn_0".equals(tag)) {
          return new CancelBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETV: {
        if ("layout/fragment_live_tv_0".equals(tag)) {
          return new FragmentLiveTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREELS: {
        if ("layout/fragment_reels_0".equals(tag)) {
          return new FragmentReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATCHLIST: {
        if ("layout/fragment_watch_list_0".equals(tag)) {
          return new FragmentWatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_list is invalid. Received: " + tag);
      }
      // Id 29. As a round trip, getLayoutId("layout/item_cast_0") returns R.layout.item_cast, and
      // passing that id to getDataBinder with a view tagged the same way reaches this case.
      case  LAYOUT_ITEMCAST: {
        if ("layout/item_cast_0".equals(tag)) {
          return new ItemCastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cast is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTEPISODE: {
        if ("layout/item_content_episode_0".equals(tag)) {
          return new ItemContentEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSEASON: {
        if ("layout/item_content_season_0".equals(tag)) {
          return new ItemContentSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_season is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSOURCE: {
        if ("layout/item_content_source_0".equals(tag)) {
          return new ItemContentSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMADS: {
        if ("layout/item_custom_ads_0".equals(tag)) {
          return new ItemCustomAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMADSIMAGE: {
        if ("layout/item_custom_ads_image_0".equals(tag)) {
          return new ItemCustomAdsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_ads_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOAD: {
        if ("layout/item_download_0".equals(tag)) {
          return new ItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADTITLE: {
        if ("layout/item_download_title_0".equals(tag)) {
          return new ItemDownloadTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDPOS: {
        if ("layout/item_featured_pos_0".equals(tag)) {
          return new ItemFeaturedPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_pos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENRE: {
        // Because the match is exact, a view tagged "layout/item_genre_chips_0" fails here even
        // though it shares the prefix "layout/item_genre". That view is accepted only under id 39,
        // in the case below.
        if ("layout/item_genre_0".equals(tag)) {
          return new ItemGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENRECHIPS: {
        if ("layout/item_genre_chips_0".equals(tag)) {
          return new ItemGenreChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHIGHLIGHTEDSUBSCRIPTIONPACK: {
        if ("layout/item_highlighted_subscription_pack_0".equals(tag)) {
          return new ItemHighlightedSubscriptionPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_highlighted_subscription_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATITEM: {
        if ("layout/item_home_cat_item_0".equals(tag)) {
          return new ItemHomeCatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATNAME: {
        if ("layout/item_home_cat_name_0".equals(tag)) {
          return new ItemHomeCatNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFEATURED: {
        if ("layout/item_home_featured_0".equals(tag)) {
          return new ItemHomeFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_featured is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPTEN: {
        if ("layout/item_home_top_ten_0".equals(tag)) {
          return new ItemHomeTopTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_ten is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWATCHLISTITEM: {
        if ("layout/item_home_watchlist_item_0".equals(tag)) {
          return new ItemHomeWatchlistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_watchlist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGECHANGE: {
        // item_language and item_language_change are separate entries with ids 46 and 47. Each
        // accepts only its own full tag, so a shared prefix never lets one layout bind as the
        // other.
        if ("layout/item_language_change_0".equals(tag)) {
          return new ItemLanguageChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETVNAME: {
        if ("layout/item_live_tv_name_0".equals(tag)) {
          return new ItemLiveTvNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_tv_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETVCATITEM1: {
        // The expected tag is the resource name item_livetv_cat_item_1 followed by the same "_0"
        // suffix every case adds, so the string ends in "_1_0". The suffix does not depend on the
        // digit in the layout's name.
        if ("layout/item_livetv_cat_item_1_0".equals(tag)) {
          return new ItemLivetvCatItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livetv_cat_item_1 is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method, since (50 - 1) / 50 = 0. If this case were moved
      // into internalGetViewDataBinding1 without renumbering, getDataBinder would still route id
      // 50 here and the call would return null.
      case  LAYOUT_ITEMLIVETVCATITEM2: {
        if ("layout/item_livetv_cat_item_2_0".equals(tag)) {
          return new ItemLivetvCatItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livetv_cat_item_2 is invalid. Received: " + tag);
      }
      // The empty default drops out of the switch to the null return below. Ids from the table
      // that reach this method are 1 to 50, and each of them has a case above.
      default:
    }
    // Returning null tells the caller this method has no binding for the id. getDataBinder passes
    // that null straight back to its own caller.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 through 71, since (id - 1) / 50 = 1 for all of them. The
   * block has room up to id 100. Id 101 would give (101 - 1) / 50 = 2, which has no case in
   * getDataBinder, so the call would return null until a third method and a case 2 were added.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1. The case works exactly like those in
      // internalGetViewDataBinding0: an exact tag match, then a new binding or an
      // IllegalArgumentException.
      case  LAYOUT_ITEMLIVETVCHIPS: {
        if ("layout/item_livetv_chips_0".equals(tag)) {
          return new ItemLivetvChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livetv_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPSIMPLE: {
        // Here the resource name item_pop_up_simple keeps its underscores in the tag. Only the
        // constant name drops them, so the tag string must be copied from the resource name and
        // not rebuilt from the constant.
        if ("layout/item_pop_up_simple_0".equals(tag)) {
          return new ItemPopUpSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_up_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPDELETEACCOUNT: {
        if ("layout/item_popup_delete_account_0".equals(tag)) {
          return new ItemPopupDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPDELETEDOWNLOAD: {
        if ("layout/item_popup_delete_download_0".equals(tag)) {
          return new ItemPopupDeleteDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_delete_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPLOCKED: {
        if ("layout/item_popup_locked_0".equals(tag)) {
          return new ItemPopupLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_locked is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPLOGOUT: {
        if ("layout/item_popup_log_out_0".equals(tag)) {
          return new ItemPopupLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPPAUSEDOWNLOAD: {
        if ("layout/item_popup_pause_download_0".equals(tag)) {
          return new ItemPopupPauseDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_pause_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPPREMIUM: {
        if ("layout/item_popup_premium_0".equals(tag)) {
          return new ItemPopupPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPRESUMEDOWNLOAD: {
        if ("layout/item_popup_resume_download_0".equals(tag)) {
          return new ItemPopupResumeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_resume_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPSUBTITLE: {
        if ("layout/item_popup_subtitle_0".equals(tag)) {
          return new ItemPopupSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPWATCHNOW: {
        if ("layout/item_popup_watch_now_0".equals(tag)) {
          return new ItemPopupWatchNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_watch_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREELVIDEO: {
        if ("layout/item_reel_video_0".equals(tag)) {
          return new ItemReelVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reel_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTIONPACK: {
        if ("layout/item_subscription_pack_0".equals(tag)) {
          return new ItemSubscriptionPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBTITLELANGUAGE: {
        if ("layout/item_subtitle_language_0".equals(tag)) {
          return new ItemSubtitleLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subtitle_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATCHLIST: {
        if ("layout/item_watchlist_0".equals(tag)) {
          return new ItemWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watchlist is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADER: {
        // This resource's own name begins with "layout_", so the full tag reads
        // "layout/layout_loader_0". The "layout/" prefix is added to every resource name, whatever
        // the name already starts with.
        if ("layout/layout_loader_0".equals(tag)) {
          return new LayoutLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTBACKBTN: {
        if ("layout/lout_back_btn_0".equals(tag)) {
          return new LoutBackBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_back_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTEXOPLAYERCONTOLLERS: {
        if ("layout/lout_exoplayer_contollers_0".equals(tag)) {
          return new LoutExoplayerContollersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_exoplayer_contollers is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPROBG: {
        if ("layout/lout_pro_bg_0".equals(tag)) {
          return new LoutProBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_pro_bg is invalid. Received: " + tag);
      }
      // Id 71, the highest one: (71 - 1) / 50 = 1, so it is the last case this method needs.
      case  LAYOUT_SWIPEZOOMDESIGN: {
        if ("layout/swipe_zoom_design_0".equals(tag)) {
          return new SwipeZoomDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_zoom_design is invalid. Received: " + tag);
      }
      // Any id without a case here falls out to the null return. Every table value from 51 to 71
      // has a case above.
      default:
    }
    return null;
  }

  /**
   * The result falls into four outcomes. A resource id missing from the table gives null, and a
   * known layout whose root view has no tag throws RuntimeException. A tag that does not match the
   * layout throws IllegalArgumentException from the switch method, and otherwise the call returns
   * a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. A layout without data binding, or from
    // another module, therefore yields 0 and skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values are between 1 and 71, so the test "> 0" is true exactly for the layouts in
    // the table.
    if(localizedLayoutId > 0) {
      // The tag is read before the block is chosen, so every known layout needs a tag on its root
      // view. An untagged view fails here with a generic message before any case could name the
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before the integer division is what keeps id 50 in block 0. Without it, 50 /
      // 50 = 1 would send id 50 to the second method, which has no case for it, and the call would
      // return null. With it, 1 to 50 map to 0 and 51 to 71 map to 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds ids 51 to 71. No other block index can come from the table's values, so
        // the switch has exactly these two cases.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * This overload serves layouts whose binding spans several root views. For a known layout it
   * checks only the first view's tag and then switches on an empty body, so after those checks it
   * returns null for every layout in the table. None of this mapper's layouts produces a binding
   * through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so an unknown layout id raises
    // no error on this path either.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag. Later elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so control always continues to the final return, whatever block
      // the id falls in.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its resource id, keyed on the same strings the switch
   * cases compare. For example, "layout/item_cast_0" returns R.layout.item_cast, while
   * "layout/item_cast" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that class is not initialised
    // on this path.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initialises InnerLayoutIdLookup and runs its static block, which
    // builds all 71 entries once. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The ternary instead maps a missing
    // tag to 0, the same value the other lookups use for an unknown layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Ids 0 to 15 have names, so 8 gives "model" and 15
   * gives "viewModel". Any other id, such as 16 or -1, gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its table. Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of the base-adapters mapper from the
   * androidx data-binding library. The list's capacity of 1 matches its single element. Callers
   * can consult that mapper for layouts and variable ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class so that, under Java's class-initialisation rules, it is built
   * on the first read of sKeys and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 16 equals the number of entries, whose keys run contiguously from 0 to 15.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Key 0 is "_all". Keys 1 to 15 follow in alphabetical order of their names, and each key is
      // put once, so no later put replaces an earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "enableDone");
      sKeys.put(4, "isGenre");
      sKeys.put(5, "isLanguage");
      sKeys.put(6, "isMoreLikeThisVisible");
      sKeys.put(7, "isWatchlist");
      sKeys.put(8, "model");
      sKeys.put(9, "selected");
      sKeys.put(10, "showEmailLout");
      sKeys.put(11, "showPass");
      sKeys.put(12, "subscription");
      sKeys.put(13, "type");
      sKeys.put(14, "videoData");
      // 15 is the highest key, so convertBrIdToString returns a name only for ids up to 15.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table. Every key is exactly one of the tag strings compared in
   * the switch cases, so getLayoutId and getDataBinder agree on which tags are valid. The class is
   * initialised only on first use of sKeys, so the table is built lazily.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 71 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Keys are the full tag strings, including the "layout/" prefix and the "_0" suffix. Values
      // are R.layout ids, the same keys used by INTERNAL_LAYOUT_ID_LOOKUP. Feeding a result of
      // getLayoutId into getDataBinder therefore reaches the case that expects that same tag;
      // activity_actor_detail, for example, goes tag, then resource id, then internal id 1, then
      // block 0.
      sKeys.put("layout/activity_actor_detail_0", R.layout.activity_actor_detail);
      sKeys.put("layout/activity_channel_by_categories_0", R.layout.activity_channel_by_categories);
      sKeys.put("layout/activity_content_by_genre_0", R.layout.activity_content_by_genre);
      sKeys.put("layout/activity_downloades_0", R.layout.activity_downloades);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_email_login_0", R.layout.activity_email_login);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movie_detail_0", R.layout.activity_movie_detail);
      sKeys.put("layout/activity_no_internet_0", R.layout.activity_no_internet);
      sKeys.put("layout/activity_phonepe_mobile_payment_0", R.layout.activity_phonepe_mobile_payment);
      sKeys.put("layout/activity_phonepe_payment_0", R.layout.activity_phonepe_payment);
      sKeys.put("layout/activity_player_new_0", R.layout.activity_player_new);
      sKeys.put("layout/activity_pro_0", R.layout.activity_pro);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_search_live_tv_0", R.layout.activity_search_live_tv);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_upi_payment_0", R.layout.activity_upi_payment);
      sKeys.put("layout/admob_native_big_0", R.layout.admob_native_big);
      sKeys.put("layout/admob_native_large_0", R.layout.admob_native_large);
      sKeys.put("layout/bottomsheet_web_0", R.layout.bottomsheet_web);
      sKeys.put("layout/cancel_btn_0", R.layout.cancel_btn);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_live_tv_0", R.layout.fragment_live_tv);
      sKeys.put("layout/fragment_reels_0", R.layout.fragment_reels);
      sKeys.put("layout/fragment_watch_list_0", R.layout.fragment_watch_list);
      sKeys.put("layout/item_cast_0", R.layout.item_cast);
      sKeys.put("layout/item_content_episode_0", R.layout.item_content_episode);
      sKeys.put("layout/item_content_season_0", R.layout.item_content_season);
      sKeys.put("layout/item_content_source_0", R.layout.item_content_source);
      sKeys.put("layout/item_custom_ads_0", R.layout.item_custom_ads);
      sKeys.put("layout/item_custom_ads_image_0", R.layout.item_custom_ads_image);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_title_0", R.layout.item_download_title);
      sKeys.put("layout/item_featured_pos_0", R.layout.item_featured_pos);
      sKeys.put("layout/item_genre_0", R.layout.item_genre);
      sKeys.put("layout/item_genre_chips_0", R.layout.item_genre_chips);
      sKeys.put("layout/item_highlighted_subscription_pack_0", R.layout.item_highlighted_subscription_pack);
      sKeys.put("layout/item_home_cat_item_0", R.layout.item_home_cat_item);
      sKeys.put("layout/item_home_cat_name_0", R.layout.item_home_cat_name);
      sKeys.put("layout/item_home_featured_0", R.layout.item_home_featured);
      sKeys.put("layout/item_home_top_ten_0", R.layout.item_home_top_ten);
      sKeys.put("layout/item_home_watchlist_item_0", R.layout.item_home_watchlist_item);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_language_change_0", R.layout.item_language_change);
      sKeys.put("layout/item_live_tv_name_0", R.layout.item_live_tv_name);
      sKeys.put("layout/item_livetv_cat_item_1_0", R.layout.item_livetv_cat_item_1);
      sKeys.put("layout/item_livetv_cat_item_2_0", R.layout.item_livetv_cat_item_2);
      sKeys.put("layout/item_livetv_chips_0", R.layout.item_livetv_chips);
      sKeys.put("layout/item_pop_up_simple_0", R.layout.item_pop_up_simple);
      sKeys.put("layout/item_popup_delete_account_0", R.layout.item_popup_delete_account);
      sKeys.put("layout/item_popup_delete_download_0", R.layout.item_popup_delete_download);
      sKeys.put("layout/item_popup_locked_0", R.layout.item_popup_locked);
      sKeys.put("layout/item_popup_log_out_0", R.layout.item_popup_log_out);
      sKeys.put("layout/item_popup_pause_download_0", R.layout.item_popup_pause_download);
      sKeys.put("layout/item_popup_premium_0", R.layout.item_popup_premium);
      sKeys.put("layout/item_popup_resume_download_0", R.layout.item_popup_resume_download);
      sKeys.put("layout/item_popup_subtitle_0", R.layout.item_popup_subtitle);
      sKeys.put("layout/item_popup_watch_now_0", R.layout.item_popup_watch_now);
      sKeys.put("layout/item_reel_video_0", R.layout.item_reel_video);
      sKeys.put("layout/item_subscription_pack_0", R.layout.item_subscription_pack);
      sKeys.put("layout/item_subtitle_language_0", R.layout.item_subtitle_language);
      sKeys.put("layout/item_watchlist_0", R.layout.item_watchlist);
      sKeys.put("layout/layout_loader_0", R.layout.layout_loader);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      sKeys.put("layout/lout_back_btn_0", R.layout.lout_back_btn);
      sKeys.put("layout/lout_exoplayer_contollers_0", R.layout.lout_exoplayer_contollers);
      sKeys.put("layout/lout_pro_bg_0", R.layout.lout_pro_bg);
      // This last entry makes 71, one for each internal id. A layout added to the other tables but
      // not here would still bind through getDataBinder, while getLayoutId would return 0 for its
      // tag.
      sKeys.put("layout/swipe_zoom_design_0", R.layout.swipe_zoom_design);
    }
  }
}
