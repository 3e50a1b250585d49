/*
 * Maps Android layout resource ids and view tags to binding classes for the data binding library.
 * A static table turns each registered R.layout id into a local number from 1 to 49. getDataBinder
 * switches on that number, checks that the root view carries the expected layout tag, and builds
 * the matching binding around the view. getLayoutId runs the other way, from a tag string to an
 * R.layout id, and convertBrIdToString turns a binding variable index into its name; both read
 * nested tables that are filled the first time they are used. Unregistered layouts and unknown
 * tags give null or 0 rather than an error, and collectDependencies hands back three more mapper
 * instances from other packages.
 */
package com.calvaria.inquire;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.databinding.ActivityApproveCompanyCardBindingImpl;
import com.calvaria.inquire.databinding.ActivityBusinessCardManageBindingImpl;
import com.calvaria.inquire.databinding.ActivityCompanyBindingImpl;
import com.calvaria.inquire.databinding.ActivityCompanyDiscoverBindingImpl;
import com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl;
import com.calvaria.inquire.databinding.ActivityDynamicManagementBindingImpl;
import com.calvaria.inquire.databinding.ActivityFilingPayTheFeesBindingImpl;
import com.calvaria.inquire.databinding.ActivityInvoiceBindingImpl;
import com.calvaria.inquire.databinding.ActivityListOpenCompanyLogBindingImpl;
import com.calvaria.inquire.databinding.ActivityLoginBindingImpl;
import com.calvaria.inquire.databinding.ActivityMainBindingImpl;
import com.calvaria.inquire.databinding.ActivityMpXzBindingImpl;
import com.calvaria.inquire.databinding.ActivityNavigationBindingImpl;
import com.calvaria.inquire.databinding.ActivityReleaseTheDynamicBindingImpl;
import com.calvaria.inquire.databinding.ActivitySetTingCompanyCardBindingImpl;
import com.calvaria.inquire.databinding.ActivitySettingBindingImpl;
import com.calvaria.inquire.databinding.ActivitySettingBusinessCardBindingImpl;
import com.calvaria.inquire.databinding.ActivitySplashBindingImpl;
import com.calvaria.inquire.databinding.ActivityUploaddocumentsBindingImpl;
import com.calvaria.inquire.databinding.ActivityUserFollowCompanyBindingImpl;
import com.calvaria.inquire.databinding.ActivityUserinfoBindingImpl;
import com.calvaria.inquire.databinding.DialogSelectKjBindingImpl;
import com.calvaria.inquire.databinding.FragmentDiscoverBindingImpl;
import com.calvaria.inquire.databinding.FragmentGsBindingImpl;
import com.calvaria.inquire.databinding.FragmentGzDiscoverBindingImpl;
import com.calvaria.inquire.databinding.FragmentHomeBindingImpl;
import com.calvaria.inquire.databinding.FragmentInformationBindingImpl;
import com.calvaria.inquire.databinding.FragmentMeBindingImpl;
import com.calvaria.inquire.databinding.FragmentMeMewBindingImpl;
import com.calvaria.inquire.databinding.FragmentUserFollowCompanyBindingImpl;
import com.calvaria.inquire.databinding.FragmentWelfareBindingImpl;
import com.calvaria.inquire.databinding.FragmentZltsBindingImpl;
import com.calvaria.inquire.databinding.ItemBusnessCardZltsBindingImpl;
import com.calvaria.inquire.databinding.ItemCompanyBindingImpl;
import com.calvaria.inquire.databinding.ItemDiscoverBindingImpl;
import com.calvaria.inquire.databinding.ItemDtPhotoBindingImpl;
import com.calvaria.inquire.databinding.ItemDynamicBindingImpl;
import com.calvaria.inquire.databinding.ItemFilingPayBindingImpl;
import com.calvaria.inquire.databinding.ItemGsBindingImpl;
import com.calvaria.inquire.databinding.ItemHistoryBindingImpl;
import com.calvaria.inquire.databinding.ItemHotBotBindingImpl;
import com.calvaria.inquire.databinding.ItemHotCompanyBindingImpl;
import com.calvaria.inquire.databinding.ItemInformationBindingImpl;
import com.calvaria.inquire.databinding.ItemListCardBindingImpl;
import com.calvaria.inquire.databinding.ItemListOpenCompanyBindingImpl;
import com.calvaria.inquire.databinding.ItemPgBindingImpl;
import com.calvaria.inquire.databinding.ItemPhotoBindingImpl;
import com.calvaria.inquire.databinding.ItemSelectKjBindingImpl;
import com.calvaria.inquire.databinding.ItemUserfollowcompanyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and is written only inside static
 * initializers, so all instances answer the same way. The methods override DataBinderMapper and
 * take their inputs from the data binding runtime: a layout id with a view or views, a tag string,
 * or a variable index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers start at 1 and run without gaps, because 0 is kept as the "not
   * registered" answer. SparseIntArray.get returns 0 for a missing key, and getDataBinder reads
   * any value that is not above 0 as unknown. Giving a layout the number 0 would make it look
   * unregistered.
   */
  private static final int LAYOUT_ACTIVITYAPPROVECOMPANYCARD = 1;

  private static final int LAYOUT_ACTIVITYBUSINESSCARDMANAGE = 2;

  private static final int LAYOUT_ACTIVITYCOMPANY = 3;

  private static final int LAYOUT_ACTIVITYCOMPANYDISCOVER = 4;

  private static final int LAYOUT_ACTIVITYCOMPANYVIP = 5;

  private static final int LAYOUT_ACTIVITYDYNAMICMANAGEMENT = 6;

  private static final int LAYOUT_ACTIVITYFILINGPAYTHEFEES = 7;

  private static final int LAYOUT_ACTIVITYINVOICE = 8;

  private static final int LAYOUT_ACTIVITYLISTOPENCOMPANYLOG = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMPXZ = 12;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 13;

  private static final int LAYOUT_ACTIVITYRELEASETHEDYNAMIC = 14;

  private static final int LAYOUT_ACTIVITYSETTINGCOMPANYCARD = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYSETTINGBUSINESSCARD = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENTS = 19;

  private static final int LAYOUT_ACTIVITYUSERFOLLOWCOMPANY = 20;

  private static final int LAYOUT_ACTIVITYUSERINFO = 21;

  /**
   * The dialog layout sits between the activity numbers (1 to 21) and the fragment numbers (23 to
   * 32); the order is alphabetical by layout name and has no meaning beyond that. Only uniqueness
   * and being above 0 matter to the switch.
   */
  private static final int LAYOUT_DIALOGSELECTKJ = 22;

  private static final int LAYOUT_FRAGMENTDISCOVER = 23;

  private static final int LAYOUT_FRAGMENTGS = 24;

  private static final int LAYOUT_FRAGMENTGZDISCOVER = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTINFORMATION = 27;

  private static final int LAYOUT_FRAGMENTME = 28;

  private static final int LAYOUT_FRAGMENTMEMEW = 29;

  private static final int LAYOUT_FRAGMENTUSERFOLLOWCOMPANY = 30;

  private static final int LAYOUT_FRAGMENTWELFARE = 31;

  private static final int LAYOUT_FRAGMENTZLTS = 32;

  /**
   * Numbers 33 to 49 cover the item layouts. Each value must appear exactly once in the static
   * table below and exactly once as a switch case, or that layout can never be bound.
   */
  private static final int LAYOUT_ITEMBUSNESSCARDZLTS = 33;

  private static final int LAYOUT_ITEMCOMPANY = 34;

  private static final int LAYOUT_ITEMDISCOVER = 35;

  private static final int LAYOUT_ITEMDTPHOTO = 36;

  private static final int LAYOUT_ITEMDYNAMIC = 37;

  private static final int LAYOUT_ITEMFILINGPAY = 38;

  private static final int LAYOUT_ITEMGS = 39;

  private static final int LAYOUT_ITEMHISTORY = 40;

  private static final int LAYOUT_ITEMHOTBOT = 41;

  private static final int LAYOUT_ITEMHOTCOMPANY = 42;

  private static final int LAYOUT_ITEMINFORMATION = 43;

  private static final int LAYOUT_ITEMLISTCARD = 44;

  private static final int LAYOUT_ITEMLISTOPENCOMPANY = 45;

  private static final int LAYOUT_ITEMPG = 46;

  private static final int LAYOUT_ITEMPHOTO = 47;

  private static final int LAYOUT_ITEMSELECTKJ = 48;

  /**
   * This is the highest local number, and it matches the initial capacity given to the lookup
   * table and to InnerLayoutIdLookup. Adding a layout means a new constant, a new put in each of
   * the two tables, and a new switch case.
   */
  private static final int LAYOUT_ITEMUSERFOLLOWCOMPANY = 49;

  /**
   * Keys are the app's R.layout ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so get costs log n with no boxing. The
   * capacity of 49 is only an initial size; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Filled once, when the class is initialized, before any method of this class can run. If two
    // R.layout ids were ever equal, the later put would replace the earlier one and the first
    // layout would fall through to null in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approve_company_card, LAYOUT_ACTIVITYAPPROVECOMPANYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_card_manage, LAYOUT_ACTIVITYBUSINESSCARDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company, LAYOUT_ACTIVITYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_discover, LAYOUT_ACTIVITYCOMPANYDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_vip, LAYOUT_ACTIVITYCOMPANYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_management, LAYOUT_ACTIVITYDYNAMICMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filing_pay_the_fees, LAYOUT_ACTIVITYFILINGPAYTHEFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_open_company_log, LAYOUT_ACTIVITYLISTOPENCOMPANYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mp_xz, LAYOUT_ACTIVITYMPXZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_the_dynamic, LAYOUT_ACTIVITYRELEASETHEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_ting_company_card, LAYOUT_ACTIVITYSETTINGCOMPANYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_business_card, LAYOUT_ACTIVITYSETTINGBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uploaddocuments, LAYOUT_ACTIVITYUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_follow_company, LAYOUT_ACTIVITYUSERFOLLOWCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_kj, LAYOUT_DIALOGSELECTKJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gs, LAYOUT_FRAGMENTGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gz_discover, LAYOUT_FRAGMENTGZDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_mew, LAYOUT_FRAGMENTMEMEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_follow_company, LAYOUT_FRAGMENTUSERFOLLOWCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zlts, LAYOUT_FRAGMENTZLTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_busness_card_zlts, LAYOUT_ITEMBUSNESSCARDZLTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discover, LAYOUT_ITEMDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dt_photo, LAYOUT_ITEMDTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic, LAYOUT_ITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filing_pay, LAYOUT_ITEMFILINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gs, LAYOUT_ITEMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_bot, LAYOUT_ITEMHOTBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_company, LAYOUT_ITEMHOTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, LAYOUT_ITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_card, LAYOUT_ITEMLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_open_company, LAYOUT_ITEMLISTOPENCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pg, LAYOUT_ITEMPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_kj, LAYOUT_ITEMSELECTKJ);
    // Last of the 49 entries; the table now holds each layout that has a case in the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userfollowcompany, LAYOUT_ITEMUSERFOLLOWCOMPANY);
  }

  /**
   * Builds the binding for one root view. It runs in three steps: translate the layout id, require
   * a tag, then match the tag against the single expected string for that layout. The result is a
   * new binding object on every call. Nothing is cached here, so two calls with the same view
   * build two bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.activity_login the table gives 10, so the switch reaches the login
    // case. For a layout id that was never put here, the lookup returns 0 and the method skips
    // straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts get checked. An unknown id is not an error here; the method answers
    // null so that the layout can be looked up somewhere else.
    if(localizedLayoutId > 0) {
      // The tag on the root view records which layout file and variant the view came from. The
      // check runs before the switch, so a registered layout with an untagged root always throws,
      // whichever case it would hit.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an equals test on one fixed tag string, a constructor call
      // on success, and an IllegalArgumentException otherwise. No case falls through to the next
      // one. A localizedLayoutId above 49 could only come from a wrong table entry; it would match
      // no case and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPROVECOMPANYCARD: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // test instead of causing a cast error. The "_0" suffix must match the key used for the
          // same layout in InnerLayoutIdLookup; if the two strings drift apart, getLayoutId and
          // this method disagree about the same layout.
          if ("layout/activity_approve_company_card_0".equals(tag)) {
            return new ActivityApproveCompanyCardBindingImpl(component, view);
          }
          // Thrown when the layout id is registered but the view's tag names a different layout or
          // variant. For example, a view tagged "layout/activity_company_0" passed with
          // R.layout.activity_approve_company_card ends up here. The message includes the tag that
          // was received.
          throw new IllegalArgumentException("The tag for activity_approve_company_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSCARDMANAGE: {
          if ("layout/activity_business_card_manage_0".equals(tag)) {
            return new ActivityBusinessCardManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_card_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANY: {
          if ("layout/activity_company_0".equals(tag)) {
            return new ActivityCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYDISCOVER: {
          if ("layout/activity_company_discover_0".equals(tag)) {
            return new ActivityCompanyDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYVIP: {
          if ("layout/activity_company_vip_0".equals(tag)) {
            return new ActivityCompanyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICMANAGEMENT: {
          if ("layout/activity_dynamic_management_0".equals(tag)) {
            return new ActivityDynamicManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILINGPAYTHEFEES: {
          if ("layout/activity_filing_pay_the_fees_0".equals(tag)) {
            return new ActivityFilingPayTheFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filing_pay_the_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICE: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTOPENCOMPANYLOG: {
          if ("layout/activity_list_open_company_log_0".equals(tag)) {
            return new ActivityListOpenCompanyLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_open_company_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMPXZ: {
          if ("layout/activity_mp_xz_0".equals(tag)) {
            return new ActivityMpXzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mp_xz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASETHEDYNAMIC: {
          if ("layout/activity_release_the_dynamic_0".equals(tag)) {
            return new ActivityReleaseTheDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_the_dynamic is invalid. Received: " + tag);
        }
        // The tag text and the layout name keep the "set_ting" spelling, while the constant is
        // written without the underscore. The string has to follow the layout file's name, not the
        // constant's name.
        case  LAYOUT_ACTIVITYSETTINGCOMPANYCARD: {
          if ("layout/activity_set_ting_company_card_0".equals(tag)) {
            return new ActivitySetTingCompanyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_ting_company_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGBUSINESSCARD: {
          if ("layout/activity_setting_business_card_0".equals(tag)) {
            return new ActivitySettingBusinessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_business_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADDOCUMENTS: {
          if ("layout/activity_uploaddocuments_0".equals(tag)) {
            return new ActivityUploaddocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uploaddocuments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFOLLOWCOMPANY: {
          if ("layout/activity_user_follow_company_0".equals(tag)) {
            return new ActivityUserFollowCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_follow_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_userinfo_0".equals(tag)) {
            return new ActivityUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
        }
        // Layouts outside the activity and fragment groups follow the same rule: the tag is built
        // from the layout's file name plus "_0".
        case  LAYOUT_DIALOGSELECTKJ: {
          if ("layout/dialog_select_kj_0".equals(tag)) {
            return new DialogSelectKjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_kj is invalid. Received: " + tag);
        }
        // The fragment cases, numbers 23 to 32, differ from the activity cases only in the tag
        // string and the binding class.
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGS: {
          if ("layout/fragment_gs_0".equals(tag)) {
            return new FragmentGsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGZDISCOVER: {
          if ("layout/fragment_gz_discover_0".equals(tag)) {
            return new FragmentGzDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gz_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMEW: {
          if ("layout/fragment_me_mew_0".equals(tag)) {
            return new FragmentMeMewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_mew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFOLLOWCOMPANY: {
          if ("layout/fragment_user_follow_company_0".equals(tag)) {
            return new FragmentUserFollowCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_follow_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARE: {
          if ("layout/fragment_welfare_0".equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZLTS: {
          if ("layout/fragment_zlts_0".equals(tag)) {
            return new FragmentZltsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zlts is invalid. Received: " + tag);
        }
        // The item cases begin here. The tag uses the layout's spelling "busness", and the binding
        // class name copies that spelling.
        case  LAYOUT_ITEMBUSNESSCARDZLTS: {
          if ("layout/item_busness_card_zlts_0".equals(tag)) {
            return new ItemBusnessCardZltsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_busness_card_zlts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANY: {
          if ("layout/item_company_0".equals(tag)) {
            return new ItemCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOVER: {
          if ("layout/item_discover_0".equals(tag)) {
            return new ItemDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDTPHOTO: {
          if ("layout/item_dt_photo_0".equals(tag)) {
            return new ItemDtPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dt_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMIC: {
          if ("layout/item_dynamic_0".equals(tag)) {
            return new ItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILINGPAY: {
          if ("layout/item_filing_pay_0".equals(tag)) {
            return new ItemFilingPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filing_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGS: {
          if ("layout/item_gs_0".equals(tag)) {
            return new ItemGsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBOT: {
          if ("layout/item_hot_bot_0".equals(tag)) {
            return new ItemHotBotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_bot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCOMPANY: {
          if ("layout/item_hot_company_0".equals(tag)) {
            return new ItemHotCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATION: {
          if ("layout/item_information_0".equals(tag)) {
            return new ItemInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTCARD: {
          if ("layout/item_list_card_0".equals(tag)) {
            return new ItemListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTOPENCOMPANY: {
          if ("layout/item_list_open_company_0".equals(tag)) {
            return new ItemListOpenCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_open_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPG: {
          if ("layout/item_pg_0".equals(tag)) {
            return new ItemPgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTKJ: {
          if ("layout/item_select_kj_0".equals(tag)) {
            return new ItemSelectKjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_kj is invalid. Received: " + tag);
        }
        // Last case. Its tag "item_userfollowcompany" has no underscores inside the name, and it
        // matches the key used for this layout in InnerLayoutIdLookup.
        case  LAYOUT_ITEMUSERFOLLOWCOMPANY: {
          if ("layout/item_userfollowcompany_0".equals(tag)) {
            return new ItemUserfollowcompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_userfollowcompany is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, or when a table value has no case.
    // Callers therefore get null for an unknown layout but an exception for a known layout with a
    // bad tag.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. None of the registered layouts is handled
   * here: the method can throw for a registered layout whose first view has no tag, and otherwise
   * it always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, so a registered layout id gives a
    // number above 0 here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including registered layouts whose first view is
    // tagged.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout id, answering 0 when the tag is
   * unknown or null. The first call triggers InnerLayoutIdLookup's static initializer.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before the map is touched. Answering 0 keeps the same "unknown" value
    // that the table lookups in getDataBinder use.
    if (tag == null) {
      return 0;
    }
    // Only exact strings match. A tag with a different variant suffix, such as "_1", is not a key
    // and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index from 0 to 13 into its name. Any other index returns null,
   * because SparseArray.get gives null for a missing key. The first call initializes
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: index 13 gives "vm" and index 6 gives "click". An index of 14 or a negative index
    // finds no key and gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with three new mapper instances on every call, in the order shown. The
   * list's initial capacity of 3 equals the number of adds, so it never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.calrifen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested class so that its table is built only when convertBrIdToString first reads it. Java
   * runs a class's static initializer on first active use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 equals the number of indices put below, 0 through 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Index 0 is the reserved "_all" name; the named variables take indices 1 to 13 in
      // alphabetical order. A put with an existing index would replace that name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter_dynamic");
      sKeys.put(3, "adapter_history");
      sKeys.put(4, "adapter_hot_bot");
      sKeys.put(5, "bcvm");
      sKeys.put(6, "click");
      sKeys.put(7, "hotadapter");
      sKeys.put(8, "list");
      sKeys.put(9, "str");
      sKeys.put(10, "uploadAVideoListener");
      sKeys.put(11, "userfollowadapter");
      sKeys.put(12, "view");
      // Last and highest index. Any index above 13 has no name here.
      sKeys.put(13, "vm");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact tag string a switch case
   * compares against, and each value is the R.layout id for that layout. The class is nested so
   * the map is built only when getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 49 entries match the 49 layouts in INTERNAL_LAYOUT_ID_LOOKUP. A layout added there
     * without a key here would bind fine but give 0 from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Keys share the "layout/" prefix and "_0" suffix. Two equal keys would leave only the later
      // R.layout id in the map.
      sKeys.put("layout/activity_approve_company_card_0", R.layout.activity_approve_company_card);
      sKeys.put("layout/activity_business_card_manage_0", R.layout.activity_business_card_manage);
      sKeys.put("layout/activity_company_0", R.layout.activity_company);
      sKeys.put("layout/activity_company_discover_0", R.layout.activity_company_discover);
      sKeys.put("layout/activity_company_vip_0", R.layout.activity_company_vip);
      sKeys.put("layout/activity_dynamic_management_0", R.layout.activity_dynamic_management);
      sKeys.put("layout/activity_filing_pay_the_fees_0", R.layout.activity_filing_pay_the_fees);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_list_open_company_log_0", R.layout.activity_list_open_company_log);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mp_xz_0", R.layout.activity_mp_xz);
      sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
      sKeys.put("layout/activity_release_the_dynamic_0", R.layout.activity_release_the_dynamic);
      sKeys.put("layout/activity_set_ting_company_card_0", R.layout.activity_set_ting_company_card);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_business_card_0", R.layout.activity_setting_business_card);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_uploaddocuments_0", R.layout.activity_uploaddocuments);
      sKeys.put("layout/activity_user_follow_company_0", R.layout.activity_user_follow_company);
      sKeys.put("layout/activity_userinfo_0", R.layout.activity_userinfo);
      sKeys.put("layout/dialog_select_kj_0", R.layout.dialog_select_kj);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_gs_0", R.layout.fragment_gs);
      sKeys.put("layout/fragment_gz_discover_0", R.layout.fragment_gz_discover);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me_mew_0", R.layout.fragment_me_mew);
      sKeys.put("layout/fragment_user_follow_company_0", R.layout.fragment_user_follow_company);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      sKeys.put("layout/fragment_zlts_0", R.layout.fragment_zlts);
      sKeys.put("layout/item_busness_card_zlts_0", R.layout.item_busness_card_zlts);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_discover_0", R.layout.item_discover);
      sKeys.put("layout/item_dt_photo_0", R.layout.item_dt_photo);
      sKeys.put("layout/item_dynamic_0", R.layout.item_dynamic);
      sKeys.put("layout/item_filing_pay_0", R.layout.item_filing_pay);
      sKeys.put("layout/item_gs_0", R.layout.item_gs);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_bot_0", R.layout.item_hot_bot);
      sKeys.put("layout/item_hot_company_0", R.layout.item_hot_company);
      sKeys.put("layout/item_information_0", R.layout.item_information);
      sKeys.put("layout/item_list_card_0", R.layout.item_list_card);
      sKeys.put("layout/item_list_open_company_0", R.layout.item_list_open_company);
      sKeys.put("layout/item_pg_0", R.layout.item_pg);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_select_kj_0", R.layout.item_select_kj);
      // Last entry; the map now has one key for each case in the switch of the single-view
      // getDataBinder.
      sKeys.put("layout/item_userfollowcompany_0", R.layout.item_userfollowcompany);
    }
  }
}
