/*
 * Resolves Android layout resource ids and root-view tag strings into this app's data binding
 * classes, covering 98 layouts. getDataBinder first turns a layout resource id into a local label
 * from 1 to 98 through INTERNAL_LAYOUT_ID_LOOKUP. The switch then picks the case for that label,
 * and the root view's tag must equal that case's "layout/..._0" string before the binding is
 * built. InnerLayoutIdLookup answers the reverse question, from tag string to resource id, and
 * InnerBrLookup turns bindable property ids back into names. All three tables are static and
 * filled in static initializers, so a new layout needs a label, a lookup entry, a switch case and
 * a tag entry that agree with one another.
 */
package com.lordalor.artbook.teacher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.databinding.ActivityAboutBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityAddHonorBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityBindAliaccountBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityBindInvoiceBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityClassListBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityCreateClassBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityFeedbackBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityFeedbackTypeBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityHelpCenterBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityHelpDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityHelpDianpinTypeBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityHistoryDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityHistoryDianpinDetailBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityHomewordGradingBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityHomewordGradingDetailBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityJigouAttestBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityLoginBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityMsgManagerBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityMyClassBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityMyHonorBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityMyInfoBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityNameVerifiedBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityOfflineCourseDetailBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityOfflineCourseListBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityPublishBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityQrcodeManagerBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityRegisterBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityRegisterInfoBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityScreenRecordBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivitySeeMorePeopleBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivitySettingBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivitySettingDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivitySplashBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivitySpreadSalesmanBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityToDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityUpdatePhoneBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityUpdatePsdBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityVideoPlayerBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityWebviewBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityWithCashBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityWorksDetailBindingImpl;
import com.lordalor.artbook.teacher.databinding.ActivityWorksPartBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogActionSheetBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogBrowseImageBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogDianpinContentBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogFixBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogItemDianpinContentBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogRoundProgressBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogSelectPhotoBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogUploadWorksBindingImpl;
import com.lordalor.artbook.teacher.databinding.DialogUserAgreementBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentHomeBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentMsgDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentMsgSystemBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentOfflineClassBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentOnlineClassBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentPersonalBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentSpreadSalesmanBindingImpl;
import com.lordalor.artbook.teacher.databinding.FragmentWithCashBindingImpl;
import com.lordalor.artbook.teacher.databinding.IncludeBaseRecyclerviewBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemBigImageBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemClassListBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemDianpinAddBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemDianpinContentBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemDianpinImageBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemDianpinPriceBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemDianpinStarBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemFeedbackTypeBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemHelpChildBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemHelpDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemHelpDianpinTypeBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemHelpParentBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemHistoryDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemHistoryImageBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemHomewordGradingBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemImageBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemLessonTypeBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemListImageBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemMsgDianpinBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemMsgSystemBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemMyHonorBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemOfflineClassBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemOfflineCourseBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemOnlineClassBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemPhotoviewBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemQrcodeManagerBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemRoundImageBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemScreenRecordBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemSeeMorePeopleBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemSheetDialogBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemSpreadSalesmanBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemSubjectBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemWithCashBindingImpl;
import com.lordalor.artbook.teacher.databinding.ItemWorksPartBindingImpl;
import com.lordalor.artbook.teacher.databinding.LayoutEmptyBindingImpl;
import com.lordalor.artbook.teacher.databinding.TestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this package's layouts. The class has no
 * instance fields, and every result depends only on the arguments and on static tables, so
 * separate instances answer each call the same way. The labels below, the put calls in the static
 * block, the switch cases in getDataBinder and the keys in InnerLayoutIdLookup must stay in step,
 * or a layout silently stops binding or starts throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Labels start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout handled here". A label of 0 could not be told apart
   * from an unknown resource id, so that layout would always get null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * These values matter only as switch labels. Each must be unique and positive, and the same
   * constant must appear both in its put call in the static block and in its case in the switch.
   * Because they are private, nothing outside this class depends on the numbers themselves.
   */
  private static final int LAYOUT_ACTIVITYADDHONOR = 2;

  /**
   * The labels run from 1 to 98 with no gaps, but nothing relies on that. An unused number would
   * simply be a label with no lookup entry and no case, and it could never be produced by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYBINDALIACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYBINDINVOICE = 4;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 5;

  private static final int LAYOUT_ACTIVITYCREATECLASS = 6;

  /**
   * Worked example: when INTERNAL_LAYOUT_ID_LOOKUP returns 7 for the incoming layoutId, the switch
   * jumps to the LAYOUT_ACTIVITYDIANPIN case. Only then does it compare the view's tag with
   * "layout/activity_dianpin_0", so the label alone decides which tag is acceptable.
   */
  private static final int LAYOUT_ACTIVITYDIANPIN = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKTYPE = 9;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 10;

  private static final int LAYOUT_ACTIVITYHELPDIANPIN = 11;

  private static final int LAYOUT_ACTIVITYHELPDIANPINTYPE = 12;

  private static final int LAYOUT_ACTIVITYHISTORYDIANPIN = 13;

  private static final int LAYOUT_ACTIVITYHISTORYDIANPINDETAIL = 14;

  private static final int LAYOUT_ACTIVITYHOMEWORDGRADING = 15;

  private static final int LAYOUT_ACTIVITYHOMEWORDGRADINGDETAIL = 16;

  private static final int LAYOUT_ACTIVITYJIGOUATTEST = 17;

  /**
   * Trace: a view inflated from R.layout.activity_login makes the lookup return 18. That selects
   * the LAYOUT_ACTIVITYLOGIN case, which builds ActivityLoginBindingImpl when the tag reads
   * "layout/activity_login_0" and throws IllegalArgumentException for any other non-null tag.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMSGMANAGER = 19;

  private static final int LAYOUT_ACTIVITYMYCLASS = 20;

  private static final int LAYOUT_ACTIVITYMYHONOR = 21;

  private static final int LAYOUT_ACTIVITYMYINFO = 22;

  private static final int LAYOUT_ACTIVITYNAMEVERIFIED = 23;

  private static final int LAYOUT_ACTIVITYOFFLINECOURSEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYOFFLINECOURSELIST = 25;

  private static final int LAYOUT_ACTIVITYPUBLISH = 26;

  private static final int LAYOUT_ACTIVITYQRCODEMANAGER = 27;

  private static final int LAYOUT_ACTIVITYREGISTER = 28;

  private static final int LAYOUT_ACTIVITYREGISTERINFO = 29;

  /**
   * If two layouts shared a label, both resource ids would reach the same case. The second
   * layout's views would then always fail that case's tag comparison and throw, so a duplicate
   * value turns one layout into a permanent exception rather than a compile error.
   */
  private static final int LAYOUT_ACTIVITYSCREENRECORD = 30;

  private static final int LAYOUT_ACTIVITYSEEMOREPEOPLE = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYSETTINGDIANPIN = 33;

  private static final int LAYOUT_ACTIVITYSPLASH = 34;

  private static final int LAYOUT_ACTIVITYSPREADSALESMAN = 35;

  private static final int LAYOUT_ACTIVITYTODIANPIN = 36;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 37;

  private static final int LAYOUT_ACTIVITYUPDATEPSD = 38;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 39;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 40;

  private static final int LAYOUT_ACTIVITYWITHCASH = 41;

  private static final int LAYOUT_ACTIVITYWORKSDETAIL = 42;

  /**
   * Label 43 is the last activity layout. The values follow the alphabetical order of the layout
   * file names, but nothing depends on that order: a new layout can take any unused positive value
   * as long as its put call and its case use the same constant.
   */
  private static final int LAYOUT_ACTIVITYWORKSPART = 43;

  /**
   * Labels 44 to 52 belong to the dialog_ layouts. They are handled exactly like the activity
   * layouts: one root view, one tag check and a binding constructor that takes the component and
   * that view.
   */
  private static final int LAYOUT_DIALOGACTIONSHEET = 44;

  private static final int LAYOUT_DIALOGBROWSEIMAGE = 45;

  private static final int LAYOUT_DIALOGDIANPINCONTENT = 46;

  private static final int LAYOUT_DIALOGFIX = 47;

  private static final int LAYOUT_DIALOGITEMDIANPINCONTENT = 48;

  private static final int LAYOUT_DIALOGROUNDPROGRESS = 49;

  private static final int LAYOUT_DIALOGSELECTPHOTO = 50;

  private static final int LAYOUT_DIALOGUPLOADWORKS = 51;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 52;

  /**
   * Labels 53 to 60 cover the fragment_ layouts. Like the dialogs, they reach getDataBinder with a
   * single root view and go through the same single-view path.
   */
  private static final int LAYOUT_FRAGMENTHOME = 53;

  private static final int LAYOUT_FRAGMENTMSGDIANPIN = 54;

  private static final int LAYOUT_FRAGMENTMSGSYSTEM = 55;

  private static final int LAYOUT_FRAGMENTOFFLINECLASS = 56;

  private static final int LAYOUT_FRAGMENTONLINECLASS = 57;

  private static final int LAYOUT_FRAGMENTPERSONAL = 58;

  private static final int LAYOUT_FRAGMENTSPREADSALESMAN = 59;

  private static final int LAYOUT_FRAGMENTWITHCASH = 60;

  /**
   * Label 61 is the only one that both getDataBinder overloads switch on. Its binding constructor
   * takes a View array, so the single-view overload wraps the view, and the array overload passes
   * its roots straight through.
   */
  private static final int LAYOUT_INCLUDEBASERECYCLERVIEW = 61;

  /**
   * Labels 62 to 96 cover the item_ layouts, 35 in all. Each is bound from a single root view with
   * the two-argument constructor, the same way as the activity layouts.
   */
  private static final int LAYOUT_ITEMBIGIMAGE = 62;

  private static final int LAYOUT_ITEMCLASSLIST = 63;

  private static final int LAYOUT_ITEMDIANPINADD = 64;

  private static final int LAYOUT_ITEMDIANPINCONTENT = 65;

  private static final int LAYOUT_ITEMDIANPINHEAD = 66;

  private static final int LAYOUT_ITEMDIANPINIMAGE = 67;

  private static final int LAYOUT_ITEMDIANPINPRICE = 68;

  private static final int LAYOUT_ITEMDIANPINSTAR = 69;

  private static final int LAYOUT_ITEMFEEDBACKTYPE = 70;

  private static final int LAYOUT_ITEMHELPCHILD = 71;

  private static final int LAYOUT_ITEMHELPDIANPIN = 72;

  private static final int LAYOUT_ITEMHELPDIANPINTYPE = 73;

  private static final int LAYOUT_ITEMHELPPARENT = 74;

  private static final int LAYOUT_ITEMHISTORYDIANPIN = 75;

  private static final int LAYOUT_ITEMHISTORYIMAGE = 76;

  private static final int LAYOUT_ITEMHOMEWORDGRADING = 77;

  /**
   * item_image, item_big_image, item_list_image and item_round_image are four separate layouts
   * with labels 78, 62, 80 and 89. The tag comparison is exact, so their similar names never let a
   * view of one pass as another.
   */
  private static final int LAYOUT_ITEMIMAGE = 78;

  private static final int LAYOUT_ITEMLESSONTYPE = 79;

  private static final int LAYOUT_ITEMLISTIMAGE = 80;

  private static final int LAYOUT_ITEMMSGDIANPIN = 81;

  private static final int LAYOUT_ITEMMSGSYSTEM = 82;

  private static final int LAYOUT_ITEMMYHONOR = 83;

  private static final int LAYOUT_ITEMOFFLINECLASS = 84;

  private static final int LAYOUT_ITEMOFFLINECOURSE = 85;

  private static final int LAYOUT_ITEMONLINECLASS = 86;

  private static final int LAYOUT_ITEMPHOTOVIEW = 87;

  private static final int LAYOUT_ITEMQRCODEMANAGER = 88;

  private static final int LAYOUT_ITEMROUNDIMAGE = 89;

  private static final int LAYOUT_ITEMSCREENRECORD = 90;

  private static final int LAYOUT_ITEMSEEMOREPEOPLE = 91;

  private static final int LAYOUT_ITEMSHEETDIALOG = 92;

  private static final int LAYOUT_ITEMSPREADSALESMAN = 93;

  private static final int LAYOUT_ITEMSUBJECT = 94;

  private static final int LAYOUT_ITEMWITHCASH = 95;

  private static final int LAYOUT_ITEMWORKSPART = 96;

  /**
   * Label 97 belongs to layout_empty, which goes through the same lookup, tag check and
   * single-view constructor as every other non-include layout.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 97;

  /**
   * The highest label, 98, equals the number of layouts and the capacity hint given to both lookup
   * tables. A 99th layout would still work, because these capacities are only starting sizes for
   * the SparseIntArray and the HashMap.
   */
  private static final int LAYOUT_TEST = 98;

  /**
   * Maps R.layout resource ids to the dense local labels above, so getDataBinder can switch on a
   * small int. SparseIntArray stores int keys and values without boxing, and its get returns 0 for
   * an id that is not present, which is how layouts from elsewhere are turned away.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout whose put is missing here makes getDataBinder return null for it, even when a
    // matching switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // SparseIntArray.put replaces the value of an existing key. If two calls passed the same
    // resource id, the later label would silently win and the earlier case would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_honor, LAYOUT_ACTIVITYADDHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_aliaccount, LAYOUT_ACTIVITYBINDALIACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_invoice, LAYOUT_ACTIVITYBINDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_class, LAYOUT_ACTIVITYCREATECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dianpin, LAYOUT_ACTIVITYDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_type, LAYOUT_ACTIVITYFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_dianpin, LAYOUT_ACTIVITYHELPDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_dianpin_type, LAYOUT_ACTIVITYHELPDIANPINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_dianpin, LAYOUT_ACTIVITYHISTORYDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_dianpin_detail, LAYOUT_ACTIVITYHISTORYDIANPINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homeword_grading, LAYOUT_ACTIVITYHOMEWORDGRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homeword_grading_detail, LAYOUT_ACTIVITYHOMEWORDGRADINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jigou_attest, LAYOUT_ACTIVITYJIGOUATTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_manager, LAYOUT_ACTIVITYMSGMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_class, LAYOUT_ACTIVITYMYCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_honor, LAYOUT_ACTIVITYMYHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_verified, LAYOUT_ACTIVITYNAMEVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_course_detail, LAYOUT_ACTIVITYOFFLINECOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_course_list, LAYOUT_ACTIVITYOFFLINECOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish, LAYOUT_ACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_manager, LAYOUT_ACTIVITYQRCODEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_info, LAYOUT_ACTIVITYREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_record, LAYOUT_ACTIVITYSCREENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more_people, LAYOUT_ACTIVITYSEEMOREPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_dianpin, LAYOUT_ACTIVITYSETTINGDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spread_salesman, LAYOUT_ACTIVITYSPREADSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_to_dianpin, LAYOUT_ACTIVITYTODIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_psd, LAYOUT_ACTIVITYUPDATEPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_cash, LAYOUT_ACTIVITYWITHCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_works_detail, LAYOUT_ACTIVITYWORKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_works_part, LAYOUT_ACTIVITYWORKSPART);
    // The dialog layouts are registered with their labels 44 to 52. Without these puts,
    // getDataBinder would return null for dialog views instead of throwing, because the lookup
    // would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action_sheet, LAYOUT_DIALOGACTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_browse_image, LAYOUT_DIALOGBROWSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dianpin_content, LAYOUT_DIALOGDIANPINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fix, LAYOUT_DIALOGFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_dianpin_content, LAYOUT_DIALOGITEMDIANPINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_round_progress, LAYOUT_DIALOGROUNDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_photo, LAYOUT_DIALOGSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_works, LAYOUT_DIALOGUPLOADWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    // Fragment layouts are registered the same way. Dropping the put for fragment_home, for
    // example, would make getDataBinder return null for that layout with no exception at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_dianpin, LAYOUT_FRAGMENTMSGDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_system, LAYOUT_FRAGMENTMSGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_class, LAYOUT_FRAGMENTOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_class, LAYOUT_FRAGMENTONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spread_salesman, LAYOUT_FRAGMENTSPREADSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_cash, LAYOUT_FRAGMENTWITHCASH);
    // This entry must stay even though include_base_recyclerview is bound through a View array.
    // Both getDataBinder overloads consult this table before their switch, so without it the array
    // overload would also return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_base_recyclerview, LAYOUT_INCLUDEBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_image, LAYOUT_ITEMBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_list, LAYOUT_ITEMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dianpin_add, LAYOUT_ITEMDIANPINADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dianpin_content, LAYOUT_ITEMDIANPINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dianpin_head, LAYOUT_ITEMDIANPINHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dianpin_image, LAYOUT_ITEMDIANPINIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dianpin_price, LAYOUT_ITEMDIANPINPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dianpin_star, LAYOUT_ITEMDIANPINSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_type, LAYOUT_ITEMFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_child, LAYOUT_ITEMHELPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_dianpin, LAYOUT_ITEMHELPDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_dianpin_type, LAYOUT_ITEMHELPDIANPINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_parent, LAYOUT_ITEMHELPPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_dianpin, LAYOUT_ITEMHISTORYDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_image, LAYOUT_ITEMHISTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeword_grading, LAYOUT_ITEMHOMEWORDGRADING);
    // item_image maps to 78. Comparing the resource id, not the file name, means renaming the
    // layout file changes the R.layout constant but keeps this entry correct once the code is
    // rebuilt against the new name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_type, LAYOUT_ITEMLESSONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_image, LAYOUT_ITEMLISTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_dianpin, LAYOUT_ITEMMSGDIANPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_system, LAYOUT_ITEMMSGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_honor, LAYOUT_ITEMMYHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_class, LAYOUT_ITEMOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_course, LAYOUT_ITEMOFFLINECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_class, LAYOUT_ITEMONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photoview, LAYOUT_ITEMPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qrcode_manager, LAYOUT_ITEMQRCODEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_round_image, LAYOUT_ITEMROUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_record, LAYOUT_ITEMSCREENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_more_people, LAYOUT_ITEMSEEMOREPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sheet_dialog, LAYOUT_ITEMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spread_salesman, LAYOUT_ITEMSPREADSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject, LAYOUT_ITEMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_with_cash, LAYOUT_ITEMWITHCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_works_part, LAYOUT_ITEMWORKSPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    // Last entry, bringing the table to 98 keys, which matches the capacity passed to the
    // SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
  }

  /**
   * Builds the binding for a layout with one root view. It translates layoutId to a local label,
   * requires the view to carry a tag, then checks that the tag names the same layout before
   * constructing the binding class. Resource ids missing from the table give null, a missing tag
   * throws RuntimeException, and a tag for the wrong layout throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, SparseIntArray.get returns 0, so the test below
    // fails and the method goes straight to return null without looking at the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after layoutId is known to belong here. Views of other layouts are
      // therefore never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A null tag fails before any case runs, whatever the label. The exception type here is
      // RuntimeException, not the IllegalArgumentException used for a tag that names the wrong
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. A positive label with no case falls out to the final return
      // null, so each constant put into the lookup needs its own case here.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, not on the tag. A tag of another type, such as
          // an Integer, therefore fails the comparison and falls to the throw below instead of
          // raising ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag names a different layout, for example "layout/activity_login_0"
          // on a view passed with R.layout.activity_about. The message includes the received tag
          // so the layout the view actually came from is visible.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHONOR: {
          if ("layout/activity_add_honor_0".equals(tag)) {
            return new ActivityAddHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDALIACCOUNT: {
          if ("layout/activity_bind_aliaccount_0".equals(tag)) {
            return new ActivityBindAliaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_aliaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINVOICE: {
          if ("layout/activity_bind_invoice_0".equals(tag)) {
            return new ActivityBindInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_invoice is invalid. Received: " + tag);
        }
        // Tags are matched character for character, including case and the "_0" ending.
        // "layout/activity_class_list" without that ending, or in upper case, reaches the throw
        // below.
        case  LAYOUT_ACTIVITYCLASSLIST: {
          if ("layout/activity_class_list_0".equals(tag)) {
            return new ActivityClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECLASS: {
          if ("layout/activity_create_class_0".equals(tag)) {
            return new ActivityCreateClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIANPIN: {
          if ("layout/activity_dianpin_0".equals(tag)) {
            return new ActivityDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // activity_feedback and activity_feedback_type have separate labels, 8 and 9. A view from
        // activity_feedback_type passed with R.layout.activity_feedback reaches label 8 and is
        // rejected there, because its tag ends in "_type_0".
        case  LAYOUT_ACTIVITYFEEDBACKTYPE: {
          if ("layout/activity_feedback_type_0".equals(tag)) {
            return new ActivityFeedbackTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPDIANPIN: {
          if ("layout/activity_help_dianpin_0".equals(tag)) {
            return new ActivityHelpDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPDIANPINTYPE: {
          if ("layout/activity_help_dianpin_type_0".equals(tag)) {
            return new ActivityHelpDianpinTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_dianpin_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYDIANPIN: {
          if ("layout/activity_history_dianpin_0".equals(tag)) {
            return new ActivityHistoryDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_dianpin is invalid. Received: " + tag);
        }
        // Label 14 is reached only through R.layout.activity_history_dianpin_detail. The tag of
        // label 13, "layout/activity_history_dianpin_0", would fail this exact comparison even
        // though the names share a prefix.
        case  LAYOUT_ACTIVITYHISTORYDIANPINDETAIL: {
          if ("layout/activity_history_dianpin_detail_0".equals(tag)) {
            return new ActivityHistoryDianpinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_dianpin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORDGRADING: {
          if ("layout/activity_homeword_grading_0".equals(tag)) {
            return new ActivityHomewordGradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homeword_grading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORDGRADINGDETAIL: {
          if ("layout/activity_homeword_grading_detail_0".equals(tag)) {
            return new ActivityHomewordGradingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homeword_grading_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIGOUATTEST: {
          if ("layout/activity_jigou_attest_0".equals(tag)) {
            return new ActivityJigouAttestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jigou_attest is invalid. Received: " + tag);
        }
        // The tag tested here is the same string InnerLayoutIdLookup maps to
        // R.layout.activity_login. So getLayoutId("layout/activity_login_0") feeds straight back
        // into this method and builds ActivityLoginBindingImpl.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGMANAGER: {
          if ("layout/activity_msg_manager_0".equals(tag)) {
            return new ActivityMsgManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCLASS: {
          if ("layout/activity_my_class_0".equals(tag)) {
            return new ActivityMyClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHONOR: {
          if ("layout/activity_my_honor_0".equals(tag)) {
            return new ActivityMyHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAMEVERIFIED: {
          if ("layout/activity_name_verified_0".equals(tag)) {
            return new ActivityNameVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_name_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECOURSEDETAIL: {
          if ("layout/activity_offline_course_detail_0".equals(tag)) {
            return new ActivityOfflineCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECOURSELIST: {
          if ("layout/activity_offline_course_list_0".equals(tag)) {
            return new ActivityOfflineCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISH: {
          if ("layout/activity_publish_0".equals(tag)) {
            return new ActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
        }
        // Each successful branch constructs a new binding object on every call. This method caches
        // nothing, so binding the same view twice produces two separate instances.
        case  LAYOUT_ACTIVITYQRCODEMANAGER: {
          if ("layout/activity_qrcode_manager_0".equals(tag)) {
            return new ActivityQrcodeManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERINFO: {
          if ("layout/activity_register_info_0".equals(tag)) {
            return new ActivityRegisterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENRECORD: {
          if ("layout/activity_screen_record_0".equals(tag)) {
            return new ActivityScreenRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMOREPEOPLE: {
          if ("layout/activity_see_more_people_0".equals(tag)) {
            return new ActivitySeeMorePeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more_people is invalid. Received: " + tag);
        }
        // Exact equality keeps activity_setting and activity_setting_dianpin apart.
        // "layout/activity_setting_dianpin_0" shares the prefix "layout/activity_setting" but does
        // not equal this literal, so it would throw here if routed to label 32.
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGDIANPIN: {
          if ("layout/activity_setting_dianpin_0".equals(tag)) {
            return new ActivitySettingDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPREADSALESMAN: {
          if ("layout/activity_spread_salesman_0".equals(tag)) {
            return new ActivitySpreadSalesmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spread_salesman is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODIANPIN: {
          if ("layout/activity_to_dianpin_0".equals(tag)) {
            return new ActivityToDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONE: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new ActivityUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPSD: {
          if ("layout/activity_update_psd_0".equals(tag)) {
            return new ActivityUpdatePsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_psd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHCASH: {
          if ("layout/activity_with_cash_0".equals(tag)) {
            return new ActivityWithCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSDETAIL: {
          if ("layout/activity_works_detail_0".equals(tag)) {
            return new ActivityWorksDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSPART: {
          if ("layout/activity_works_part_0".equals(tag)) {
            return new ActivityWorksPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works_part is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same path as activities. The case is chosen from layoutId
        // alone, and the tag only confirms that the view really was inflated from that layout.
        case  LAYOUT_DIALOGACTIONSHEET: {
          if ("layout/dialog_action_sheet_0".equals(tag)) {
            return new DialogActionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBROWSEIMAGE: {
          if ("layout/dialog_browse_image_0".equals(tag)) {
            return new DialogBrowseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_browse_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIANPINCONTENT: {
          if ("layout/dialog_dianpin_content_0".equals(tag)) {
            return new DialogDianpinContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dianpin_content is invalid. Received: " + tag);
        }
        // The failure cases use different exceptions: a null tag raises RuntimeException before
        // the switch, while a non-null tag that does not fit this label raises
        // IllegalArgumentException here.
        case  LAYOUT_DIALOGFIX: {
          if ("layout/dialog_fix_0".equals(tag)) {
            return new DialogFixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fix is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMDIANPINCONTENT: {
          if ("layout/dialog_item_dianpin_content_0".equals(tag)) {
            return new DialogItemDianpinContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_dianpin_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROUNDPROGRESS: {
          if ("layout/dialog_round_progress_0".equals(tag)) {
            return new DialogRoundProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_round_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPHOTO: {
          if ("layout/dialog_select_photo_0".equals(tag)) {
            return new DialogSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADWORKS: {
          if ("layout/dialog_upload_works_0".equals(tag)) {
            return new DialogUploadWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_works is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERAGREEMENT: {
          if ("layout/dialog_user_agreement_0".equals(tag)) {
            return new DialogUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
        }
        // Fragment layouts use the single-view constructor too. A fragment's root view goes
        // through the same tag check as an activity's.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGDIANPIN: {
          if ("layout/fragment_msg_dianpin_0".equals(tag)) {
            return new FragmentMsgDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGSYSTEM: {
          if ("layout/fragment_msg_system_0".equals(tag)) {
            return new FragmentMsgSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_system is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINECLASS: {
          if ("layout/fragment_offline_class_0".equals(tag)) {
            return new FragmentOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINECLASS: {
          if ("layout/fragment_online_class_0".equals(tag)) {
            return new FragmentOnlineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONAL: {
          if ("layout/fragment_personal_0".equals(tag)) {
            return new FragmentPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPREADSALESMAN: {
          if ("layout/fragment_spread_salesman_0".equals(tag)) {
            return new FragmentSpreadSalesmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spread_salesman is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHCASH: {
          if ("layout/fragment_with_cash_0".equals(tag)) {
            return new FragmentWithCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_cash is invalid. Received: " + tag);
        }
        // Unlike the other cases, this binding's constructor takes a View array. The single root
        // is therefore wrapped in a one-element array, and the array overload of getDataBinder
        // builds the same class with every root it is given.
        case  LAYOUT_INCLUDEBASERECYCLERVIEW: {
          if ("layout/include_base_recyclerview_0".equals(tag)) {
            // new View[]{view} gives the constructor exactly one root. The binding thus sees the
            // same kind of input here as from the array overload called with a single view.
            return new IncludeBaseRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_base_recyclerview is invalid. Received: " + tag);
        }
        // The item_ cases start here. All 35 follow the same single-view pattern, each with its
        // own tag literal and binding class.
        case  LAYOUT_ITEMBIGIMAGE: {
          if ("layout/item_big_image_0".equals(tag)) {
            return new ItemBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSLIST: {
          if ("layout/item_class_list_0".equals(tag)) {
            return new ItemClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIANPINADD: {
          if ("layout/item_dianpin_add_0".equals(tag)) {
            return new ItemDianpinAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dianpin_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIANPINCONTENT: {
          if ("layout/item_dianpin_content_0".equals(tag)) {
            return new ItemDianpinContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dianpin_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIANPINHEAD: {
          if ("layout/item_dianpin_head_0".equals(tag)) {
            return new ItemDianpinHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dianpin_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIANPINIMAGE: {
          if ("layout/item_dianpin_image_0".equals(tag)) {
            return new ItemDianpinImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dianpin_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIANPINPRICE: {
          if ("layout/item_dianpin_price_0".equals(tag)) {
            return new ItemDianpinPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dianpin_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIANPINSTAR: {
          if ("layout/item_dianpin_star_0".equals(tag)) {
            return new ItemDianpinStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dianpin_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKTYPE: {
          if ("layout/item_feedback_type_0".equals(tag)) {
            return new ItemFeedbackTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPCHILD: {
          if ("layout/item_help_child_0".equals(tag)) {
            return new ItemHelpChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPDIANPIN: {
          if ("layout/item_help_dianpin_0".equals(tag)) {
            return new ItemHelpDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPDIANPINTYPE: {
          if ("layout/item_help_dianpin_type_0".equals(tag)) {
            return new ItemHelpDianpinTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_dianpin_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPPARENT: {
          if ("layout/item_help_parent_0".equals(tag)) {
            return new ItemHelpParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYDIANPIN: {
          if ("layout/item_history_dianpin_0".equals(tag)) {
            return new ItemHistoryDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYIMAGE: {
          if ("layout/item_history_image_0".equals(tag)) {
            return new ItemHistoryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWORDGRADING: {
          if ("layout/item_homeword_grading_0".equals(tag)) {
            return new ItemHomewordGradingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homeword_grading is invalid. Received: " + tag);
        }
        // item_image accepts only "layout/item_image_0". The tags of item_big_image or
        // item_list_image end up in the exception below rather than being treated as close enough.
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLESSONTYPE: {
          if ("layout/item_lesson_type_0".equals(tag)) {
            return new ItemLessonTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lesson_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTIMAGE: {
          if ("layout/item_list_image_0".equals(tag)) {
            return new ItemListImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGDIANPIN: {
          if ("layout/item_msg_dianpin_0".equals(tag)) {
            return new ItemMsgDianpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_dianpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGSYSTEM: {
          if ("layout/item_msg_system_0".equals(tag)) {
            return new ItemMsgSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYHONOR: {
          if ("layout/item_my_honor_0".equals(tag)) {
            return new ItemMyHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINECLASS: {
          if ("layout/item_offline_class_0".equals(tag)) {
            return new ItemOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINECOURSE: {
          if ("layout/item_offline_course_0".equals(tag)) {
            return new ItemOfflineCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINECLASS: {
          if ("layout/item_online_class_0".equals(tag)) {
            return new ItemOnlineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOVIEW: {
          if ("layout/item_photoview_0".equals(tag)) {
            return new ItemPhotoviewBindingImpl(component, view);
          }
          // The received tag is joined into the message through string concatenation, so a
          // non-String tag appears as whatever its toString produces.
          throw new IllegalArgumentException("The tag for item_photoview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQRCODEMANAGER: {
          if ("layout/item_qrcode_manager_0".equals(tag)) {
            return new ItemQrcodeManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qrcode_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROUNDIMAGE: {
          if ("layout/item_round_image_0".equals(tag)) {
            return new ItemRoundImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_round_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENRECORD: {
          if ("layout/item_screen_record_0".equals(tag)) {
            return new ItemScreenRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screen_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEEMOREPEOPLE: {
          if ("layout/item_see_more_people_0".equals(tag)) {
            return new ItemSeeMorePeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_more_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHEETDIALOG: {
          if ("layout/item_sheet_dialog_0".equals(tag)) {
            return new ItemSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPREADSALESMAN: {
          if ("layout/item_spread_salesman_0".equals(tag)) {
            return new ItemSpreadSalesmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spread_salesman is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT: {
          if ("layout/item_subject_0".equals(tag)) {
            return new ItemSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHCASH: {
          if ("layout/item_with_cash_0".equals(tag)) {
            return new ItemWithCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_with_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKSPART: {
          if ("layout/item_works_part_0".equals(tag)) {
            return new ItemWorksPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_part is invalid. Received: " + tag);
        }
        // layout_empty is bound like any other layout here. It still needs its tag, so a view
        // inflated without one throws before this case is reached.
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        // This is the final case. A layout added with a label above 98 needs its case placed in
        // this switch too, or its views fall out of the switch to return null.
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, meaning layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The
    // null result means this mapper produces no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose binding is built from several root views. Only
   * include_base_recyclerview has a case; for any other known layout it still checks the first
   * view's tag and then falls through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. An unknown layoutId gives 0 here as well,
    // and the method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining roots are not checked here and are
      // handed to the constructor unchanged.
      final Object tag = views[0].getTag();
      // The null-tag check comes before the switch. So activity_login passed here with an untagged
      // first view throws, while the same call with a tagged first view returns null, because no
      // case handles label 18.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The single case in this switch. Label 61 is the only label whose binding takes a View
        // array, and it comes from R.layout.include_base_recyclerview.
        case  LAYOUT_INCLUDEBASERECYCLERVIEW: {
          if ("layout/include_base_recyclerview_0".equals(tag)) {
            // The whole array goes to the constructor, not just views[0]. For example, three roots
            // yield one binding built over all three.
            return new IncludeBaseRecyclerviewBindingImpl(component, views);
          }
          // A mismatched tag on the first view throws here, just as in the single-view overload,
          // and the message shows the tag that was received.
          throw new IllegalArgumentException("The tag for include_base_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for known layouts other than
    // include_base_recyclerview whose first view carries a non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id, using
   * InnerLayoutIdLookup. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Android treats 0 as no resource, so callers
    // can read 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/dialog_fix_0" yields R.layout.dialog_fix, while "layout/dialog_fix"
    // without the "_0" ending is not a key, so get returns null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test matters: unboxing a null Integer directly into the int return would
    // throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id back into its name through InnerBrLookup. SparseArray.get returns
   * null for a missing key, so ids outside 0 to 8 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 8 gives "vm" and 2 gives "data", while 9 or -1 gives null, which is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to be consulted along with this one. Here there is exactly one, the
   * androidx baseAdapters DataBinderMapperImpl, and a new list holding a new instance is built on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added. Adding another dependency only grows the
    // ArrayList, so the number is a sizing hint and not a limit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Uses the fully qualified name because that class has the same simple name as this one and
    // could not be imported without a clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class. Java initialises that class, and fills the
   * table, only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine ids, 0 to 8, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all"; the names for ids 1 to 8 follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatar");
      sKeys.put(2, "data");
      sKeys.put(3, "displayName");
      sKeys.put(4, "email");
      sKeys.put(5, "his");
      sKeys.put(6, "isEmpty");
      sKeys.put(7, "item");
      // 8 is the highest id, so convertBrIdToString returns null for any larger value.
      sKeys.put(8, "vm");
    }
  }

  /**
   * Tag-string-to-resource-id table, used only by getLayoutId. As a nested class, it is filled on
   * the first getLayoutId call rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 98 entries, one per layout, matching the 98 labels and the 98
     * INTERNAL_LAYOUT_ID_LOOKUP entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Each key is the exact string that the matching case in getDataBinder compares with the
      // view tag. Changing one without the other makes getLayoutId return an id whose views then
      // fail the tag check.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_honor_0", R.layout.activity_add_honor);
      sKeys.put("layout/activity_bind_aliaccount_0", R.layout.activity_bind_aliaccount);
      sKeys.put("layout/activity_bind_invoice_0", R.layout.activity_bind_invoice);
      sKeys.put("layout/activity_class_list_0", R.layout.activity_class_list);
      sKeys.put("layout/activity_create_class_0", R.layout.activity_create_class);
      sKeys.put("layout/activity_dianpin_0", R.layout.activity_dianpin);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_type_0", R.layout.activity_feedback_type);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_help_dianpin_0", R.layout.activity_help_dianpin);
      sKeys.put("layout/activity_help_dianpin_type_0", R.layout.activity_help_dianpin_type);
      sKeys.put("layout/activity_history_dianpin_0", R.layout.activity_history_dianpin);
      sKeys.put("layout/activity_history_dianpin_detail_0", R.layout.activity_history_dianpin_detail);
      sKeys.put("layout/activity_homeword_grading_0", R.layout.activity_homeword_grading);
      sKeys.put("layout/activity_homeword_grading_detail_0", R.layout.activity_homeword_grading_detail);
      sKeys.put("layout/activity_jigou_attest_0", R.layout.activity_jigou_attest);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_msg_manager_0", R.layout.activity_msg_manager);
      sKeys.put("layout/activity_my_class_0", R.layout.activity_my_class);
      sKeys.put("layout/activity_my_honor_0", R.layout.activity_my_honor);
      sKeys.put("layout/activity_my_info_0", R.layout.activity_my_info);
      sKeys.put("layout/activity_name_verified_0", R.layout.activity_name_verified);
      sKeys.put("layout/activity_offline_course_detail_0", R.layout.activity_offline_course_detail);
      sKeys.put("layout/activity_offline_course_list_0", R.layout.activity_offline_course_list);
      sKeys.put("layout/activity_publish_0", R.layout.activity_publish);
      sKeys.put("layout/activity_qrcode_manager_0", R.layout.activity_qrcode_manager);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_info_0", R.layout.activity_register_info);
      sKeys.put("layout/activity_screen_record_0", R.layout.activity_screen_record);
      sKeys.put("layout/activity_see_more_people_0", R.layout.activity_see_more_people);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_dianpin_0", R.layout.activity_setting_dianpin);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_spread_salesman_0", R.layout.activity_spread_salesman);
      sKeys.put("layout/activity_to_dianpin_0", R.layout.activity_to_dianpin);
      sKeys.put("layout/activity_update_phone_0", R.layout.activity_update_phone);
      sKeys.put("layout/activity_update_psd_0", R.layout.activity_update_psd);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_with_cash_0", R.layout.activity_with_cash);
      sKeys.put("layout/activity_works_detail_0", R.layout.activity_works_detail);
      sKeys.put("layout/activity_works_part_0", R.layout.activity_works_part);
      // The dialog tags start here. Like the others, each ends in "_0", and a tag lacking that
      // ending is not a key in this map.
      sKeys.put("layout/dialog_action_sheet_0", R.layout.dialog_action_sheet);
      sKeys.put("layout/dialog_browse_image_0", R.layout.dialog_browse_image);
      sKeys.put("layout/dialog_dianpin_content_0", R.layout.dialog_dianpin_content);
      sKeys.put("layout/dialog_fix_0", R.layout.dialog_fix);
      sKeys.put("layout/dialog_item_dianpin_content_0", R.layout.dialog_item_dianpin_content);
      sKeys.put("layout/dialog_round_progress_0", R.layout.dialog_round_progress);
      sKeys.put("layout/dialog_select_photo_0", R.layout.dialog_select_photo);
      sKeys.put("layout/dialog_upload_works_0", R.layout.dialog_upload_works);
      sKeys.put("layout/dialog_user_agreement_0", R.layout.dialog_user_agreement);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_msg_dianpin_0", R.layout.fragment_msg_dianpin);
      sKeys.put("layout/fragment_msg_system_0", R.layout.fragment_msg_system);
      sKeys.put("layout/fragment_offline_class_0", R.layout.fragment_offline_class);
      sKeys.put("layout/fragment_online_class_0", R.layout.fragment_online_class);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_spread_salesman_0", R.layout.fragment_spread_salesman);
      sKeys.put("layout/fragment_with_cash_0", R.layout.fragment_with_cash);
      // include_base_recyclerview is listed like the single-root layouts. getLayoutId does not
      // distinguish how a layout's binding is constructed.
      sKeys.put("layout/include_base_recyclerview_0", R.layout.include_base_recyclerview);
      sKeys.put("layout/item_big_image_0", R.layout.item_big_image);
      sKeys.put("layout/item_class_list_0", R.layout.item_class_list);
      sKeys.put("layout/item_dianpin_add_0", R.layout.item_dianpin_add);
      sKeys.put("layout/item_dianpin_content_0", R.layout.item_dianpin_content);
      sKeys.put("layout/item_dianpin_head_0", R.layout.item_dianpin_head);
      sKeys.put("layout/item_dianpin_image_0", R.layout.item_dianpin_image);
      sKeys.put("layout/item_dianpin_price_0", R.layout.item_dianpin_price);
      sKeys.put("layout/item_dianpin_star_0", R.layout.item_dianpin_star);
      sKeys.put("layout/item_feedback_type_0", R.layout.item_feedback_type);
      sKeys.put("layout/item_help_child_0", R.layout.item_help_child);
      sKeys.put("layout/item_help_dianpin_0", R.layout.item_help_dianpin);
      sKeys.put("layout/item_help_dianpin_type_0", R.layout.item_help_dianpin_type);
      sKeys.put("layout/item_help_parent_0", R.layout.item_help_parent);
      sKeys.put("layout/item_history_dianpin_0", R.layout.item_history_dianpin);
      sKeys.put("layout/item_history_image_0", R.layout.item_history_image);
      sKeys.put("layout/item_homeword_grading_0", R.layout.item_homeword_grading);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_lesson_type_0", R.layout.item_lesson_type);
      sKeys.put("layout/item_list_image_0", R.layout.item_list_image);
      sKeys.put("layout/item_msg_dianpin_0", R.layout.item_msg_dianpin);
      sKeys.put("layout/item_msg_system_0", R.layout.item_msg_system);
      sKeys.put("layout/item_my_honor_0", R.layout.item_my_honor);
      sKeys.put("layout/item_offline_class_0", R.layout.item_offline_class);
      sKeys.put("layout/item_offline_course_0", R.layout.item_offline_course);
      sKeys.put("layout/item_online_class_0", R.layout.item_online_class);
      sKeys.put("layout/item_photoview_0", R.layout.item_photoview);
      sKeys.put("layout/item_qrcode_manager_0", R.layout.item_qrcode_manager);
      sKeys.put("layout/item_round_image_0", R.layout.item_round_image);
      sKeys.put("layout/item_screen_record_0", R.layout.item_screen_record);
      sKeys.put("layout/item_see_more_people_0", R.layout.item_see_more_people);
      sKeys.put("layout/item_sheet_dialog_0", R.layout.item_sheet_dialog);
      sKeys.put("layout/item_spread_salesman_0", R.layout.item_spread_salesman);
      sKeys.put("layout/item_subject_0", R.layout.item_subject);
      sKeys.put("layout/item_with_cash_0", R.layout.item_with_cash);
      sKeys.put("layout/item_works_part_0", R.layout.item_works_part);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      // Last key: "layout/test_0" maps to R.layout.test, whose label 98 closes the switch in
      // getDataBinder.
      sKeys.put("layout/test_0", R.layout.test);
    }
  }
}
