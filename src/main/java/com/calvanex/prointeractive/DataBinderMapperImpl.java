/*
 * Maps Android layout resource ids and view tags to data-binding objects for the 75 layouts listed
 * here, and keeps reverse lookups from tag strings to layout ids and from binding-variable ids to
 * names. A call to getDataBinder converts a layout resource id into a compact internal id (1 to
 * 75) through INTERNAL_LAYOUT_ID_LOOKUP. It checks that the root view carries a tag, then routes
 * by internal id to one of two switch methods, which check the exact tag string and construct the
 * matching binding class. The nested lookup classes fill their maps in static initializers, and
 * collectDependencies hands the data-binding library a further mapper for bindings outside this
 * list.
 */
package com.calvanex.prointeractive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.prointeractive.databinding.AddclientbindImpl;
import com.calvanex.prointeractive.databinding.AddlocationbindImpl;
import com.calvanex.prointeractive.databinding.AddrecbindImpl;
import com.calvanex.prointeractive.databinding.AddrelbindImpl;
import com.calvanex.prointeractive.databinding.AddrevbindImpl;
import com.calvanex.prointeractive.databinding.ApprovebindImpl;
import com.calvanex.prointeractive.databinding.AssignbindImpl;
import com.calvanex.prointeractive.databinding.AttebindImpl;
import com.calvanex.prointeractive.databinding.CclistbindImpl;
import com.calvanex.prointeractive.databinding.ChangepassbindImpl;
import com.calvanex.prointeractive.databinding.ChatbindImpl;
import com.calvanex.prointeractive.databinding.ClientmainbindImpl;
import com.calvanex.prointeractive.databinding.ClosedtaskdetailbindImpl;
import com.calvanex.prointeractive.databinding.CreateqrbindImpl;
import com.calvanex.prointeractive.databinding.DailyattendbindImpl;
import com.calvanex.prointeractive.databinding.DashboardbindImpl;
import com.calvanex.prointeractive.databinding.DatamenubindImpl;
import com.calvanex.prointeractive.databinding.DocdetailbindImpl;
import com.calvanex.prointeractive.databinding.DocumentuploadbindImpl;
import com.calvanex.prointeractive.databinding.DutybindImpl;
import com.calvanex.prointeractive.databinding.EmployeebindImpl;
import com.calvanex.prointeractive.databinding.EmployeemainbindImpl;
import com.calvanex.prointeractive.databinding.EnterotpbindImpl;
import com.calvanex.prointeractive.databinding.FamilybindImpl;
import com.calvanex.prointeractive.databinding.FieldreportbindImpl;
import com.calvanex.prointeractive.databinding.ForgotpassbindImpl;
import com.calvanex.prointeractive.databinding.HomeadminbindImpl;
import com.calvanex.prointeractive.databinding.HomenightpatrolbindImpl;
import com.calvanex.prointeractive.databinding.HomesuperbindImpl;
import com.calvanex.prointeractive.databinding.IncidentfragbindImpl;
import com.calvanex.prointeractive.databinding.IssueadvancebindImpl;
import com.calvanex.prointeractive.databinding.LeftbindImpl;
import com.calvanex.prointeractive.databinding.LocationlogbindImpl;
import com.calvanex.prointeractive.databinding.LocationusrlogbindImpl;
import com.calvanex.prointeractive.databinding.LoginbindImpl;
import com.calvanex.prointeractive.databinding.LogrptadminbindImpl;
import com.calvanex.prointeractive.databinding.LogsummarybindImpl;
import com.calvanex.prointeractive.databinding.MainbindImpl;
import com.calvanex.prointeractive.databinding.MessageItemBindingImpl;
import com.calvanex.prointeractive.databinding.MyclientbindImpl;
import com.calvanex.prointeractive.databinding.MycompbindImpl;
import com.calvanex.prointeractive.databinding.MyunitbindImpl;
import com.calvanex.prointeractive.databinding.NewjoinbindImpl;
import com.calvanex.prointeractive.databinding.NewscanbindImpl;
import com.calvanex.prointeractive.databinding.NightshowbindImpl;
import com.calvanex.prointeractive.databinding.ProfilebindImpl;
import com.calvanex.prointeractive.databinding.QrlistbindImpl;
import com.calvanex.prointeractive.databinding.RecievedtaskbindImpl;
import com.calvanex.prointeractive.databinding.RejoinbindImpl;
import com.calvanex.prointeractive.databinding.ReportsbindImpl;
import com.calvanex.prointeractive.databinding.RequestbindImpl;
import com.calvanex.prointeractive.databinding.RequestentrybindImpl;
import com.calvanex.prointeractive.databinding.SalaryslipbindImpl;
import com.calvanex.prointeractive.databinding.SelfattendancepunchbindImpl;
import com.calvanex.prointeractive.databinding.SelfattendbindImpl;
import com.calvanex.prointeractive.databinding.ShowattendbindImpl;
import com.calvanex.prointeractive.databinding.ShowbillbindImpl;
import com.calvanex.prointeractive.databinding.StafflistbindImpl;
import com.calvanex.prointeractive.databinding.StatushisbindImpl;
import com.calvanex.prointeractive.databinding.StocklistbindImpl;
import com.calvanex.prointeractive.databinding.SuggestionbindImpl;
import com.calvanex.prointeractive.databinding.SummarybindImpl;
import com.calvanex.prointeractive.databinding.TaskassignbindImpl;
import com.calvanex.prointeractive.databinding.TaskdetailbindImpl;
import com.calvanex.prointeractive.databinding.TaskhistorybindImpl;
import com.calvanex.prointeractive.databinding.TasklistbindImpl;
import com.calvanex.prointeractive.databinding.TodaylogbindImpl;
import com.calvanex.prointeractive.databinding.TurnoutbindImpl;
import com.calvanex.prointeractive.databinding.UniformainbindImpl;
import com.calvanex.prointeractive.databinding.UniformissuebindImpl;
import com.calvanex.prointeractive.databinding.UniretbindImpl;
import com.calvanex.prointeractive.databinding.UserlistbindImpl;
import com.calvanex.prointeractive.databinding.VisitbindImpl;
import com.calvanex.prointeractive.databinding.VisitrptbindImpl;
import com.calvanex.prointeractive.databinding.WaitlistbindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper; every lookup it answers rests on static tables filled
 * once in static initializers, so after class loading nothing here holds per-instance or changing
 * state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 75 with no gaps, and 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key; getDataBinder relies on that to tell a known layout from an
   * unknown one.
   */
  private static final int LAYOUT_ACTIVITYADDCLIENTLOCATION = 1;

  private static final int LAYOUT_ACTIVITYADDRECRUTACT = 2;

  private static final int LAYOUT_ACTIVITYADDRELIEVERACT = 3;

  private static final int LAYOUT_ACTIVITYCCLISTACT = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 5;

  private static final int LAYOUT_ACTIVITYCHATACT = 6;

  private static final int LAYOUT_ACTIVITYCLOSEDTASKDETAILACT = 7;

  private static final int LAYOUT_ACTIVITYCREATEQR = 8;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 9;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 10;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 11;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 12;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 13;

  private static final int LAYOUT_ACTIVITYLOGINACT = 14;

  /**
   * Internal id 15 is the plain main activity layout; the client and employee main layouts get
   * their own ids, 16 and 17, and their own binding classes.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMAINCLIENT = 16;

  private static final int LAYOUT_ACTIVITYMAINEMPLOYEE = 17;

  private static final int LAYOUT_ACTIVITYSTATUSHISTORYACT = 18;

  private static final int LAYOUT_ACTIVITYTASKDETAILSACT = 19;

  /**
   * Id 20 is the only entry here that is neither an activity nor a fragment layout; it serves the
   * chat list item and is bound by MessageItemBindingImpl.
   */
  private static final int LAYOUT_CHATRVITEM = 20;

  private static final int LAYOUT_FRAGMENTADDCLIENTFRAG = 21;

  private static final int LAYOUT_FRAGMENTADDRELIEVERFRAG = 22;

  private static final int LAYOUT_FRAGMENTAPPROVEATTENDFRAG = 23;

  private static final int LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG = 24;

  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG = 25;

  private static final int LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG = 26;

  private static final int LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG = 27;

  private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 28;

  private static final int LAYOUT_FRAGMENTDATAFRAG = 29;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 30;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 31;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 32;

  private static final int LAYOUT_FRAGMENTHOMEADMINFRAG = 33;

  private static final int LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG = 34;

  private static final int LAYOUT_FRAGMENTHOMESUPERVISORFRAG = 35;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 36;

  private static final int LAYOUT_FRAGMENTISSUEADVNCEFRAG = 37;

  private static final int LAYOUT_FRAGMENTLEFTFRAG = 38;

  private static final int LAYOUT_FRAGMENTLOCATIONLOGFRAG = 39;

  private static final int LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG = 40;

  private static final int LAYOUT_FRAGMENTLOGREPORTADMINFRAG = 41;

  private static final int LAYOUT_FRAGMENTLOGSUMMARYFRAG = 42;

  private static final int LAYOUT_FRAGMENTMYCLIENTSFRAG = 43;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 44;

  private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 45;

  private static final int LAYOUT_FRAGMENTNEWJOINFRAG = 46;

  private static final int LAYOUT_FRAGMENTNEWSCANNERFRAG = 47;

  private static final int LAYOUT_FRAGMENTPROFILEFRAG = 48;

  private static final int LAYOUT_FRAGMENTQRLOGLISTFRAG = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0: getDataBinder computes (50 - 1)
   * / 50 = 0 for it.
   */
  private static final int LAYOUT_FRAGMENTRECIEVEDTASKFRAG = 50;

  /**
   * Id 51 is the first one handled by internalGetViewDataBinding1, since (51 - 1) / 50 = 1;
   * changing the split point means moving cases between the two switch methods.
   */
  private static final int LAYOUT_FRAGMENTREJOINFRAG = 51;

  private static final int LAYOUT_FRAGMENTREPORTDETAILFRAG = 52;

  /**
   * The request-entry layout holds 54 although it is declared before the request layout's 53; the
   * switch cases match on the value, so only uniqueness and the 1..50 / 51..75 split matter, not
   * the order of declarations.
   */
  private static final int LAYOUT_FRAGMENTREQUESTENTRYFRAG = 54;

  /**
   * Id 53 falls in the second switch method because (53 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTREQUESTFRAG = 53;

  private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 55;

  private static final int LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG = 56;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCEFRAG = 57;

  private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 58;

  private static final int LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG = 59;

  private static final int LAYOUT_FRAGMENTSHOWSELFATTENDFRAG = 60;

  private static final int LAYOUT_FRAGMENTSTAFFLISTFRAG = 61;

  private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 62;

  private static final int LAYOUT_FRAGMENTTASKASSIGNFRAG = 63;

  private static final int LAYOUT_FRAGMENTTASKHISTORYFRAG = 64;

  private static final int LAYOUT_FRAGMENTTASKLISTFRAG = 65;

  private static final int LAYOUT_FRAGMENTTODAYLOGFRAG = 66;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 67;

  private static final int LAYOUT_FRAGMENTUNIFORMFRAG = 68;

  private static final int LAYOUT_FRAGMENTUNIFORMISSUEFRAG = 69;

  private static final int LAYOUT_FRAGMENTUNIFORMSTOCKFRAG = 70;

  private static final int LAYOUT_FRAGMENTUNIFROMRETURNFRAG = 71;

  private static final int LAYOUT_FRAGMENTUSERLISTFRAG = 72;

  private static final int LAYOUT_FRAGMENTVISITFRAG = 73;

  private static final int LAYOUT_FRAGMENTVISITRPTLISTFRAG = 74;

  /**
   * The highest internal id, 75, equals the number of layouts and the capacity hints given to both
   * lookup tables.
   */
  private static final int LAYOUT_FRAGMENTWAITLISTFRAG = 75;

  /**
   * Maps each R.layout resource id to its internal id; the capacity of 75 matches the number of
   * entries put in the static block below, so the array does not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs a layout resource with the constant used in the switch cases; a layout
    // missing from this block is treated as unknown, and getDataBinder returns null for it without
    // checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addclientlocation, LAYOUT_ACTIVITYADDCLIENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addreliever_act, LAYOUT_ACTIVITYADDRELIEVERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cclist_act, LAYOUT_ACTIVITYCCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_act, LAYOUT_ACTIVITYCHATACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_closedtaskdetail_act, LAYOUT_ACTIVITYCLOSEDTASKDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createqr, LAYOUT_ACTIVITYCREATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_client, LAYOUT_ACTIVITYMAINCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_employee, LAYOUT_ACTIVITYMAINEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statushistory_act, LAYOUT_ACTIVITYSTATUSHISTORYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taskdetails_act, LAYOUT_ACTIVITYTASKDETAILSACT);
    // The chat row layout is entered here like the screen layouts, so inflating it through data
    // binding goes through the same tag check and dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chatrv_item, LAYOUT_CHATRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addclient_frag, LAYOUT_FRAGMENTADDCLIENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addreliever_frag, LAYOUT_FRAGMENTADDRELIEVERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approveattend_frag, LAYOUT_FRAGMENTAPPROVEATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignedunitcomplaints_frag, LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunch_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancesummary_frag, LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailyattendanceprint_frag, LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_frag, LAYOUT_FRAGMENTDATAFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_admin_frag, LAYOUT_FRAGMENTHOMEADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_night_patrol_frag, LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_supervisor_frag, LAYOUT_FRAGMENTHOMESUPERVISORFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issueadvnce_frag, LAYOUT_FRAGMENTISSUEADVNCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_left_frag, LAYOUT_FRAGMENTLEFTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locationlog_frag, LAYOUT_FRAGMENTLOCATIONLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locationuserlog_frag, LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_report_admin_frag, LAYOUT_FRAGMENTLOGREPORTADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logsummary_frag, LAYOUT_FRAGMENTLOGSUMMARYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myclients_frag, LAYOUT_FRAGMENTMYCLIENTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newjoin_frag, LAYOUT_FRAGMENTNEWJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newscanner_frag, LAYOUT_FRAGMENTNEWSCANNERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrloglist_frag, LAYOUT_FRAGMENTQRLOGLISTFRAG);
    // Last entry that the first switch method serves, with internal id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recievedtask_frag, LAYOUT_FRAGMENTRECIEVEDTASKFRAG);
    // First entry that the second switch method serves, with internal id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rejoin_frag, LAYOUT_FRAGMENTREJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reportdetail_frag, LAYOUT_FRAGMENTREPORTDETAILFRAG);
    // The request layout maps to 53 and the request-entry layout on the next line to 54, matching
    // the constants' values rather than their declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_requestentry_frag, LAYOUT_FRAGMENTREQUESTENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfattendancepunch_frag, LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showattendance_frag, LAYOUT_FRAGMENTSHOWATTENDANCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shownightpatrol_frag, LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showselfattend_frag, LAYOUT_FRAGMENTSHOWSELFATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stafflist_frag, LAYOUT_FRAGMENTSTAFFLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taskassign_frag, LAYOUT_FRAGMENTTASKASSIGNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taskhistory_frag, LAYOUT_FRAGMENTTASKHISTORYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasklist_frag, LAYOUT_FRAGMENTTASKLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todaylog_frag, LAYOUT_FRAGMENTTODAYLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniform_frag, LAYOUT_FRAGMENTUNIFORMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformissue_frag, LAYOUT_FRAGMENTUNIFORMISSUEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformstock_frag, LAYOUT_FRAGMENTUNIFORMSTOCKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unifromreturn_frag, LAYOUT_FRAGMENTUNIFROMRETURNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userlist_frag, LAYOUT_FRAGMENTUSERLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_frag, LAYOUT_FRAGMENTVISITFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitrptlist_frag, LAYOUT_FRAGMENTVISITRPTLISTFRAG);
    // Final entry, internal id 75; after this block the table holds exactly the 75 layouts listed
    // in the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waitlist_frag, LAYOUT_FRAGMENTWAITLISTFRAG);
  }

  /**
   * Handles internal ids 1 through 50: it picks the case by internal id, accepts only the one tag
   * string expected for that layout, and returns a new binding built on the given component and
   * root view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids from 1 to 50 have cases here; any other id falls through to the null at the end of
    // the method.
    switch(internalId) {
      // Internal id 1. Each case has the same shape: an exact tag match builds the binding, and
      // any other tag throws, so no case ever returns null.
      case  LAYOUT_ACTIVITYADDCLIENTLOCATION: {
        // Calling equals on the string constant rather than on the tag keeps the test from failing
        // on a tag of another type: an Integer tag, for example, gives false and leads to the
        // exception below.
        if ("layout/activity_addclientlocation_0".equals(tag)) {
          return new AddlocationbindImpl(component, view);
        }
        // The message holds the received tag so a layout whose root view carries an unexpected tag
        // can be traced; getDataBinder has already excluded null, so the tag printed here is never
        // null.
        throw new IllegalArgumentException("The tag for activity_addclientlocation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRECRUTACT: {
        if ("layout/activity_addrecrut_act_0".equals(tag)) {
          return new AddrecbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRELIEVERACT: {
        if ("layout/activity_addreliever_act_0".equals(tag)) {
          return new AddrevbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addreliever_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCCLISTACT: {
        if ("layout/activity_cclist_act_0".equals(tag)) {
          return new CclistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cclist_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSACT: {
        if ("layout/activity_changepass_act_0".equals(tag)) {
          return new ChangepassbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATACT: {
        if ("layout/activity_chat_act_0".equals(tag)) {
          return new ChatbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEDTASKDETAILACT: {
        if ("layout/activity_closedtaskdetail_act_0".equals(tag)) {
          return new ClosedtaskdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_closedtaskdetail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEQR: {
        if ("layout/activity_createqr_0".equals(tag)) {
          return new CreateqrbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_createqr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
        if ("layout/activity_documentdetails_act_0".equals(tag)) {
          return new DocdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
        if ("layout/activity_documentupload_act_0".equals(tag)) {
          return new DocumentuploadbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTEROTPACT: {
        if ("layout/activity_enterotp_act_0".equals(tag)) {
          return new EnterotpbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYDETAILACT: {
        if ("layout/activity_familydetail_act_0".equals(tag)) {
          return new FamilybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSACT: {
        if ("layout/activity_forgotpass_act_0".equals(tag)) {
          return new ForgotpassbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACT: {
        if ("layout/activity_login_act_0".equals(tag)) {
          return new LoginbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
      }
      // The plain main activity layout, internal id 15, is bound by MainbindImpl, while ids 16 and
      // 17 build ClientmainbindImpl and EmployeemainbindImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINCLIENT: {
        if ("layout/activity_main_client_0".equals(tag)) {
          return new ClientmainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINEMPLOYEE: {
        if ("layout/activity_main_employee_0".equals(tag)) {
          return new EmployeemainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATUSHISTORYACT: {
        if ("layout/activity_statushistory_act_0".equals(tag)) {
          return new StatushisbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statushistory_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKDETAILSACT: {
        if ("layout/activity_taskdetails_act_0".equals(tag)) {
          return new TaskdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taskdetails_act is invalid. Received: " + tag);
      }
      // The chat item layout has its tag checked like a screen layout and yields
      // MessageItemBindingImpl, the one binding class here whose name ends in BindingImpl.
      case  LAYOUT_CHATRVITEM: {
        if ("layout/chatrv_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatrv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCLIENTFRAG: {
        if ("layout/fragment_addclient_frag_0".equals(tag)) {
          return new AddclientbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addclient_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRELIEVERFRAG: {
        if ("layout/fragment_addreliever_frag_0".equals(tag)) {
          return new AddrelbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addreliever_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVEATTENDFRAG: {
        if ("layout/fragment_approveattend_frag_0".equals(tag)) {
          return new ApprovebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approveattend_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG: {
        if ("layout/fragment_assignedunitcomplaints_frag_0".equals(tag)) {
          return new AssignbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignedunitcomplaints_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG: {
        if ("layout/fragment_attendancepunch_frag_0".equals(tag)) {
          return new AttebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancepunch_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG: {
        if ("layout/fragment_attendancesummary_frag_0".equals(tag)) {
          return new SummarybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancesummary_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG: {
        if ("layout/fragment_dailyattendanceprint_frag_0".equals(tag)) {
          return new DailyattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailyattendanceprint_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDFRAG: {
        if ("layout/fragment_dashboard_frag_0".equals(tag)) {
          return new DashboardbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATAFRAG: {
        if ("layout/fragment_data_frag_0".equals(tag)) {
          return new DatamenubindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
        if ("layout/fragment_dutylist_frag_0".equals(tag)) {
          return new DutybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
        if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
          return new EmployeebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
        if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
          return new FieldreportbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEADMINFRAG: {
        if ("layout/fragment_home_admin_frag_0".equals(tag)) {
          return new HomeadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_admin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG: {
        if ("layout/fragment_home_night_patrol_frag_0".equals(tag)) {
          return new HomenightpatrolbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_night_patrol_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESUPERVISORFRAG: {
        if ("layout/fragment_home_supervisor_frag_0".equals(tag)) {
          return new HomesuperbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_supervisor_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCIDENTFRAG: {
        if ("layout/fragment_incident_frag_0".equals(tag)) {
          return new IncidentfragbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTISSUEADVNCEFRAG: {
        if ("layout/fragment_issueadvnce_frag_0".equals(tag)) {
          return new IssueadvancebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issueadvnce_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEFTFRAG: {
        if ("layout/fragment_left_frag_0".equals(tag)) {
          return new LeftbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_left_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONLOGFRAG: {
        if ("layout/fragment_locationlog_frag_0".equals(tag)) {
          return new LocationlogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locationlog_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG: {
        if ("layout/fragment_locationuserlog_frag_0".equals(tag)) {
          return new LocationusrlogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locationuserlog_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGREPORTADMINFRAG: {
        if ("layout/fragment_log_report_admin_frag_0".equals(tag)) {
          return new LogrptadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_report_admin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGSUMMARYFRAG: {
        if ("layout/fragment_logsummary_frag_0".equals(tag)) {
          return new LogsummarybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logsummary_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCLIENTSFRAG: {
        if ("layout/fragment_myclients_frag_0".equals(tag)) {
          return new MyclientbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myclients_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
        if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
          return new MycompbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYUNITSFRAG: {
        if ("layout/fragment_myunits_frag_0".equals(tag)) {
          return new MyunitbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myunits_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWJOINFRAG: {
        if ("layout/fragment_newjoin_frag_0".equals(tag)) {
          return new NewjoinbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newjoin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSCANNERFRAG: {
        if ("layout/fragment_newscanner_frag_0".equals(tag)) {
          return new NewscanbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newscanner_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFRAG: {
        if ("layout/fragment_profile_frag_0".equals(tag)) {
          return new ProfilebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRLOGLISTFRAG: {
        if ("layout/fragment_qrloglist_frag_0".equals(tag)) {
          return new QrlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrloglist_frag is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this method holds; the next id, 51, is served by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTRECIEVEDTASKFRAG: {
        if ("layout/fragment_recievedtask_frag_0".equals(tag)) {
          return new RecievedtaskbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recievedtask_frag is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id without a case in this switch; getDataBinder sends only ids
    // 1 to 50 here, so in normal use this line is not reached.
    return null;
  }

  /**
   * Handles internal ids 51 through 75 in the same way as internalGetViewDataBinding0: an exact
   * tag match builds the binding and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first case of this method, since (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_FRAGMENTREJOINFRAG: {
        if ("layout/fragment_rejoin_frag_0".equals(tag)) {
          return new RejoinbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejoin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTDETAILFRAG: {
        if ("layout/fragment_reportdetail_frag_0".equals(tag)) {
          return new ReportsbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reportdetail_frag is invalid. Received: " + tag);
      }
      // Internal id 53, request layout; its case appears before 54, request entry, matching their
      // values even though their constants were declared the other way round.
      case  LAYOUT_FRAGMENTREQUESTFRAG: {
        if ("layout/fragment_request_frag_0".equals(tag)) {
          return new RequestbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_frag is invalid. Received: " + tag);
      }
      // Internal id 54; the tag must read exactly layout/fragment_requestentry_frag_0, so a view
      // tagged for the request layout (53) would fail here even though the names overlap.
      case  LAYOUT_FRAGMENTREQUESTENTRYFRAG: {
        if ("layout/fragment_requestentry_frag_0".equals(tag)) {
          return new RequestentrybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requestentry_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALARYSLIPFRAG: {
        if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
          return new SalaryslipbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG: {
        if ("layout/fragment_selfattendancepunch_frag_0".equals(tag)) {
          return new SelfattendancepunchbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfattendancepunch_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWATTENDANCEFRAG: {
        if ("layout/fragment_showattendance_frag_0".equals(tag)) {
          return new ShowattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showattendance_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWBILLFRAG: {
        if ("layout/fragment_showbill_frag_0".equals(tag)) {
          return new ShowbillbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showbill_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG: {
        if ("layout/fragment_shownightpatrol_frag_0".equals(tag)) {
          return new NightshowbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shownightpatrol_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSELFATTENDFRAG: {
        if ("layout/fragment_showselfattend_frag_0".equals(tag)) {
          return new SelfattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showselfattend_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFLISTFRAG: {
        if ("layout/fragment_stafflist_frag_0".equals(tag)) {
          return new StafflistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stafflist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTIONFRAG: {
        if ("layout/fragment_suggestion_frag_0".equals(tag)) {
          return new SuggestionbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggestion_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKASSIGNFRAG: {
        if ("layout/fragment_taskassign_frag_0".equals(tag)) {
          return new TaskassignbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taskassign_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKHISTORYFRAG: {
        if ("layout/fragment_taskhistory_frag_0".equals(tag)) {
          return new TaskhistorybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taskhistory_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLISTFRAG: {
        if ("layout/fragment_tasklist_frag_0".equals(tag)) {
          return new TasklistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasklist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAYLOGFRAG: {
        if ("layout/fragment_todaylog_frag_0".equals(tag)) {
          return new TodaylogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_todaylog_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTURNOUTFRAG: {
        if ("layout/fragment_turnout_frag_0".equals(tag)) {
          return new TurnoutbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMFRAG: {
        if ("layout/fragment_uniform_frag_0".equals(tag)) {
          return new UniformainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniform_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMISSUEFRAG: {
        if ("layout/fragment_uniformissue_frag_0".equals(tag)) {
          return new UniformissuebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformissue_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMSTOCKFRAG: {
        if ("layout/fragment_uniformstock_frag_0".equals(tag)) {
          return new StocklistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformstock_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFROMRETURNFRAG: {
        if ("layout/fragment_unifromreturn_frag_0".equals(tag)) {
          return new UniretbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unifromreturn_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLISTFRAG: {
        if ("layout/fragment_userlist_frag_0".equals(tag)) {
          return new UserlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userlist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITFRAG: {
        if ("layout/fragment_visit_frag_0".equals(tag)) {
          return new VisitbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITRPTLISTFRAG: {
        if ("layout/fragment_visitrptlist_frag_0".equals(tag)) {
          return new VisitrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitrptlist_frag is invalid. Received: " + tag);
      }
      // Internal id 75, the highest in use; (75 - 1) / 50 = 1, so it stays in this method, and id
      // 101 would be the first to need a third one.
      case  LAYOUT_FRAGMENTWAITLISTFRAG: {
        if ("layout/fragment_waitlist_frag_0".equals(tag)) {
          return new WaitlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waitlist_frag is invalid. Received: " + tag);
      }
    }
    // Reached only for internal ids without a case here, which getDataBinder does not send in
    // normal use.
    return null;
  }

  /**
   * Builds the binding for a single root view by turning the layout resource id into an internal
   * id, checking the view tag, and sending the call to the switch method that holds that id; it
   * returns null when the layout is not one of the 75 listed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, which is how layouts
    // outside this mapper are detected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts get past here; for an unknown one the tag is not checked, and null lets
    // the library try other mappers.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout marker that the switch methods compare with their
      // expected strings.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this throws at once instead of
      // returning null, which would look like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the internal ids into groups of 50 so each switch method stays smaller: id 1 gives
      // 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1 and id 75 gives 74 / 50 = 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only groups 0 and 1 exist for ids 1 to 75; any other index would skip both cases and end
      // in null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for layouts missing from the table, and for an index without a case.
    return null;
  }

  /**
   * Variant for a layout with several root views; the tag is taken from the first view only, and
   * after its checks this method returns null on each path, building no binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view method, with 0 meaning the layout is
    // not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path past the checks above ends here, so callers get null for any array, known layout
    // or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/activity_main_0 to the layout resource id,
   * with 0 meaning the tag is not known to this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map, matching what an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup loads that class and runs its static block, so the
    // string map is only built when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a tag that was never put; that is turned into 0 here, which
    // also avoids unboxing a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup; with only ids 0, 1 and 2 in
   * that table, any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name as found, with no fallback, so callers must handle null for ids outside 0
    // to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; the data-binding library consults them for
   * layouts and variable ids that this class returns null or 0 for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for one element, the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the base-adapters mapper is created on each call; this method keeps no
    // reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id-to-name table in its own nested class, so the table is built
   * only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to _all and ids 1 and 2 to isMine and model; convertBrIdToString returns these
      // strings for those ids and null for any other.
      sKeys.put(0, "_all");
      sKeys.put(1, "isMine");
      sKeys.put(2, "model");
    }
  }

  /**
   * Holds the tag-to-layout table in its own nested class, so the 75 string entries are built only
   * when getLayoutId first reads them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so a lookup must match exactly, including the layout/ prefix
     * and the _0 suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key is the same string the switch methods compare against, so a layout's tag here and
      // in its switch case must stay identical for the two lookups to agree.
      sKeys.put("layout/activity_addclientlocation_0", R.layout.activity_addclientlocation);
      sKeys.put("layout/activity_addrecrut_act_0", R.layout.activity_addrecrut_act);
      sKeys.put("layout/activity_addreliever_act_0", R.layout.activity_addreliever_act);
      sKeys.put("layout/activity_cclist_act_0", R.layout.activity_cclist_act);
      sKeys.put("layout/activity_changepass_act_0", R.layout.activity_changepass_act);
      sKeys.put("layout/activity_chat_act_0", R.layout.activity_chat_act);
      sKeys.put("layout/activity_closedtaskdetail_act_0", R.layout.activity_closedtaskdetail_act);
      sKeys.put("layout/activity_createqr_0", R.layout.activity_createqr);
      sKeys.put("layout/activity_documentdetails_act_0", R.layout.activity_documentdetails_act);
      sKeys.put("layout/activity_documentupload_act_0", R.layout.activity_documentupload_act);
      sKeys.put("layout/activity_enterotp_act_0", R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_familydetail_act_0", R.layout.activity_familydetail_act);
      sKeys.put("layout/activity_forgotpass_act_0", R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_login_act_0", R.layout.activity_login_act);
      // The tag for the plain main activity; getLayoutId gives R.layout.activity_main for it, and
      // internal id 15 is not involved in this lookup.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_client_0", R.layout.activity_main_client);
      sKeys.put("layout/activity_main_employee_0", R.layout.activity_main_employee);
      sKeys.put("layout/activity_statushistory_act_0", R.layout.activity_statushistory_act);
      sKeys.put("layout/activity_taskdetails_act_0", R.layout.activity_taskdetails_act);
      // The chat item tag is listed like the screen tags, so getLayoutId resolves it as well.
      sKeys.put("layout/chatrv_item_0", R.layout.chatrv_item);
      sKeys.put("layout/fragment_addclient_frag_0", R.layout.fragment_addclient_frag);
      sKeys.put("layout/fragment_addreliever_frag_0", R.layout.fragment_addreliever_frag);
      sKeys.put("layout/fragment_approveattend_frag_0", R.layout.fragment_approveattend_frag);
      sKeys.put("layout/fragment_assignedunitcomplaints_frag_0", R.layout.fragment_assignedunitcomplaints_frag);
      sKeys.put("layout/fragment_attendancepunch_frag_0", R.layout.fragment_attendancepunch_frag);
      sKeys.put("layout/fragment_attendancesummary_frag_0", R.layout.fragment_attendancesummary_frag);
      sKeys.put("layout/fragment_dailyattendanceprint_frag_0", R.layout.fragment_dailyattendanceprint_frag);
      sKeys.put("layout/fragment_dashboard_frag_0", R.layout.fragment_dashboard_frag);
      sKeys.put("layout/fragment_data_frag_0", R.layout.fragment_data_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_employeedetails_frag_0", R.layout.fragment_employeedetails_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_home_admin_frag_0", R.layout.fragment_home_admin_frag);
      sKeys.put("layout/fragment_home_night_patrol_frag_0", R.layout.fragment_home_night_patrol_frag);
      sKeys.put("layout/fragment_home_supervisor_frag_0", R.layout.fragment_home_supervisor_frag);
      sKeys.put("layout/fragment_incident_frag_0", R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_issueadvnce_frag_0", R.layout.fragment_issueadvnce_frag);
      sKeys.put("layout/fragment_left_frag_0", R.layout.fragment_left_frag);
      sKeys.put("layout/fragment_locationlog_frag_0", R.layout.fragment_locationlog_frag);
      sKeys.put("layout/fragment_locationuserlog_frag_0", R.layout.fragment_locationuserlog_frag);
      sKeys.put("layout/fragment_log_report_admin_frag_0", R.layout.fragment_log_report_admin_frag);
      sKeys.put("layout/fragment_logsummary_frag_0", R.layout.fragment_logsummary_frag);
      sKeys.put("layout/fragment_myclients_frag_0", R.layout.fragment_myclients_frag);
      sKeys.put("layout/fragment_mycomplaints_frag_0", R.layout.fragment_mycomplaints_frag);
      sKeys.put("layout/fragment_myunits_frag_0", R.layout.fragment_myunits_frag);
      sKeys.put("layout/fragment_newjoin_frag_0", R.layout.fragment_newjoin_frag);
      sKeys.put("layout/fragment_newscanner_frag_0", R.layout.fragment_newscanner_frag);
      sKeys.put("layout/fragment_profile_frag_0", R.layout.fragment_profile_frag);
      sKeys.put("layout/fragment_qrloglist_frag_0", R.layout.fragment_qrloglist_frag);
      sKeys.put("layout/fragment_recievedtask_frag_0", R.layout.fragment_recievedtask_frag);
      sKeys.put("layout/fragment_rejoin_frag_0", R.layout.fragment_rejoin_frag);
      sKeys.put("layout/fragment_reportdetail_frag_0", R.layout.fragment_reportdetail_frag);
      // The request and request-entry tags on this line and the next are separate keys, so the
      // common prefix does not cause a wrong match.
      sKeys.put("layout/fragment_request_frag_0", R.layout.fragment_request_frag);
      sKeys.put("layout/fragment_requestentry_frag_0", R.layout.fragment_requestentry_frag);
      sKeys.put("layout/fragment_salaryslip_frag_0", R.layout.fragment_salaryslip_frag);
      sKeys.put("layout/fragment_selfattendancepunch_frag_0", R.layout.fragment_selfattendancepunch_frag);
      sKeys.put("layout/fragment_showattendance_frag_0", R.layout.fragment_showattendance_frag);
      sKeys.put("layout/fragment_showbill_frag_0", R.layout.fragment_showbill_frag);
      sKeys.put("layout/fragment_shownightpatrol_frag_0", R.layout.fragment_shownightpatrol_frag);
      sKeys.put("layout/fragment_showselfattend_frag_0", R.layout.fragment_showselfattend_frag);
      sKeys.put("layout/fragment_stafflist_frag_0", R.layout.fragment_stafflist_frag);
      sKeys.put("layout/fragment_suggestion_frag_0", R.layout.fragment_suggestion_frag);
      sKeys.put("layout/fragment_taskassign_frag_0", R.layout.fragment_taskassign_frag);
      sKeys.put("layout/fragment_taskhistory_frag_0", R.layout.fragment_taskhistory_frag);
      sKeys.put("layout/fragment_tasklist_frag_0", R.layout.fragment_tasklist_frag);
      sKeys.put("layout/fragment_todaylog_frag_0", R.layout.fragment_todaylog_frag);
      sKeys.put("layout/fragment_turnout_frag_0", R.layout.fragment_turnout_frag);
      sKeys.put("layout/fragment_uniform_frag_0", R.layout.fragment_uniform_frag);
      sKeys.put("layout/fragment_uniformissue_frag_0", R.layout.fragment_uniformissue_frag);
      sKeys.put("layout/fragment_uniformstock_frag_0", R.layout.fragment_uniformstock_frag);
      sKeys.put("layout/fragment_unifromreturn_frag_0", R.layout.fragment_unifromreturn_frag);
      sKeys.put("layout/fragment_userlist_frag_0", R.layout.fragment_userlist_frag);
      sKeys.put("layout/fragment_visit_frag_0", R.layout.fragment_visit_frag);
      sKeys.put("layout/fragment_visitrptlist_frag_0", R.layout.fragment_visitrptlist_frag);
      // Last of the 75 entries; a layout listed in INTERNAL_LAYOUT_ID_LOOKUP but missing here
      // would still bind through getDataBinder, while getLayoutId would give 0 for its tag.
      sKeys.put("layout/fragment_waitlist_frag_0", R.layout.fragment_waitlist_frag);
    }
  }
}
