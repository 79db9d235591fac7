/*
 * Maps each of this app's 48 layout resource ids to the binding class for that layout, and turns
 * root-view tags and bindable variable ids back into layout ids and names. A layout id is first
 * reduced by INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1 to 48. The single-view
 * getDataBinder switches on that index and builds the binding only when the root view's tag is the
 * matching "layout/<name>_0" string. getLayoutId goes the other way through InnerLayoutIdLookup,
 * convertBrIdToString reads InnerBrLookup, and collectDependencies hands back one further mapper
 * to be used alongside this one.
 */
package com.driver.vesal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.driver.vesal.databinding.AcceptableServiceFragmentBindingImpl;
import com.driver.vesal.databinding.AcceptedTripItemListBindingImpl;
import com.driver.vesal.databinding.ActivityGpsoffBindingImpl;
import com.driver.vesal.databinding.ActivityMainBindingImpl;
import com.driver.vesal.databinding.ActivityMainNewBindingImpl;
import com.driver.vesal.databinding.AlertsFragmentBindingImpl;
import com.driver.vesal.databinding.AvatarItemListBindingImpl;
import com.driver.vesal.databinding.BaseFragmentBindingImpl;
import com.driver.vesal.databinding.CalenderItemListNewBindingImpl;
import com.driver.vesal.databinding.CalenderItemListtBindingImpl;
import com.driver.vesal.databinding.ChatFragmentBindingImpl;
import com.driver.vesal.databinding.CityItemListBindingImpl;
import com.driver.vesal.databinding.CurentServiceItemBindingImpl;
import com.driver.vesal.databinding.CurentTripFragmentBindingImpl;
import com.driver.vesal.databinding.CurrentFragmentBindingImpl;
import com.driver.vesal.databinding.DriverInfoFragmentBindingImpl;
import com.driver.vesal.databinding.IncompleteItemListtBindingImpl;
import com.driver.vesal.databinding.IncompletedServiceItemBindingImpl;
import com.driver.vesal.databinding.InvoiceIncompletedFragmentBindingImpl;
import com.driver.vesal.databinding.InvoiceNotCompletedFragmentBindingImpl;
import com.driver.vesal.databinding.InvoiceReportFragmentBindingImpl;
import com.driver.vesal.databinding.InvoiceReportItemListtBindingImpl;
import com.driver.vesal.databinding.LicensePlateViewBindingImpl;
import com.driver.vesal.databinding.LoginFragmentBindingImpl;
import com.driver.vesal.databinding.LoginFragmentNewBindingImpl;
import com.driver.vesal.databinding.MainChatItemListtBindingImpl;
import com.driver.vesal.databinding.MainFragmentBindingImpl;
import com.driver.vesal.databinding.MainFragmentNewBindingImpl;
import com.driver.vesal.databinding.NewChatFragmentBindingImpl;
import com.driver.vesal.databinding.OtpFragmentBindingImpl;
import com.driver.vesal.databinding.PassengerItemListtBindingImpl;
import com.driver.vesal.databinding.PersonalInfoFragmentBindingImpl;
import com.driver.vesal.databinding.ProfileFragmentBindingImpl;
import com.driver.vesal.databinding.ReportFragmentBindingImpl;
import com.driver.vesal.databinding.ReportServiceItemBindingImpl;
import com.driver.vesal.databinding.RequestNewServiceFragmentBindingImpl;
import com.driver.vesal.databinding.RequestNewServiceFragmentNewBindingImpl;
import com.driver.vesal.databinding.ScheduleFragmentBindingImpl;
import com.driver.vesal.databinding.ScheduleFragmentNewBindingImpl;
import com.driver.vesal.databinding.SelectCityFragmentBindingImpl;
import com.driver.vesal.databinding.SelectPassengerFragmentBindingImpl;
import com.driver.vesal.databinding.ServiceDialogBindingImpl;
import com.driver.vesal.databinding.ServiceDialogItemBindingImpl;
import com.driver.vesal.databinding.SettingFragmentBindingImpl;
import com.driver.vesal.databinding.SplashFragmentBindingImpl;
import com.driver.vesal.databinding.SplashFragmentNewBindingImpl;
import com.driver.vesal.databinding.TripItemListBindingImpl;
import com.driver.vesal.databinding.UpdateDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once when its class is initialised, so instances
 * hold no state of their own and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the case labels used in getDataBinder. SparseIntArray.get
   * returns 0 for a key it does not hold, so numbering starts at 1 to keep 0 free as the "not one
   * of this module's layouts" answer. The capacity of 48 equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // The number stored with each layout must equal the case label that builds its binding. For
    // example, R.layout.otp_fragment is stored as 30, and case 30 creates OtpFragmentBindingImpl.
    // Adding a layout therefore needs a new put here, a new case below and a new tag entry in
    // InnerLayoutIdLookup, all kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acceptable_service_fragment, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accepted_trip_item_list, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpsoff, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alerts_fragment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_item_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calender_item_list_new, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calender_item_listt, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item_list, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curent_service_item, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.curent_trip_fragment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.driver_info_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incomplete_item_listt, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incompleted_service_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_incompleted_fragment, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_not_completed_fragment, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_report_fragment, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_report_item_listt, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.license_plate_view, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_new, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_chat_item_listt, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_new, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_chat_fragment, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_fragment, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passenger_item_listt, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_info_fragment, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_fragment, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_service_item, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_new_service_fragment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_new_service_fragment_new, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_fragment, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_fragment_new, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_city_fragment, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_passenger_fragment, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_dialog, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_dialog_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment_new, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_item_list, 47);
    // This last entry brings the table to 48 entries, the capacity passed to the constructor
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog, 48);
  }

  /**
   * Works out which binding to build in two steps. The layout id picks a case, and the root view's
   * tag confirms that the view really was inflated from that layout. A known layout with a missing
   * or mismatched tag is treated as an error and throws, while an unknown layout id returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId absent from the table gives 0 here and skips the whole switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indexes 1 to 48 are ever stored, so any value passing this test lands in exactly one
    // case below. Each case either returns a binding or throws.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other layouts are never asked for a tag.
      final Object tag = view.getTag();
      // A known layout with no root tag cannot be checked against its expected tag string, so this
      // is rejected outright rather than answered with null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the expected tag string against the tag, with the literal on the left.
      // A tag that is not a String fails equals and reaches the throw instead of causing a cast
      // error.
      switch(localizedLayoutId) {
        case  1: {
          // Worked trace: for R.layout.acceptable_service_fragment the lookup gives 1. A root
          // tagged "layout/acceptable_service_fragment_0" gets a new
          // AcceptableServiceFragmentBindingImpl, while a root tagged "layout/trip_item_list_0"
          // falls through and throws.
          if ("layout/acceptable_service_fragment_0".equals(tag)) {
            return new AcceptableServiceFragmentBindingImpl(component, view);
          }
          // The message carries the tag that was received, so the wrong value can be seen in the
          // failure.
          throw new IllegalArgumentException("The tag for acceptable_service_fragment is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/accepted_trip_item_list_0".equals(tag)) {
            return new AcceptedTripItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accepted_trip_item_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_gpsoff_0".equals(tag)) {
            return new ActivityGpsoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpsoff is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/alerts_fragment_0".equals(tag)) {
            return new AlertsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alerts_fragment is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/avatar_item_list_0".equals(tag)) {
            return new AvatarItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avatar_item_list is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/base_fragment_0".equals(tag)) {
            return new BaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/calender_item_list_new_0".equals(tag)) {
            return new CalenderItemListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calender_item_list_new is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/calender_item_listt_0".equals(tag)) {
            return new CalenderItemListtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calender_item_listt is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/chat_fragment_0".equals(tag)) {
            return new ChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_fragment is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/city_item_list_0".equals(tag)) {
            return new CityItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/curent_service_item_0".equals(tag)) {
            return new CurentServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curent_service_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/curent_trip_fragment_0".equals(tag)) {
            return new CurentTripFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curent_trip_fragment is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/current_fragment_0".equals(tag)) {
            return new CurrentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_fragment is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/driver_info_fragment_0".equals(tag)) {
            return new DriverInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for driver_info_fragment is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/incomplete_item_listt_0".equals(tag)) {
            return new IncompleteItemListtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incomplete_item_listt is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/incompleted_service_item_0".equals(tag)) {
            return new IncompletedServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incompleted_service_item is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/invoice_incompleted_fragment_0".equals(tag)) {
            return new InvoiceIncompletedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_incompleted_fragment is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/invoice_not_completed_fragment_0".equals(tag)) {
            return new InvoiceNotCompletedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_not_completed_fragment is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/invoice_report_fragment_0".equals(tag)) {
            return new InvoiceReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_report_fragment is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/invoice_report_item_listt_0".equals(tag)) {
            return new InvoiceReportItemListtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_report_item_listt is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/license_plate_view_0".equals(tag)) {
            return new LicensePlateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for license_plate_view is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/login_fragment_new_0".equals(tag)) {
            return new LoginFragmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_new is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/main_chat_item_listt_0".equals(tag)) {
            return new MainChatItemListtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_chat_item_listt is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/main_fragment_new_0".equals(tag)) {
            return new MainFragmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_new is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/new_chat_fragment_0".equals(tag)) {
            return new NewChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_chat_fragment is invalid. Received: " + tag);
        }
        // Index 30 is the value stored for R.layout.otp_fragment in the static table. Its tag
        // string must match the "layout/otp_fragment_0" key in InnerLayoutIdLookup.
        case  30: {
          if ("layout/otp_fragment_0".equals(tag)) {
            return new OtpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_fragment is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/passenger_item_listt_0".equals(tag)) {
            return new PassengerItemListtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passenger_item_listt is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/personal_info_fragment_0".equals(tag)) {
            return new PersonalInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_info_fragment is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/report_fragment_0".equals(tag)) {
            return new ReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_fragment is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/report_service_item_0".equals(tag)) {
            return new ReportServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_service_item is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/request_new_service_fragment_0".equals(tag)) {
            return new RequestNewServiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_new_service_fragment is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/request_new_service_fragment_new_0".equals(tag)) {
            return new RequestNewServiceFragmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_new_service_fragment_new is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/schedule_fragment_0".equals(tag)) {
            return new ScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_fragment is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/schedule_fragment_new_0".equals(tag)) {
            return new ScheduleFragmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_fragment_new is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/select_city_fragment_0".equals(tag)) {
            return new SelectCityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_city_fragment is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/select_passenger_fragment_0".equals(tag)) {
            return new SelectPassengerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_passenger_fragment is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/service_dialog_0".equals(tag)) {
            return new ServiceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/service_dialog_item_0".equals(tag)) {
            return new ServiceDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_dialog_item is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return new SettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/splash_fragment_new_0".equals(tag)) {
            return new SplashFragmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment_new is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/trip_item_list_0".equals(tag)) {
            return new TripItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_item_list is invalid. Received: " + tag);
        }
        // Index 48 is the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP, so this is the final
        // case. A new layout would take 49 both here and in the table.
        case  48: {
          if ("layout/update_dialog_0".equals(tag)) {
            return new UpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup returned 0, meaning the layout id is not one of
    // this module's. Every known index returns or throws inside the switch.
    return null;
  }

  /**
   * Handles views that have several root views. A null or empty array returns null straight away.
   * For a known layout only the first view's tag is checked for null. No case here builds a
   * binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload is used, so unknown layout ids skip the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. Tags on the other views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list on every call, holding one mapper from the androidx base adapters library
   * and nothing else.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names the variable with the given BR id, or returns null for an id this module does not
   * declare.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 6, which gives the null result described
    // above.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Turns a root tag such as "layout/otp_fragment_0" back into its layout id; 0 when the tag is
   * null or not one of this module's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string match, so a tag that differs in any character gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning the Integer straight into an int would
    // throw a NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holding the table in a nested class means it is built the first time convertBrIdToString
   * touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the ids 0 through 6 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named "_all". Ids 1 to 6 name the variables that bindings in this module use.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "isAirport");
      sKeys.put(3, "licensePlate");
      sKeys.put(4, "loading");
      sKeys.put(5, "model");
      sKeys.put(6, "isLoading");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. Each key is the exact tag string that a
   * case there accepts, mapped to its R.layout id. This class is also built only when getLayoutId
   * first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 48 matches the 48 tag strings added below, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Round trip: getLayoutId("layout/acceptable_service_fragment_0") returns
      // R.layout.acceptable_service_fragment. Passing that id to getDataBinder gives index 1,
      // whose case accepts this same tag. Changing a key here without changing its case breaks
      // that agreement.
      sKeys.put("layout/acceptable_service_fragment_0", com.driver.vesal.R.layout.acceptable_service_fragment);
      sKeys.put("layout/accepted_trip_item_list_0", com.driver.vesal.R.layout.accepted_trip_item_list);
      sKeys.put("layout/activity_gpsoff_0", com.driver.vesal.R.layout.activity_gpsoff);
      sKeys.put("layout/activity_main_0", com.driver.vesal.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", com.driver.vesal.R.layout.activity_main_new);
      sKeys.put("layout/alerts_fragment_0", com.driver.vesal.R.layout.alerts_fragment);
      sKeys.put("layout/avatar_item_list_0", com.driver.vesal.R.layout.avatar_item_list);
      sKeys.put("layout/base_fragment_0", com.driver.vesal.R.layout.base_fragment);
      sKeys.put("layout/calender_item_list_new_0", com.driver.vesal.R.layout.calender_item_list_new);
      sKeys.put("layout/calender_item_listt_0", com.driver.vesal.R.layout.calender_item_listt);
      sKeys.put("layout/chat_fragment_0", com.driver.vesal.R.layout.chat_fragment);
      sKeys.put("layout/city_item_list_0", com.driver.vesal.R.layout.city_item_list);
      sKeys.put("layout/curent_service_item_0", com.driver.vesal.R.layout.curent_service_item);
      sKeys.put("layout/curent_trip_fragment_0", com.driver.vesal.R.layout.curent_trip_fragment);
      sKeys.put("layout/current_fragment_0", com.driver.vesal.R.layout.current_fragment);
      sKeys.put("layout/driver_info_fragment_0", com.driver.vesal.R.layout.driver_info_fragment);
      sKeys.put("layout/incomplete_item_listt_0", com.driver.vesal.R.layout.incomplete_item_listt);
      sKeys.put("layout/incompleted_service_item_0", com.driver.vesal.R.layout.incompleted_service_item);
      sKeys.put("layout/invoice_incompleted_fragment_0", com.driver.vesal.R.layout.invoice_incompleted_fragment);
      sKeys.put("layout/invoice_not_completed_fragment_0", com.driver.vesal.R.layout.invoice_not_completed_fragment);
      sKeys.put("layout/invoice_report_fragment_0", com.driver.vesal.R.layout.invoice_report_fragment);
      sKeys.put("layout/invoice_report_item_listt_0", com.driver.vesal.R.layout.invoice_report_item_listt);
      sKeys.put("layout/license_plate_view_0", com.driver.vesal.R.layout.license_plate_view);
      sKeys.put("layout/login_fragment_0", com.driver.vesal.R.layout.login_fragment);
      sKeys.put("layout/login_fragment_new_0", com.driver.vesal.R.layout.login_fragment_new);
      sKeys.put("layout/main_chat_item_listt_0", com.driver.vesal.R.layout.main_chat_item_listt);
      sKeys.put("layout/main_fragment_0", com.driver.vesal.R.layout.main_fragment);
      sKeys.put("layout/main_fragment_new_0", com.driver.vesal.R.layout.main_fragment_new);
      sKeys.put("layout/new_chat_fragment_0", com.driver.vesal.R.layout.new_chat_fragment);
      sKeys.put("layout/otp_fragment_0", com.driver.vesal.R.layout.otp_fragment);
      sKeys.put("layout/passenger_item_listt_0", com.driver.vesal.R.layout.passenger_item_listt);
      sKeys.put("layout/personal_info_fragment_0", com.driver.vesal.R.layout.personal_info_fragment);
      sKeys.put("layout/profile_fragment_0", com.driver.vesal.R.layout.profile_fragment);
      sKeys.put("layout/report_fragment_0", com.driver.vesal.R.layout.report_fragment);
      sKeys.put("layout/report_service_item_0", com.driver.vesal.R.layout.report_service_item);
      sKeys.put("layout/request_new_service_fragment_0", com.driver.vesal.R.layout.request_new_service_fragment);
      sKeys.put("layout/request_new_service_fragment_new_0", com.driver.vesal.R.layout.request_new_service_fragment_new);
      sKeys.put("layout/schedule_fragment_0", com.driver.vesal.R.layout.schedule_fragment);
      sKeys.put("layout/schedule_fragment_new_0", com.driver.vesal.R.layout.schedule_fragment_new);
      sKeys.put("layout/select_city_fragment_0", com.driver.vesal.R.layout.select_city_fragment);
      sKeys.put("layout/select_passenger_fragment_0", com.driver.vesal.R.layout.select_passenger_fragment);
      sKeys.put("layout/service_dialog_0", com.driver.vesal.R.layout.service_dialog);
      sKeys.put("layout/service_dialog_item_0", com.driver.vesal.R.layout.service_dialog_item);
      sKeys.put("layout/setting_fragment_0", com.driver.vesal.R.layout.setting_fragment);
      sKeys.put("layout/splash_fragment_0", com.driver.vesal.R.layout.splash_fragment);
      sKeys.put("layout/splash_fragment_new_0", com.driver.vesal.R.layout.splash_fragment_new);
      sKeys.put("layout/trip_item_list_0", com.driver.vesal.R.layout.trip_item_list);
      // This final entry pairs with case 48 in getDataBinder, which accepts the same
      // "layout/update_dialog_0" tag.
      sKeys.put("layout/update_dialog_0", com.driver.vesal.R.layout.update_dialog);
    }
  }
}
