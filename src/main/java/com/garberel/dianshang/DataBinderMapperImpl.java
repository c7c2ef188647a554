/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a dense local number from 1 to 150 through a
 * sparse table. That number picks a switch case, which checks the root view's tag and builds the
 * matching binding over the view. Two more tables answer the reverse questions: a tag string gives
 * back a layout resource id, and a small binding-variable id gives back its name. All tables are
 * filled in static initializers when the class loads, before any lookup method can read them, and
 * a last method returns fresh instances of four other mappers so their layouts can be resolved
 * too.
 */
package com.garberel.dianshang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.AcitivityCommonGoodBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddBankBindingImpl;
import com.garberel.dianshang.databinding.ActivityAddressListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBalanceBindingImpl;
import com.garberel.dianshang.databinding.ActivityBankListBindingImpl;
import com.garberel.dianshang.databinding.ActivityBoxCashRegisterBindingImpl;
import com.garberel.dianshang.databinding.ActivityConfirmOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityContentDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponList2BindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponListBindingImpl;
import com.garberel.dianshang.databinding.ActivityCouponOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityDengjiDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityFeedbackBindingImpl;
import com.garberel.dianshang.databinding.ActivityForgetPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivityFragmentBindingImpl;
import com.garberel.dianshang.databinding.ActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeGoodListBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeModuleLisBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchBindingImpl;
import com.garberel.dianshang.databinding.ActivityHomeSearchEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityLoginBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityLotteryTypeBindingImpl;
import com.garberel.dianshang.databinding.ActivityMainBindingImpl;
import com.garberel.dianshang.databinding.ActivityMayGoodsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMessageListBindingImpl;
import com.garberel.dianshang.databinding.ActivityMsBindingImpl;
import com.garberel.dianshang.databinding.ActivityMyCollectionBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewAddressBindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog2BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialog3BindingImpl;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBindingImpl;
import com.garberel.dianshang.databinding.ActivityOneBindingImpl;
import com.garberel.dianshang.databinding.ActivityOntraGoodCorimBindingImpl;
import com.garberel.dianshang.databinding.ActivityOntraGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.ActivityOntraUpdateBindingImpl;
import com.garberel.dianshang.databinding.ActivityOrderDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayEndBindingImpl;
import com.garberel.dianshang.databinding.ActivityPayOrderBindingImpl;
import com.garberel.dianshang.databinding.ActivityPtBindingImpl;
import com.garberel.dianshang.databinding.ActivityRefundDetailsBindingImpl;
import com.garberel.dianshang.databinding.ActivityRequestRefundBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingBindingImpl;
import com.garberel.dianshang.databinding.ActivitySettingPayPasswordBindingImpl;
import com.garberel.dianshang.databinding.ActivitySigInBindingImpl;
import com.garberel.dianshang.databinding.ActivityTabBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserHeadBindingImpl;
import com.garberel.dianshang.databinding.ActivityUserNickBindingImpl;
import com.garberel.dianshang.databinding.ActivityVersionBindingImpl;
import com.garberel.dianshang.databinding.ActivityViewLogisticsBindingImpl;
import com.garberel.dianshang.databinding.ActivityXrecyclerviewBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarBindingImpl;
import com.garberel.dianshang.databinding.BaseToolbarWhiteBindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCode2BindingImpl;
import com.garberel.dianshang.databinding.DialogImagevCodeBindingImpl;
import com.garberel.dianshang.databinding.EmptyCouponListViewBindingImpl;
import com.garberel.dianshang.databinding.EmptyMyontraOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyOrderListBindingImpl;
import com.garberel.dianshang.databinding.EmptyWishBindingImpl;
import com.garberel.dianshang.databinding.EvaluatingPopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.FootCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentCallDetailsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentClassify2BindingImpl;
import com.garberel.dianshang.databinding.FragmentCouponOrdersBindingImpl;
import com.garberel.dianshang.databinding.FragmentEvaluatingBindingImpl;
import com.garberel.dianshang.databinding.FragmentEvaluatingDetailBindingImpl;
import com.garberel.dianshang.databinding.FragmentEvaluatingTabBindingImpl;
import com.garberel.dianshang.databinding.FragmentGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHome2BindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeMyLotteryBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeSelectedBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeWishListBindingImpl;
import com.garberel.dianshang.databinding.FragmentHomeZnewBindingImpl;
import com.garberel.dianshang.databinding.FragmentInputCodeBindingImpl;
import com.garberel.dianshang.databinding.FragmentLotterySortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMe2BindingImpl;
import com.garberel.dianshang.databinding.FragmentMeBindingImpl;
import com.garberel.dianshang.databinding.FragmentMsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraRecordBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraReportDetailBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraReportShBindingImpl;
import com.garberel.dianshang.databinding.FragmentMyOntraReportYfBindingImpl;
import com.garberel.dianshang.databinding.FragmentOntarBindingImpl;
import com.garberel.dianshang.databinding.FragmentOrderListBindingImpl;
import com.garberel.dianshang.databinding.FragmentRegisteredBindingImpl;
import com.garberel.dianshang.databinding.FragmentRewardBindingImpl;
import com.garberel.dianshang.databinding.FragmentSortGoodsListBindingImpl;
import com.garberel.dianshang.databinding.FragmentTabGoodsBindingImpl;
import com.garberel.dianshang.databinding.FragmentWebViewBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityGoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadActivityOntragoodDetailBindingImpl;
import com.garberel.dianshang.databinding.HeadPayEnd2BindingImpl;
import com.garberel.dianshang.databinding.HeadPayEndBindingImpl;
import com.garberel.dianshang.databinding.ItemBankPayTypeBindingImpl;
import com.garberel.dianshang.databinding.ItemBuyCallCardDanListBindingImpl;
import com.garberel.dianshang.databinding.ItemCategoryOneBindingImpl;
import com.garberel.dianshang.databinding.ItemClassContentBindingImpl;
import com.garberel.dianshang.databinding.ItemClassCouponBindingImpl;
import com.garberel.dianshang.databinding.ItemDialogHbListBindingImpl;
import com.garberel.dianshang.databinding.ItemEvaluatingFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodFavEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemGoodPugEmptyBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeAdapterFoorBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentMsTabBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentSelectedBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZnewBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeFragmentZxBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeHotBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider105BindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider13BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProvider4BannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemHomeProviderAdapter13BindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentFunctionBindingImpl;
import com.garberel.dianshang.databinding.ItemMeFragmentZhyeyhqBindingImpl;
import com.garberel.dianshang.databinding.ItemMessageBindingImpl;
import com.garberel.dianshang.databinding.ItemMsTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemMuontraRecoprtYfbBindingImpl;
import com.garberel.dianshang.databinding.ItemMyontraRecoprtShBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraBannerAdapterBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraTitleBindingImpl;
import com.garberel.dianshang.databinding.ItemOntraTopbannerVp2BindingImpl;
import com.garberel.dianshang.databinding.ItemPayStyleBindingImpl;
import com.garberel.dianshang.databinding.ItemPtTabGoodsActivityBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardBindingImpl;
import com.garberel.dianshang.databinding.ItemRewardNoBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHisBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemSearchHotBinderBindingImpl;
import com.garberel.dianshang.databinding.ItemShoppingCartBindingImpl;
import com.garberel.dianshang.databinding.ItemSwitchListBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentHeardBindingImpl;
import com.garberel.dianshang.databinding.ItemTabGoodsFragmentNoBindingImpl;
import com.garberel.dianshang.databinding.ItemUpdateontraimageBindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetwork2BindingImpl;
import com.garberel.dianshang.databinding.LayoutNoNetworkBindingImpl;
import com.garberel.dianshang.databinding.PopuProductSelectBindingImpl;
import com.garberel.dianshang.databinding.PtdialoglBindingImpl;
import com.garberel.dianshang.databinding.TopLineItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers three kinds of question for this module's layouts: which binding to build for a layout
 * id and root view, which layout id a root tag names, and which name a binding-variable id has.
 * All state lives in static tables, and the instance has no fields of its own, so every instance
 * behaves the same and none needs to be kept or shared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 150 with no gaps, one per layout, in the sort order of the layout
   * file names. The number 0 is never used, because SparseIntArray.get returns 0 for an absent
   * key, so 0 can mean "not a layout of this module". A new layout needs its own number, a put in
   * the lookup table, a switch case and a tag entry, and all four must agree.
   */
  private static final int LAYOUT_ACITIVITYCOMMONGOOD = 1;

  /**
   * The value is only used as a switch label and as the value stored in the lookup table. It must
   * stay unique and positive; which layout gets which number does not matter to the runtime.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  /**
   * activity_add_bank takes 2 and activity_address_list takes 3 because the underscore after "add"
   * sorts before the "r" of "address" in character order.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBANKLIST = 5;

  private static final int LAYOUT_ACTIVITYBOXCASHREGISTER = 6;

  /**
   * activity_confirm_order (7) comes before activity_content_details (8) because "conf" sorts
   * before "cont".
   */
  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYCONTENTDETAILS = 8;

  /**
   * activity_coupon_list is a prefix of activity_coupon_list2, so it sorts first and takes 9. The
   * suffixed layout takes 10, and activity_coupon_order_details follows at 11.
   */
  private static final int LAYOUT_ACTIVITYCOUPONLIST = 9;

  private static final int LAYOUT_ACTIVITYCOUPONLIST2 = 10;

  private static final int LAYOUT_ACTIVITYCOUPONORDERDETAILS = 11;

  private static final int LAYOUT_ACTIVITYDENGJIDIALOG = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 15;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 16;

  private static final int LAYOUT_ACTIVITYHOMEGOODLIST = 17;

  private static final int LAYOUT_ACTIVITYHOMEMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYHOMEMODULELIS = 19;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 20;

  private static final int LAYOUT_ACTIVITYHOMESEARCHEND = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 23;

  private static final int LAYOUT_ACTIVITYLOTTERYTYPE = 24;

  private static final int LAYOUT_ACTIVITYMAIN = 25;

  private static final int LAYOUT_ACTIVITYMAYGOODS = 26;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 27;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 28;

  private static final int LAYOUT_ACTIVITYMS = 29;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 30;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 31;

  /**
   * activity_new_user_dialog, dialog2 and dialog3 take 32, 33 and 34 in that order, for the same
   * prefix reason as the coupon lists.
   */
  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG = 32;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG2 = 33;

  private static final int LAYOUT_ACTIVITYNEWUSERDIALOG3 = 34;

  /**
   * activity_one (35) sorts before the activity_ontra layouts (36 to 38) because "one" beats "ont"
   * on the third letter.
   */
  private static final int LAYOUT_ACTIVITYONE = 35;

  private static final int LAYOUT_ACTIVITYONTRAGOODCORIM = 36;

  private static final int LAYOUT_ACTIVITYONTRAGOODDETAIL = 37;

  private static final int LAYOUT_ACTIVITYONTRAUPDATE = 38;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 39;

  private static final int LAYOUT_ACTIVITYPAYEND = 40;

  private static final int LAYOUT_ACTIVITYPAYORDER = 41;

  private static final int LAYOUT_ACTIVITYPT = 42;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 43;

  private static final int LAYOUT_ACTIVITYREQUESTREFUND = 44;

  private static final int LAYOUT_ACTIVITYSETTING = 45;

  private static final int LAYOUT_ACTIVITYSETTINGPAYPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYSIGIN = 47;

  private static final int LAYOUT_ACTIVITYTAB = 48;

  private static final int LAYOUT_ACTIVITYUSERHEAD = 49;

  private static final int LAYOUT_ACTIVITYUSERNICK = 50;

  private static final int LAYOUT_ACTIVITYVERSION = 51;

  private static final int LAYOUT_ACTIVITYVIEWLOGISTICS = 52;

  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 53;

  /**
   * The names from here on no longer start with "a". base_toolbar follows activity_xrecyclerview
   * (53) and takes 54, so the numbering runs on without a gap from one name group to the next.
   */
  private static final int LAYOUT_BASETOOLBAR = 54;

  private static final int LAYOUT_BASETOOLBARWHITE = 55;

  /**
   * dialog_imagev_code and dialog_imagev_code2 take 56 and 57. Each has its own case, its own tag
   * and its own binding class.
   */
  private static final int LAYOUT_DIALOGIMAGEVCODE = 56;

  private static final int LAYOUT_DIALOGIMAGEVCODE2 = 57;

  /**
   * The four layouts whose names begin with "empty_" sit together at 58 to 61.
   */
  private static final int LAYOUT_EMPTYCOUPONLISTVIEW = 58;

  private static final int LAYOUT_EMPTYMYONTRAORDERLIST = 59;

  private static final int LAYOUT_EMPTYORDERLIST = 60;

  private static final int LAYOUT_EMPTYWISH = 61;

  private static final int LAYOUT_EVALUATINGPOPUPRODUCTSELECT = 62;

  /**
   * foot_call_details_list (63) precedes fragment_call_details_list (64) only because "fo" sorts
   * before "fr". The two are separate layouts with separate tags.
   */
  private static final int LAYOUT_FOOTCALLDETAILSLIST = 63;

  private static final int LAYOUT_FRAGMENTCALLDETAILSLIST = 64;

  /**
   * Underscores are dropped when a file name becomes a constant name, so fragment_classify_2
   * becomes FRAGMENTCLASSIFY2. The tag strings still keep the underscore, as in
   * layout/fragment_classify_2_0.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFY2 = 65;

  private static final int LAYOUT_FRAGMENTCOUPONORDERS = 66;

  private static final int LAYOUT_FRAGMENTEVALUATING = 67;

  private static final int LAYOUT_FRAGMENTEVALUATINGDETAIL = 68;

  private static final int LAYOUT_FRAGMENTEVALUATINGTAB = 69;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 70;

  /**
   * fragment_home_2 (71) comes before fragment_home_goods (72) because the digit 2 sorts before
   * the letter g.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 71;

  private static final int LAYOUT_FRAGMENTHOMEGOODS = 72;

  private static final int LAYOUT_FRAGMENTHOMELOTTERY = 73;

  private static final int LAYOUT_FRAGMENTHOMEMESSAGE = 74;

  private static final int LAYOUT_FRAGMENTHOMEMYLOTTERY = 75;

  private static final int LAYOUT_FRAGMENTHOMESELECTED = 76;

  private static final int LAYOUT_FRAGMENTHOMEWISHLIST = 77;

  private static final int LAYOUT_FRAGMENTHOMEZNEW = 78;

  private static final int LAYOUT_FRAGMENTINPUTCODE = 79;

  private static final int LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST = 80;

  /**
   * fragment_me (81) sorts before fragment_me_2 (82) as its prefix, and both precede
   * fragment_ms_list (83) because "e" sorts before "s".
   */
  private static final int LAYOUT_FRAGMENTME = 81;

  private static final int LAYOUT_FRAGMENTME2 = 82;

  private static final int LAYOUT_FRAGMENTMSLIST = 83;

  /**
   * The four fragment_my_ontra layouts take 84 to 87: "record" sorts before "report", and the
   * report layouts are ordered detail, sh, yf.
   */
  private static final int LAYOUT_FRAGMENTMYONTRARECORD = 84;

  private static final int LAYOUT_FRAGMENTMYONTRAREPORTDETAIL = 85;

  private static final int LAYOUT_FRAGMENTMYONTRAREPORTSH = 86;

  private static final int LAYOUT_FRAGMENTMYONTRAREPORTYF = 87;

  private static final int LAYOUT_FRAGMENTONTAR = 88;

  private static final int LAYOUT_FRAGMENTORDERLIST = 89;

  private static final int LAYOUT_FRAGMENTREGISTERED = 90;

  private static final int LAYOUT_FRAGMENTREWARD = 91;

  private static final int LAYOUT_FRAGMENTSORTGOODSLIST = 92;

  private static final int LAYOUT_FRAGMENTTABGOODS = 93;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 94;

  /**
   * The four layouts whose names begin with "head_" occupy 95 to 98, and head_pay_end_2 follows
   * head_pay_end as its extension.
   */
  private static final int LAYOUT_HEADACTIVITYGOODDETAIL = 95;

  private static final int LAYOUT_HEADACTIVITYONTRAGOODDETAIL = 96;

  private static final int LAYOUT_HEADPAYEND = 97;

  private static final int LAYOUT_HEADPAYEND2 = 98;

  /**
   * The layouts whose names begin with "item_" take 99 to 145, which is 47 numbers and the largest
   * group in the table.
   */
  private static final int LAYOUT_ITEMBANKPAYTYPE = 99;

  private static final int LAYOUT_ITEMBUYCALLCARDDANLIST = 100;

  private static final int LAYOUT_ITEMCATEGORYONE = 101;

  private static final int LAYOUT_ITEMCLASSCONTENT = 102;

  private static final int LAYOUT_ITEMCLASSCOUPON = 103;

  private static final int LAYOUT_ITEMDIALOGHBLIST = 104;

  private static final int LAYOUT_ITEMEVALUATINGFRAGMENT = 105;

  private static final int LAYOUT_ITEMGOODFAVEMPTY = 106;

  private static final int LAYOUT_ITEMGOODPUGEMPTY = 107;

  private static final int LAYOUT_ITEMHOMEADAPTERFOOR = 108;

  private static final int LAYOUT_ITEMHOMEFRAGMENTGOODS = 109;

  private static final int LAYOUT_ITEMHOMEFRAGMENTMSTAB = 110;

  private static final int LAYOUT_ITEMHOMEFRAGMENTSELECTED = 111;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZNEW = 112;

  private static final int LAYOUT_ITEMHOMEFRAGMENTZX = 113;

  private static final int LAYOUT_ITEMHOMEHOT = 114;

  private static final int LAYOUT_ITEMHOMEMESSAGE = 115;

  private static final int LAYOUT_ITEMHOMEMODULELIST = 116;

  /**
   * item_home_module_list_goods (117) comes before item_home_module_list_goods_area (118) because
   * the shorter name is a prefix of the longer one.
   */
  private static final int LAYOUT_ITEMHOMEMODULELISTGOODS = 117;

  private static final int LAYOUT_ITEMHOMEMODULELISTGOODSAREA = 118;

  /**
   * The provider layouts sort character by character, not by numeric value.
   * item_home_provider_10_5 takes 119 and _13_banner_adapter takes 120, because "10" beats "13" on
   * the second character. _4_banner_adapter takes 121, because "1" sorts before "4". _adapter_1_3
   * takes 122, because digits sort before letters.
   */
  private static final int LAYOUT_ITEMHOMEPROVIDER105 = 119;

  private static final int LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER = 120;

  private static final int LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER = 121;

  private static final int LAYOUT_ITEMHOMEPROVIDERADAPTER13 = 122;

  private static final int LAYOUT_ITEMMEFRAGMENTFUNCTION = 123;

  private static final int LAYOUT_ITEMMEFRAGMENTZHYEYHQ = 124;

  /**
   * item_message (125) lands after item_me_fragment_zhyeyhq (124) because the underscore in
   * "item_me_" sorts before the "s" in "item_mes".
   */
  private static final int LAYOUT_ITEMMESSAGE = 125;

  private static final int LAYOUT_ITEMMSTABGOODSACTIVITY = 126;

  /**
   * item_muontra_recoprt_yfb (127) and item_myontra_recoprt_sh (128) differ in their second
   * letter. "u" sorts before "y", so the yfb layout gets the lower number.
   */
  private static final int LAYOUT_ITEMMUONTRARECOPRTYFB = 127;

  private static final int LAYOUT_ITEMMYONTRARECOPRTSH = 128;

  private static final int LAYOUT_ITEMONTRABANNERADAPTER = 129;

  private static final int LAYOUT_ITEMONTRAGOODSFRAGMENT = 130;

  /**
   * item_ontra_title (131) precedes item_ontra_topbanner_vp2 (132) because "ti" sorts before "to".
   */
  private static final int LAYOUT_ITEMONTRATITLE = 131;

  private static final int LAYOUT_ITEMONTRATOPBANNERVP2 = 132;

  private static final int LAYOUT_ITEMPAYSTYLE = 133;

  private static final int LAYOUT_ITEMPTTABGOODSACTIVITY = 134;

  private static final int LAYOUT_ITEMREWARD = 135;

  private static final int LAYOUT_ITEMREWARDNO = 136;

  private static final int LAYOUT_ITEMSEARCHGOODSLIST = 137;

  private static final int LAYOUT_ITEMSEARCHHISBINDER = 138;

  private static final int LAYOUT_ITEMSEARCHHOTBINDER = 139;

  private static final int LAYOUT_ITEMSHOPPINGCART = 140;

  private static final int LAYOUT_ITEMSWITCHLIST = 141;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENT = 142;

  /**
   * item_tab_goods_fragment (142) is a prefix of _heard (143) and _no (144), and "h" sorts before
   * "n", which gives the order of these three numbers.
   */
  private static final int LAYOUT_ITEMTABGOODSFRAGMENTHEARD = 143;

  private static final int LAYOUT_ITEMTABGOODSFRAGMENTNO = 144;

  private static final int LAYOUT_ITEMUPDATEONTRAIMAGE = 145;

  /**
   * layout_no_network and layout_no_network_2 take 146 and 147, and the suffixed constant again
   * drops its underscore.
   */
  private static final int LAYOUT_LAYOUTNONETWORK = 146;

  private static final int LAYOUT_LAYOUTNONETWORK2 = 147;

  private static final int LAYOUT_POPUPRODUCTSELECT = 148;

  private static final int LAYOUT_PTDIALOGL = 149;

  /**
   * 150 is the highest local number and also the count of layouts. It is the size hint used by
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would become 151, and
   * both hints would then be one entry short, which costs a resize but not a wrong answer.
   */
  private static final int LAYOUT_TOPLINEITEM2 = 150;

  /**
   * Maps a layout resource id to its local number. The capacity of 150 matches the 150 puts in the
   * static block below, so the table does not grow while it is filled. A key that was never put
   * reads back as 0, and getDataBinder treats 0 as "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // The block runs once, when the class is first used, so the table is full before any
    // getDataBinder call can read it. Each put pairs one R.layout id with its local number.
    // Without a put for a layout, getDataBinder returns null for it even though a case for its
    // number exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_common_good, LAYOUT_ACITIVITYCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_box_cash_register, LAYOUT_ACTIVITYBOXCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_details, LAYOUT_ACTIVITYCONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    // R.layout.activity_coupon_list2 maps to 10, the number whose case checks for the tag
    // layout/activity_coupon_list2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list2, LAYOUT_ACTIVITYCOUPONLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_order_details, LAYOUT_ACTIVITYCOUPONORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dengji_dialog, LAYOUT_ACTIVITYDENGJIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_password, LAYOUT_ACTIVITYFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_good_list, LAYOUT_ACTIVITYHOMEGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_message, LAYOUT_ACTIVITYHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_module_lis, LAYOUT_ACTIVITYHOMEMODULELIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search_end, LAYOUT_ACTIVITYHOMESEARCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_type, LAYOUT_ACTIVITYLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_may_goods, LAYOUT_ACTIVITYMAYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ms, LAYOUT_ACTIVITYMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog, LAYOUT_ACTIVITYNEWUSERDIALOG);
    // The three new-user-dialog layouts map to 32, 33 and 34 on consecutive lines. Swapping two of
    // these values would send each layout id to the other layout's case, and every call would then
    // throw on the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog2, LAYOUT_ACTIVITYNEWUSERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user_dialog3, LAYOUT_ACTIVITYNEWUSERDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one, LAYOUT_ACTIVITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ontra_good_corim, LAYOUT_ACTIVITYONTRAGOODCORIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ontra_good_detail, LAYOUT_ACTIVITYONTRAGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ontra_update, LAYOUT_ACTIVITYONTRAUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_end, LAYOUT_ACTIVITYPAYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pt, LAYOUT_ACTIVITYPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_refund, LAYOUT_ACTIVITYREQUESTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_pay_password, LAYOUT_ACTIVITYSETTINGPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sig_in, LAYOUT_ACTIVITYSIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head, LAYOUT_ACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_nick, LAYOUT_ACTIVITYUSERNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_version, LAYOUT_ACTIVITYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logistics, LAYOUT_ACTIVITYVIEWLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    // base_toolbar maps to 54. The white variant on the next line maps to 55, and each value leads
    // to a different binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_white, LAYOUT_BASETOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code, LAYOUT_DIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imagev_code2, LAYOUT_DIALOGIMAGEVCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list_view, LAYOUT_EMPTYCOUPONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_myontra_order_list, LAYOUT_EMPTYMYONTRAORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order_list, LAYOUT_EMPTYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_wish, LAYOUT_EMPTYWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluating_popu_product_select, LAYOUT_EVALUATINGPOPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_call_details_list, LAYOUT_FOOTCALLDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_details_list, LAYOUT_FRAGMENTCALLDETAILSLIST);
    // The resource name fragment_classify_2 keeps its underscore while the constant drops it. Both
    // refer to local number 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_2, LAYOUT_FRAGMENTCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_orders, LAYOUT_FRAGMENTCOUPONORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluating, LAYOUT_FRAGMENTEVALUATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluating_detail, LAYOUT_FRAGMENTEVALUATINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluating_tab, LAYOUT_FRAGMENTEVALUATINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_goods, LAYOUT_FRAGMENTHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_lottery, LAYOUT_FRAGMENTHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_message, LAYOUT_FRAGMENTHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_my_lottery, LAYOUT_FRAGMENTHOMEMYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_selected, LAYOUT_FRAGMENTHOMESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wish_list, LAYOUT_FRAGMENTHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_znew, LAYOUT_FRAGMENTHOMEZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_code, LAYOUT_FRAGMENTINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_sort_goods_list, LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    // fragment_me_2 maps to 82 and fragment_me to 81 on the line above. The two layouts never
    // share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ms_list, LAYOUT_FRAGMENTMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_record, LAYOUT_FRAGMENTMYONTRARECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_report_detail, LAYOUT_FRAGMENTMYONTRAREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_report_sh, LAYOUT_FRAGMENTMYONTRAREPORTSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_ontra_report_yf, LAYOUT_FRAGMENTMYONTRAREPORTYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ontar, LAYOUT_FRAGMENTONTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registered, LAYOUT_FRAGMENTREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_goods_list, LAYOUT_FRAGMENTSORTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_goods, LAYOUT_FRAGMENTTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_good_detail, LAYOUT_HEADACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_activity_ontragood_detail, LAYOUT_HEADACTIVITYONTRAGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end, LAYOUT_HEADPAYEND);
    // head_pay_end_2 maps to 98, the last head_ layout, right after head_pay_end at 97.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_pay_end_2, LAYOUT_HEADPAYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_pay_type, LAYOUT_ITEMBANKPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_call_card_dan_list, LAYOUT_ITEMBUYCALLCARDDANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_one, LAYOUT_ITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_content, LAYOUT_ITEMCLASSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_coupon, LAYOUT_ITEMCLASSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_hb_list, LAYOUT_ITEMDIALOGHBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluating_fragment, LAYOUT_ITEMEVALUATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_fav_empty, LAYOUT_ITEMGOODFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_pug_empty, LAYOUT_ITEMGOODPUGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_adapter_foor, LAYOUT_ITEMHOMEADAPTERFOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_goods, LAYOUT_ITEMHOMEFRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_ms_tab, LAYOUT_ITEMHOMEFRAGMENTMSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_selected, LAYOUT_ITEMHOMEFRAGMENTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_znew, LAYOUT_ITEMHOMEFRAGMENTZNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment_zx, LAYOUT_ITEMHOMEFRAGMENTZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_message, LAYOUT_ITEMHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list, LAYOUT_ITEMHOMEMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods, LAYOUT_ITEMHOMEMODULELISTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_list_goods_area, LAYOUT_ITEMHOMEMODULELISTGOODSAREA);
    // item_home_provider_10_5 maps to 119. The "_10_5" of the resource name becomes "105" in the
    // constant name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_10_5, LAYOUT_ITEMHOMEPROVIDER105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_13_banner_adapter, LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_4_banner_adapter, LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER);
    // item_home_provider_adapter_1_3 maps to 122, and its constant ends in "13" with the
    // underscores removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_provider_adapter_1_3, LAYOUT_ITEMHOMEPROVIDERADAPTER13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_function, LAYOUT_ITEMMEFRAGMENTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_fragment_zhyeyhq, LAYOUT_ITEMMEFRAGMENTZHYEYHQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_tab_goods_activity, LAYOUT_ITEMMSTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_muontra_recoprt_yfb, LAYOUT_ITEMMUONTRARECOPRTYFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myontra_recoprt_sh, LAYOUT_ITEMMYONTRARECOPRTSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_banner_adapter, LAYOUT_ITEMONTRABANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_goods_fragment, LAYOUT_ITEMONTRAGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_title, LAYOUT_ITEMONTRATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ontra_topbanner_vp2, LAYOUT_ITEMONTRATOPBANNERVP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pt_tab_goods_activity, LAYOUT_ITEMPTTABGOODSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_no, LAYOUT_ITEMREWARDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_list, LAYOUT_ITEMSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his_binder, LAYOUT_ITEMSEARCHHISBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_binder, LAYOUT_ITEMSEARCHHOTBINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_list, LAYOUT_ITEMSWITCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment, LAYOUT_ITEMTABGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_heard, LAYOUT_ITEMTABGOODSFRAGMENTHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_goods_fragment_no, LAYOUT_ITEMTABGOODSFRAGMENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updateontraimage, LAYOUT_ITEMUPDATEONTRAIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    // layout_no_network_2 maps to 147, one above the unsuffixed layout_no_network on the line
    // before.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network_2, LAYOUT_LAYOUTNONETWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_product_select, LAYOUT_POPUPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ptdialogl, LAYOUT_PTDIALOGL);
    // The last of the 150 puts. top_line_item2 maps to 150, the highest local number and the last
    // case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_line_item2, LAYOUT_TOPLINEITEM2);
  }

  /**
   * Builds the binding for a single inflated root view. It turns layoutId into a local number,
   * requires the root to carry a tag, then lets the matching case compare that tag with the one
   * string expected for the layout and construct the binding over component and view. It returns
   * null for a layout this module does not own. It throws when the layout is owned but the view
   * has no tag or a tag for another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put here reads as 0. That includes a layout handled by one of the
    // mappers from collectDependencies, which therefore falls through to the final null rather
    // than reaching any case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module, so the tag requirement applies only to owned
    // layouts. An untagged view passed with a foreign layout id gets null, not an exception.
    if(localizedLayoutId > 0) {
      // The tag is read as an Object and tested with String.equals in each case. A tag that is not
      // a String therefore fails the comparison and ends in that case's IllegalArgumentException,
      // not a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        // An owned layout must arrive with its root tag set. Without one there is no string to
        // confirm that the view came from the layout the id names, so the method stops here before
        // any case runs.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 150 local numbers has its own case, and every case either returns a new
      // binding or throws, so no case falls into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACITIVITYCOMMONGOOD: {
          // Only the tag ending in "_0" is accepted. For example, layoutId
          // R.layout.acitivity_common_good reads 1 from the table and lands here. It succeeds only
          // if the root tag is exactly layout/acitivity_common_good_0; any other string, including
          // a tag from a different layout, is rejected.
          if ("layout/acitivity_common_good_0".equals(tag)) {
            return new AcitivityCommonGoodBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that was received, so a
          // layout id paired with the wrong view can be diagnosed from the exception text alone.
          throw new IllegalArgumentException("The tag for acitivity_common_good is invalid. Received: " + tag);
        }
        // Local number 2. A view whose root tag is layout/activity_address_list_0, the layout
        // numbered 3, is rejected here even though both names start with "activity_add".
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOXCASHREGISTER: {
          if ("layout/activity_box_cash_register_0".equals(tag)) {
            return new ActivityBoxCashRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_box_cash_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTDETAILS: {
          if ("layout/activity_content_details_0".equals(tag)) {
            return new ActivityContentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        // For R.layout.activity_coupon_list2 the table gives 10. A view tagged
        // layout/activity_coupon_list_0, which belongs to layout 9, is refused here: the equals
        // test is exact and does no prefix matching.
        case  LAYOUT_ACTIVITYCOUPONLIST2: {
          if ("layout/activity_coupon_list2_0".equals(tag)) {
            return new ActivityCouponList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONORDERDETAILS: {
          if ("layout/activity_coupon_order_details_0".equals(tag)) {
            return new ActivityCouponOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDENGJIDIALOG: {
          if ("layout/activity_dengji_dialog_0".equals(tag)) {
            return new ActivityDengjiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dengji_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPAYPASSWORD: {
          if ("layout/activity_forget_pay_password_0".equals(tag)) {
            return new ActivityForgetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODDETAIL: {
          if ("layout/activity_good_detail_0".equals(tag)) {
            return new ActivityGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEGOODLIST: {
          if ("layout/activity_home_good_list_0".equals(tag)) {
            return new ActivityHomeGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_good_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMESSAGE: {
          if ("layout/activity_home_message_0".equals(tag)) {
            return new ActivityHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMODULELIS: {
          if ("layout/activity_home_module_lis_0".equals(tag)) {
            return new ActivityHomeModuleLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_module_lis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESEARCH: {
          if ("layout/activity_home_search_0".equals(tag)) {
            return new ActivityHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESEARCHEND: {
          if ("layout/activity_home_search_end_0".equals(tag)) {
            return new ActivityHomeSearchEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_search_end is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_login maps to 22, which reaches this case. The tag
        // layout/activity_login_0 yields an ActivityLoginBindingImpl. The same id with the tag
        // layout/activity_main_0 throws, naming activity_login and echoing the wrong tag.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYMAIN: {
          if ("layout/activity_lottery_main_0".equals(tag)) {
            return new ActivityLotteryMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYTYPE: {
          if ("layout/activity_lottery_type_0".equals(tag)) {
            return new ActivityLotteryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_type is invalid. Received: " + tag);
        }
        // Local number 25. The view's tag must be layout/activity_main_0, the same string that
        // InnerLayoutIdLookup maps back to R.layout.activity_main, so getLayoutId and this method
        // agree on such a view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAYGOODS: {
          if ("layout/activity_may_goods_0".equals(tag)) {
            return new ActivityMayGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_may_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
          if ("layout/activity_message_details_0".equals(tag)) {
            return new ActivityMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMS: {
          if ("layout/activity_ms_0".equals(tag)) {
            return new ActivityMsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWADDRESS: {
          if ("layout/activity_new_address_0".equals(tag)) {
            return new ActivityNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
        }
        // Cases 32, 33 and 34 each accept only their own tag. A dialog2 view handed over with the
        // plain dialog's layout id fails here rather than being bound with the wrong class.
        case  LAYOUT_ACTIVITYNEWUSERDIALOG: {
          if ("layout/activity_new_user_dialog_0".equals(tag)) {
            return new ActivityNewUserDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_user_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWUSERDIALOG2: {
          if ("layout/activity_new_user_dialog2_0".equals(tag)) {
            return new ActivityNewUserDialog2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_user_dialog2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWUSERDIALOG3: {
          if ("layout/activity_new_user_dialog3_0".equals(tag)) {
            return new ActivityNewUserDialog3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_user_dialog3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONE: {
          if ("layout/activity_one_0".equals(tag)) {
            return new ActivityOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one is invalid. Received: " + tag);
        }
        // Local number 36. The tag spelling activity_ontra_good_corim must match the resource name
        // character for character, because the comparison is String.equals.
        case  LAYOUT_ACTIVITYONTRAGOODCORIM: {
          if ("layout/activity_ontra_good_corim_0".equals(tag)) {
            return new ActivityOntraGoodCorimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ontra_good_corim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONTRAGOODDETAIL: {
          if ("layout/activity_ontra_good_detail_0".equals(tag)) {
            return new ActivityOntraGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ontra_good_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONTRAUPDATE: {
          if ("layout/activity_ontra_update_0".equals(tag)) {
            return new ActivityOntraUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ontra_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYEND: {
          if ("layout/activity_pay_end_0".equals(tag)) {
            return new ActivityPayEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYORDER: {
          if ("layout/activity_pay_order_0".equals(tag)) {
            return new ActivityPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPT: {
          if ("layout/activity_pt_0".equals(tag)) {
            return new ActivityPtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAILS: {
          if ("layout/activity_refund_details_0".equals(tag)) {
            return new ActivityRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTREFUND: {
          if ("layout/activity_request_refund_0".equals(tag)) {
            return new ActivityRequestRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPAYPASSWORD: {
          if ("layout/activity_setting_pay_password_0".equals(tag)) {
            return new ActivitySettingPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_pay_password is invalid. Received: " + tag);
        }
        // Local number 47. The resource name activity_sig_in appears here unchanged, both in the
        // tag and in the error message.
        case  LAYOUT_ACTIVITYSIGIN: {
          if ("layout/activity_sig_in_0".equals(tag)) {
            return new ActivitySigInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sig_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHEAD: {
          if ("layout/activity_user_head_0".equals(tag)) {
            return new ActivityUserHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERNICK: {
          if ("layout/activity_user_nick_0".equals(tag)) {
            return new ActivityUserNickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_nick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSION: {
          if ("layout/activity_version_0".equals(tag)) {
            return new ActivityVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWLOGISTICS: {
          if ("layout/activity_view_logistics_0".equals(tag)) {
            return new ActivityViewLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
          if ("layout/activity_xrecyclerview_0".equals(tag)) {
            return new ActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
        }
        // base_toolbar and base_toolbar_white differ only by a suffix, and each binding class is
        // tied to exactly one tag. A white toolbar view passed with the plain toolbar's id
        // therefore throws instead of being bound with the wrong class.
        case  LAYOUT_BASETOOLBAR: {
          if ("layout/base_toolbar_0".equals(tag)) {
            return new BaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETOOLBARWHITE: {
          if ("layout/base_toolbar_white_0".equals(tag)) {
            return new BaseToolbarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEVCODE: {
          if ("layout/dialog_imagev_code_0".equals(tag)) {
            return new DialogImagevCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_imagev_code is invalid. Received: " + tag);
        }
        // Local number 57. The tag layout/dialog_imagev_code2_0 differs from case 56's tag only by
        // the digit 2, and equals keeps the two layouts apart.
        case  LAYOUT_DIALOGIMAGEVCODE2: {
          if ("layout/dialog_imagev_code2_0".equals(tag)) {
            return new DialogImagevCode2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_imagev_code2 is invalid. Received: " + tag);
        }
        // The empty_ layouts, 58 to 61, follow the same pattern: one tag each, one binding class
        // each, and an IllegalArgumentException for any other tag.
        case  LAYOUT_EMPTYCOUPONLISTVIEW: {
          if ("layout/empty_coupon_list_view_0".equals(tag)) {
            return new EmptyCouponListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_coupon_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYMYONTRAORDERLIST: {
          if ("layout/empty_myontra_order_list_0".equals(tag)) {
            return new EmptyMyontraOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_myontra_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYORDERLIST: {
          if ("layout/empty_order_list_0".equals(tag)) {
            return new EmptyOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYWISH: {
          if ("layout/empty_wish_0".equals(tag)) {
            return new EmptyWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATINGPOPUPRODUCTSELECT: {
          if ("layout/evaluating_popu_product_select_0".equals(tag)) {
            return new EvaluatingPopuProductSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluating_popu_product_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTCALLDETAILSLIST: {
          if ("layout/foot_call_details_list_0".equals(tag)) {
            return new FootCallDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_call_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLDETAILSLIST: {
          if ("layout/fragment_call_details_list_0".equals(tag)) {
            return new FragmentCallDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_details_list is invalid. Received: " + tag);
        }
        // Local number 65. The tag keeps the underscore of the resource name,
        // layout/fragment_classify_2_0, even though the constant is FRAGMENTCLASSIFY2, so the tag
        // must not be rebuilt from the constant name.
        case  LAYOUT_FRAGMENTCLASSIFY2: {
          if ("layout/fragment_classify_2_0".equals(tag)) {
            return new FragmentClassify2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONORDERS: {
          if ("layout/fragment_coupon_orders_0".equals(tag)) {
            return new FragmentCouponOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATING: {
          if ("layout/fragment_evaluating_0".equals(tag)) {
            return new FragmentEvaluatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATINGDETAIL: {
          if ("layout/fragment_evaluating_detail_0".equals(tag)) {
            return new FragmentEvaluatingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluating_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATINGTAB: {
          if ("layout/fragment_evaluating_tab_0".equals(tag)) {
            return new FragmentEvaluatingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluating_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        // Local number 71. The accepted tag is layout/fragment_home_2_0, so the layout's own "_2"
        // and the "_0" suffix stand side by side in the string.
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home_2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEGOODS: {
          if ("layout/fragment_home_goods_0".equals(tag)) {
            return new FragmentHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELOTTERY: {
          if ("layout/fragment_home_lottery_0".equals(tag)) {
            return new FragmentHomeLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMESSAGE: {
          if ("layout/fragment_home_message_0".equals(tag)) {
            return new FragmentHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMYLOTTERY: {
          if ("layout/fragment_home_my_lottery_0".equals(tag)) {
            return new FragmentHomeMyLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_my_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESELECTED: {
          if ("layout/fragment_home_selected_0".equals(tag)) {
            return new FragmentHomeSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWISHLIST: {
          if ("layout/fragment_home_wish_list_0".equals(tag)) {
            return new FragmentHomeWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEZNEW: {
          if ("layout/fragment_home_znew_0".equals(tag)) {
            return new FragmentHomeZnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_znew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTCODE: {
          if ("layout/fragment_input_code_0".equals(tag)) {
            return new FragmentInputCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTERYSORTGOODSLIST: {
          if ("layout/fragment_lottery_sort_goods_list_0".equals(tag)) {
            return new FragmentLotterySortGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_sort_goods_list is invalid. Received: " + tag);
        }
        // Cases 81 and 82 expect the tags layout/fragment_me_0 and layout/fragment_me_2_0
        // respectively. Neither tag equals the other, so a fragment_me_2 view sent with
        // fragment_me's id throws.
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME2: {
          if ("layout/fragment_me_2_0".equals(tag)) {
            return new FragmentMe2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSLIST: {
          if ("layout/fragment_ms_list_0".equals(tag)) {
            return new FragmentMsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ms_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYONTRARECORD: {
          if ("layout/fragment_my_ontra_record_0".equals(tag)) {
            return new FragmentMyOntraRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ontra_record is invalid. Received: " + tag);
        }
        // Local number 85. The report layouts 85 to 87 each build their own binding class from
        // their own tag.
        case  LAYOUT_FRAGMENTMYONTRAREPORTDETAIL: {
          if ("layout/fragment_my_ontra_report_detail_0".equals(tag)) {
            return new FragmentMyOntraReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ontra_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYONTRAREPORTSH: {
          if ("layout/fragment_my_ontra_report_sh_0".equals(tag)) {
            return new FragmentMyOntraReportShBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ontra_report_sh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYONTRAREPORTYF: {
          if ("layout/fragment_my_ontra_report_yf_0".equals(tag)) {
            return new FragmentMyOntraReportYfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ontra_report_yf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONTAR: {
          if ("layout/fragment_ontar_0".equals(tag)) {
            return new FragmentOntarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ontar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERED: {
          if ("layout/fragment_registered_0".equals(tag)) {
            return new FragmentRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARD: {
          if ("layout/fragment_reward_0".equals(tag)) {
            return new FragmentRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTGOODSLIST: {
          if ("layout/fragment_sort_goods_list_0".equals(tag)) {
            return new FragmentSortGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABGOODS: {
          if ("layout/fragment_tab_goods_0".equals(tag)) {
            return new FragmentTabGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // First of the head_ cases, 95 to 98. Each builds a separate binding class from an exact
        // tag, as every other case does.
        case  LAYOUT_HEADACTIVITYGOODDETAIL: {
          if ("layout/head_activity_good_detail_0".equals(tag)) {
            return new HeadActivityGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_activity_good_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADACTIVITYONTRAGOODDETAIL: {
          if ("layout/head_activity_ontragood_detail_0".equals(tag)) {
            return new HeadActivityOntragoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_activity_ontragood_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADPAYEND: {
          if ("layout/head_pay_end_0".equals(tag)) {
            return new HeadPayEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_pay_end is invalid. Received: " + tag);
        }
        // Local number 98. The tag ends in "_2_0": "_2" belongs to the layout name and "_0" is the
        // suffix every accepted tag in this switch carries.
        case  LAYOUT_HEADPAYEND2: {
          if ("layout/head_pay_end_2_0".equals(tag)) {
            return new HeadPayEnd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_pay_end_2 is invalid. Received: " + tag);
        }
        // First of the 47 item_ cases, local number 99. The item layouts are checked and built in
        // exactly the same way as the activity and fragment layouts above.
        case  LAYOUT_ITEMBANKPAYTYPE: {
          if ("layout/item_bank_pay_type_0".equals(tag)) {
            return new ItemBankPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYCALLCARDDANLIST: {
          if ("layout/item_buy_call_card_dan_list_0".equals(tag)) {
            return new ItemBuyCallCardDanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_call_card_dan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYONE: {
          if ("layout/item_category_one_0".equals(tag)) {
            return new ItemCategoryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSCONTENT: {
          if ("layout/item_class_content_0".equals(tag)) {
            return new ItemClassContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSCOUPON: {
          if ("layout/item_class_coupon_0".equals(tag)) {
            return new ItemClassCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGHBLIST: {
          if ("layout/item_dialog_hb_list_0".equals(tag)) {
            return new ItemDialogHbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_hb_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVALUATINGFRAGMENT: {
          if ("layout/item_evaluating_fragment_0".equals(tag)) {
            return new ItemEvaluatingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluating_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODFAVEMPTY: {
          if ("layout/item_good_fav_empty_0".equals(tag)) {
            return new ItemGoodFavEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_fav_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODPUGEMPTY: {
          if ("layout/item_good_pug_empty_0".equals(tag)) {
            return new ItemGoodPugEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_pug_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADAPTERFOOR: {
          if ("layout/item_home_adapter_foor_0".equals(tag)) {
            return new ItemHomeAdapterFoorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_adapter_foor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTGOODS: {
          if ("layout/item_home_fragment_goods_0".equals(tag)) {
            return new ItemHomeFragmentGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTMSTAB: {
          if ("layout/item_home_fragment_ms_tab_0".equals(tag)) {
            return new ItemHomeFragmentMsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_ms_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTSELECTED: {
          if ("layout/item_home_fragment_selected_0".equals(tag)) {
            return new ItemHomeFragmentSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTZNEW: {
          if ("layout/item_home_fragment_znew_0".equals(tag)) {
            return new ItemHomeFragmentZnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_znew is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENTZX: {
          if ("layout/item_home_fragment_zx_0".equals(tag)) {
            return new ItemHomeFragmentZxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment_zx is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOT: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMESSAGE: {
          if ("layout/item_home_message_0".equals(tag)) {
            return new ItemHomeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULELIST: {
          if ("layout/item_home_module_list_0".equals(tag)) {
            return new ItemHomeModuleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULELISTGOODS: {
          if ("layout/item_home_module_list_goods_0".equals(tag)) {
            return new ItemHomeModuleListGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_list_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMODULELISTGOODSAREA: {
          if ("layout/item_home_module_list_goods_area_0".equals(tag)) {
            return new ItemHomeModuleListGoodsAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_module_list_goods_area is invalid. Received: " + tag);
        }
        // Local number 119. The tag must be layout/item_home_provider_10_5_0, with every
        // underscore of the resource name plus the trailing "_0".
        case  LAYOUT_ITEMHOMEPROVIDER105: {
          if ("layout/item_home_provider_10_5_0".equals(tag)) {
            return new ItemHomeProvider105BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_10_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPROVIDER13BANNERADAPTER: {
          if ("layout/item_home_provider_13_banner_adapter_0".equals(tag)) {
            return new ItemHomeProvider13BannerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_13_banner_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPROVIDER4BANNERADAPTER: {
          if ("layout/item_home_provider_4_banner_adapter_0".equals(tag)) {
            return new ItemHomeProvider4BannerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_4_banner_adapter is invalid. Received: " + tag);
        }
        // Local number 122. The tag layout/item_home_provider_adapter_1_3_0 follows the resource
        // name, not the constant ITEMHOMEPROVIDERADAPTER13.
        case  LAYOUT_ITEMHOMEPROVIDERADAPTER13: {
          if ("layout/item_home_provider_adapter_1_3_0".equals(tag)) {
            return new ItemHomeProviderAdapter13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_provider_adapter_1_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEFRAGMENTFUNCTION: {
          if ("layout/item_me_fragment_function_0".equals(tag)) {
            return new ItemMeFragmentFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_fragment_function is invalid. Received: " + tag);
        }
        // Local number 124. The name item_me_fragment_zhyeyhq appears as it stands in the tag, the
        // binding class and the error message.
        case  LAYOUT_ITEMMEFRAGMENTZHYEYHQ: {
          if ("layout/item_me_fragment_zhyeyhq_0".equals(tag)) {
            return new ItemMeFragmentZhyeyhqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_fragment_zhyeyhq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSTABGOODSACTIVITY: {
          if ("layout/item_ms_tab_goods_activity_0".equals(tag)) {
            return new ItemMsTabGoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ms_tab_goods_activity is invalid. Received: " + tag);
        }
        // Local numbers 127 and 128 have similar names, but each case checks its own tag. A
        // layout/item_myontra_recoprt_sh_0 view sent with the yfb layout id throws here.
        case  LAYOUT_ITEMMUONTRARECOPRTYFB: {
          if ("layout/item_muontra_recoprt_yfb_0".equals(tag)) {
            return new ItemMuontraRecoprtYfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_muontra_recoprt_yfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYONTRARECOPRTSH: {
          if ("layout/item_myontra_recoprt_sh_0".equals(tag)) {
            return new ItemMyontraRecoprtShBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myontra_recoprt_sh is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONTRABANNERADAPTER: {
          if ("layout/item_ontra_banner_adapter_0".equals(tag)) {
            return new ItemOntraBannerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ontra_banner_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONTRAGOODSFRAGMENT: {
          if ("layout/item_ontra_goods_fragment_0".equals(tag)) {
            return new ItemOntraGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ontra_goods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONTRATITLE: {
          if ("layout/item_ontra_title_0".equals(tag)) {
            return new ItemOntraTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ontra_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONTRATOPBANNERVP2: {
          if ("layout/item_ontra_topbanner_vp2_0".equals(tag)) {
            return new ItemOntraTopbannerVp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ontra_topbanner_vp2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYSTYLE: {
          if ("layout/item_pay_style_0".equals(tag)) {
            return new ItemPayStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPTTABGOODSACTIVITY: {
          if ("layout/item_pt_tab_goods_activity_0".equals(tag)) {
            return new ItemPtTabGoodsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pt_tab_goods_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARD: {
          if ("layout/item_reward_0".equals(tag)) {
            return new ItemRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDNO: {
          if ("layout/item_reward_no_0".equals(tag)) {
            return new ItemRewardNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_no is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGOODSLIST: {
          if ("layout/item_search_goods_list_0".equals(tag)) {
            return new ItemSearchGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISBINDER: {
          if ("layout/item_search_his_binder_0".equals(tag)) {
            return new ItemSearchHisBinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_his_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOTBINDER: {
          if ("layout/item_search_hot_binder_0".equals(tag)) {
            return new ItemSearchHotBinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot_binder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGCART: {
          if ("layout/item_shopping_cart_0".equals(tag)) {
            return new ItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHLIST: {
          if ("layout/item_switch_list_0".equals(tag)) {
            return new ItemSwitchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABGOODSFRAGMENT: {
          if ("layout/item_tab_goods_fragment_0".equals(tag)) {
            return new ItemTabGoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_goods_fragment is invalid. Received: " + tag);
        }
        // Local number 143. Only layout/item_tab_goods_fragment_heard_0 is accepted, not the tag
        // of the shorter item_tab_goods_fragment at 142.
        case  LAYOUT_ITEMTABGOODSFRAGMENTHEARD: {
          if ("layout/item_tab_goods_fragment_heard_0".equals(tag)) {
            return new ItemTabGoodsFragmentHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_goods_fragment_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABGOODSFRAGMENTNO: {
          if ("layout/item_tab_goods_fragment_no_0".equals(tag)) {
            return new ItemTabGoodsFragmentNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_goods_fragment_no is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPDATEONTRAIMAGE: {
          if ("layout/item_updateontraimage_0".equals(tag)) {
            return new ItemUpdateontraimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_updateontraimage is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNONETWORK: {
          if ("layout/layout_no_network_0".equals(tag)) {
            return new LayoutNoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + tag);
        }
        // Local number 147. The accepted tag is layout/layout_no_network_2_0, the one string
        // InnerLayoutIdLookup maps back to R.layout.layout_no_network_2.
        case  LAYOUT_LAYOUTNONETWORK2: {
          if ("layout/layout_no_network_2_0".equals(tag)) {
            return new LayoutNoNetwork2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_network_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRODUCTSELECT: {
          if ("layout/popu_product_select_0".equals(tag)) {
            return new PopuProductSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popu_product_select is invalid. Received: " + tag);
        }
        // Local number 149. The resource name ptdialogl is used as it stands in the tag, the class
        // and the message.
        case  LAYOUT_PTDIALOGL: {
          if ("layout/ptdialogl_0".equals(tag)) {
            return new PtdialoglBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ptdialogl is invalid. Received: " + tag);
        }
        // The last case, 150, matching the final put in the static table and the highest constant.
        case  LAYOUT_TOPLINEITEM2: {
          if ("layout/top_line_item2_0".equals(tag)) {
            return new TopLineItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_line_item2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when the layout id is not in this
    // module's table. The null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for layouts whose root is several sibling views. It returns null for a null or empty
   * array, and for an owned layout it requires the first view to carry a tag. After that check it
   * returns null on every path, so this mapper never builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first, so that views[0] below is never read from a null or zero-length
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same sparse lookup as in the single-view method: an unowned layout yields 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same exception and message as the single-view method, so an untagged root fails the
        // same way whichever variant is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    // An unowned layout and an owned layout with a tagged first view both end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id. It returns 0 for a null tag
   * or for one not in the table, matching the convention of 0 as "no match" that getDataBinder
   * uses for local numbers.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would just miss here, because no null key is ever put, so this early
    // return only skips the probe. Either way the answer is 0.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null test on the next line is needed before unboxing;
    // returning a missing value directly would throw NullPointerException. For example,
    // layout/empty_wish_0 gives R.layout.empty_wish, while layout/empty_wish_1 gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id from 0 to 6 into its name through InnerBrLookup. Any other id
   * returns null, because SparseArray.get returns null for an absent key. For example, 4 gives
   * mViewModel and 6 gives viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts are to be consulted as well. Every call makes a new list
   * and four new mapper instances, so each caller owns the returned list and can change it without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below, so the list fills without resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of the adds is the order in the returned list. The androidx base-adapters mapper
    // is first and three library mappers follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.baselibrary.DataBinderMapperImpl());
    result.add(new com.example.mymqttlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. The ids run densely from 0 to 6, which suits
   * a SparseArray keyed by int.
   */
  public static class InnerBrLookup {
    /**
     * Sized 7 for its seven entries, so filling it needs no growth. convertBrIdToString reads it
     * directly on every call.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 holds "_all". Ids 1 to 6 hold the variable names in sorted order, from bank through
      // viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "bank");
      sKeys.put(2, "bean");
      sKeys.put(3, "data");
      sKeys.put(4, "mViewModel");
      sKeys.put(5, "showEmptyView");
      sKeys.put(6, "viewModel");
    }

    /**
     * The private constructor means code outside this class cannot create an instance. Only the
     * static table is used, and no instance is made.
     */
    private InnerBrLookup() {}
  }

  /**
   * The reverse of the switch in getDataBinder. Each key is the exact tag a case compares against,
   * and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local
   * number. Keeping the keys, the case strings and the puts in step is what makes getLayoutId and
   * getDataBinder agree about a given root view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(150) rounds its table up to 256 buckets. With the default load factor of 0.75 that
     * allows 192 entries before a resize, so the 150 puts below never trigger one.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // The key layout/acitivity_common_good_0 is the same string that case
      // LAYOUT_ACITIVITYCOMMONGOOD accepts. A spelling difference between the two would make
      // getLayoutId return a layout id whose getDataBinder call then throws on the tag.
      sKeys.put("layout/acitivity_common_good_0", R.layout.acitivity_common_good);
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
      sKeys.put("layout/activity_bank_list_0", R.layout.activity_bank_list);
      sKeys.put("layout/activity_box_cash_register_0", R.layout.activity_box_cash_register);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_content_details_0", R.layout.activity_content_details);
      sKeys.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      // The key ends in list2_0, and its value is the same resource id that the lookup table maps
      // to local number 10.
      sKeys.put("layout/activity_coupon_list2_0", R.layout.activity_coupon_list2);
      sKeys.put("layout/activity_coupon_order_details_0", R.layout.activity_coupon_order_details);
      sKeys.put("layout/activity_dengji_dialog_0", R.layout.activity_dengji_dialog);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pay_password_0", R.layout.activity_forget_pay_password);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_good_detail_0", R.layout.activity_good_detail);
      sKeys.put("layout/activity_home_good_list_0", R.layout.activity_home_good_list);
      sKeys.put("layout/activity_home_message_0", R.layout.activity_home_message);
      sKeys.put("layout/activity_home_module_lis_0", R.layout.activity_home_module_lis);
      sKeys.put("layout/activity_home_search_0", R.layout.activity_home_search);
      sKeys.put("layout/activity_home_search_end_0", R.layout.activity_home_search_end);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      sKeys.put("layout/activity_lottery_type_0", R.layout.activity_lottery_type);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_may_goods_0", R.layout.activity_may_goods);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_ms_0", R.layout.activity_ms);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_new_address_0", R.layout.activity_new_address);
      sKeys.put("layout/activity_new_user_dialog_0", R.layout.activity_new_user_dialog);
      // Each of the three new-user-dialog tags maps to its own layout id. Their keys differ only
      // by the digit before "_0".
      sKeys.put("layout/activity_new_user_dialog2_0", R.layout.activity_new_user_dialog2);
      sKeys.put("layout/activity_new_user_dialog3_0", R.layout.activity_new_user_dialog3);
      sKeys.put("layout/activity_one_0", R.layout.activity_one);
      sKeys.put("layout/activity_ontra_good_corim_0", R.layout.activity_ontra_good_corim);
      sKeys.put("layout/activity_ontra_good_detail_0", R.layout.activity_ontra_good_detail);
      sKeys.put("layout/activity_ontra_update_0", R.layout.activity_ontra_update);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_end_0", R.layout.activity_pay_end);
      sKeys.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
      sKeys.put("layout/activity_pt_0", R.layout.activity_pt);
      sKeys.put("layout/activity_refund_details_0", R.layout.activity_refund_details);
      sKeys.put("layout/activity_request_refund_0", R.layout.activity_request_refund);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_pay_password_0", R.layout.activity_setting_pay_password);
      sKeys.put("layout/activity_sig_in_0", R.layout.activity_sig_in);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_user_head_0", R.layout.activity_user_head);
      sKeys.put("layout/activity_user_nick_0", R.layout.activity_user_nick);
      sKeys.put("layout/activity_version_0", R.layout.activity_version);
      sKeys.put("layout/activity_view_logistics_0", R.layout.activity_view_logistics);
      sKeys.put("layout/activity_xrecyclerview_0", R.layout.activity_xrecyclerview);
      sKeys.put("layout/base_toolbar_0", R.layout.base_toolbar);
      sKeys.put("layout/base_toolbar_white_0", R.layout.base_toolbar_white);
      sKeys.put("layout/dialog_imagev_code_0", R.layout.dialog_imagev_code);
      sKeys.put("layout/dialog_imagev_code2_0", R.layout.dialog_imagev_code2);
      sKeys.put("layout/empty_coupon_list_view_0", R.layout.empty_coupon_list_view);
      sKeys.put("layout/empty_myontra_order_list_0", R.layout.empty_myontra_order_list);
      sKeys.put("layout/empty_order_list_0", R.layout.empty_order_list);
      sKeys.put("layout/empty_wish_0", R.layout.empty_wish);
      sKeys.put("layout/evaluating_popu_product_select_0", R.layout.evaluating_popu_product_select);
      sKeys.put("layout/foot_call_details_list_0", R.layout.foot_call_details_list);
      sKeys.put("layout/fragment_call_details_list_0", R.layout.fragment_call_details_list);
      // The key keeps the underscore, layout/fragment_classify_2_0, just as the tag test in case
      // 65 does.
      sKeys.put("layout/fragment_classify_2_0", R.layout.fragment_classify_2);
      sKeys.put("layout/fragment_coupon_orders_0", R.layout.fragment_coupon_orders);
      sKeys.put("layout/fragment_evaluating_0", R.layout.fragment_evaluating);
      sKeys.put("layout/fragment_evaluating_detail_0", R.layout.fragment_evaluating_detail);
      sKeys.put("layout/fragment_evaluating_tab_0", R.layout.fragment_evaluating_tab);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      // layout/fragment_home_2_0 maps to R.layout.fragment_home_2. Looking up
      // layout/fragment_home2_0, without the underscore, would return 0.
      sKeys.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_goods_0", R.layout.fragment_home_goods);
      sKeys.put("layout/fragment_home_lottery_0", R.layout.fragment_home_lottery);
      sKeys.put("layout/fragment_home_message_0", R.layout.fragment_home_message);
      sKeys.put("layout/fragment_home_my_lottery_0", R.layout.fragment_home_my_lottery);
      sKeys.put("layout/fragment_home_selected_0", R.layout.fragment_home_selected);
      sKeys.put("layout/fragment_home_wish_list_0", R.layout.fragment_home_wish_list);
      sKeys.put("layout/fragment_home_znew_0", R.layout.fragment_home_znew);
      sKeys.put("layout/fragment_input_code_0", R.layout.fragment_input_code);
      sKeys.put("layout/fragment_lottery_sort_goods_list_0", R.layout.fragment_lottery_sort_goods_list);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me_2_0", R.layout.fragment_me_2);
      sKeys.put("layout/fragment_ms_list_0", R.layout.fragment_ms_list);
      sKeys.put("layout/fragment_my_ontra_record_0", R.layout.fragment_my_ontra_record);
      sKeys.put("layout/fragment_my_ontra_report_detail_0", R.layout.fragment_my_ontra_report_detail);
      sKeys.put("layout/fragment_my_ontra_report_sh_0", R.layout.fragment_my_ontra_report_sh);
      sKeys.put("layout/fragment_my_ontra_report_yf_0", R.layout.fragment_my_ontra_report_yf);
      sKeys.put("layout/fragment_ontar_0", R.layout.fragment_ontar);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_registered_0", R.layout.fragment_registered);
      sKeys.put("layout/fragment_reward_0", R.layout.fragment_reward);
      sKeys.put("layout/fragment_sort_goods_list_0", R.layout.fragment_sort_goods_list);
      sKeys.put("layout/fragment_tab_goods_0", R.layout.fragment_tab_goods);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/head_activity_good_detail_0", R.layout.head_activity_good_detail);
      sKeys.put("layout/head_activity_ontragood_detail_0", R.layout.head_activity_ontragood_detail);
      sKeys.put("layout/head_pay_end_0", R.layout.head_pay_end);
      // head_pay_end_2's key carries both its own "_2" and the "_0" suffix. The unsuffixed
      // layout's key is on the line above.
      sKeys.put("layout/head_pay_end_2_0", R.layout.head_pay_end_2);
      sKeys.put("layout/item_bank_pay_type_0", R.layout.item_bank_pay_type);
      sKeys.put("layout/item_buy_call_card_dan_list_0", R.layout.item_buy_call_card_dan_list);
      sKeys.put("layout/item_category_one_0", R.layout.item_category_one);
      sKeys.put("layout/item_class_content_0", R.layout.item_class_content);
      sKeys.put("layout/item_class_coupon_0", R.layout.item_class_coupon);
      sKeys.put("layout/item_dialog_hb_list_0", R.layout.item_dialog_hb_list);
      sKeys.put("layout/item_evaluating_fragment_0", R.layout.item_evaluating_fragment);
      sKeys.put("layout/item_good_fav_empty_0", R.layout.item_good_fav_empty);
      sKeys.put("layout/item_good_pug_empty_0", R.layout.item_good_pug_empty);
      sKeys.put("layout/item_home_adapter_foor_0", R.layout.item_home_adapter_foor);
      sKeys.put("layout/item_home_fragment_goods_0", R.layout.item_home_fragment_goods);
      sKeys.put("layout/item_home_fragment_ms_tab_0", R.layout.item_home_fragment_ms_tab);
      sKeys.put("layout/item_home_fragment_selected_0", R.layout.item_home_fragment_selected);
      sKeys.put("layout/item_home_fragment_znew_0", R.layout.item_home_fragment_znew);
      sKeys.put("layout/item_home_fragment_zx_0", R.layout.item_home_fragment_zx);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_home_message_0", R.layout.item_home_message);
      sKeys.put("layout/item_home_module_list_0", R.layout.item_home_module_list);
      sKeys.put("layout/item_home_module_list_goods_0", R.layout.item_home_module_list_goods);
      sKeys.put("layout/item_home_module_list_goods_area_0", R.layout.item_home_module_list_goods_area);
      // Looking up layout/item_home_provider_10_5_0 returns R.layout.item_home_provider_10_5, the
      // id the lookup table maps to 119.
      sKeys.put("layout/item_home_provider_10_5_0", R.layout.item_home_provider_10_5);
      sKeys.put("layout/item_home_provider_13_banner_adapter_0", R.layout.item_home_provider_13_banner_adapter);
      sKeys.put("layout/item_home_provider_4_banner_adapter_0", R.layout.item_home_provider_4_banner_adapter);
      // The key follows the resource name item_home_provider_adapter_1_3, not the constant's
      // digits "13".
      sKeys.put("layout/item_home_provider_adapter_1_3_0", R.layout.item_home_provider_adapter_1_3);
      sKeys.put("layout/item_me_fragment_function_0", R.layout.item_me_fragment_function);
      sKeys.put("layout/item_me_fragment_zhyeyhq_0", R.layout.item_me_fragment_zhyeyhq);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_ms_tab_goods_activity_0", R.layout.item_ms_tab_goods_activity);
      sKeys.put("layout/item_muontra_recoprt_yfb_0", R.layout.item_muontra_recoprt_yfb);
      sKeys.put("layout/item_myontra_recoprt_sh_0", R.layout.item_myontra_recoprt_sh);
      sKeys.put("layout/item_ontra_banner_adapter_0", R.layout.item_ontra_banner_adapter);
      sKeys.put("layout/item_ontra_goods_fragment_0", R.layout.item_ontra_goods_fragment);
      sKeys.put("layout/item_ontra_title_0", R.layout.item_ontra_title);
      sKeys.put("layout/item_ontra_topbanner_vp2_0", R.layout.item_ontra_topbanner_vp2);
      sKeys.put("layout/item_pay_style_0", R.layout.item_pay_style);
      sKeys.put("layout/item_pt_tab_goods_activity_0", R.layout.item_pt_tab_goods_activity);
      sKeys.put("layout/item_reward_0", R.layout.item_reward);
      sKeys.put("layout/item_reward_no_0", R.layout.item_reward_no);
      sKeys.put("layout/item_search_goods_list_0", R.layout.item_search_goods_list);
      sKeys.put("layout/item_search_his_binder_0", R.layout.item_search_his_binder);
      sKeys.put("layout/item_search_hot_binder_0", R.layout.item_search_hot_binder);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/item_switch_list_0", R.layout.item_switch_list);
      sKeys.put("layout/item_tab_goods_fragment_0", R.layout.item_tab_goods_fragment);
      sKeys.put("layout/item_tab_goods_fragment_heard_0", R.layout.item_tab_goods_fragment_heard);
      sKeys.put("layout/item_tab_goods_fragment_no_0", R.layout.item_tab_goods_fragment_no);
      sKeys.put("layout/item_updateontraimage_0", R.layout.item_updateontraimage);
      sKeys.put("layout/layout_no_network_0", R.layout.layout_no_network);
      // layout/layout_no_network_2_0 maps to R.layout.layout_no_network_2, which the lookup table
      // gives local number 147.
      sKeys.put("layout/layout_no_network_2_0", R.layout.layout_no_network_2);
      sKeys.put("layout/popu_product_select_0", R.layout.popu_product_select);
      sKeys.put("layout/ptdialogl_0", R.layout.ptdialogl);
      // The last of the 150 entries, matching the last put in INTERNAL_LAYOUT_ID_LOOKUP and the
      // last switch case.
      sKeys.put("layout/top_line_item2_0", R.layout.top_line_item2);
    }

    /**
     * As with InnerBrLookup, the private constructor means code outside this class cannot create
     * an instance; only the static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
