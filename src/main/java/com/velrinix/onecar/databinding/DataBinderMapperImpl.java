/*
 * Turns a layout resource id and a root view's tag into this module's generated binding object,
 * and answers the reverse lookups from tag to layout id and from BR id to variable name. A binding
 * is found in two steps: INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a small local id,
 * then the switch in getDataBinder checks the tag and constructs the binding class for that local
 * id. A resource id missing from the table gives null rather than an error. The class only writes
 * its tables in static initializers. Each layout therefore needs a matching constant, lookup
 * entry, switch case and tag entry, kept in step by hand.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.Item16dpEmpty2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBannersBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1pxMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowTagBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBottomNopadingBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterFragmentBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewLimitRemarksBindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewNumberPickerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1pxBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityListDrawerlayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseTableSubtitle4BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItem2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGrayGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBindingImpl;
import com.velrinix.onecar.databinding.databinding.WindowOptionsBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1dpMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMoreDataBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRightGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableSingleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItemBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccessBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSwitchBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemOptionBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTabListTabBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStaggeredTagBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLetterTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTextContentAccessBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolFirstTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolSecondTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemImgHeight184BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemVideoHeight185BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTablayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemOrderManagerTablayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes; a layout of another module gets null here
 * and is left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids used only by the switch in getDataBinder. Each must be unique and above zero,
   * because SparseIntArray.get returns 0 for an unknown layout and the method treats 0 as not this
   * module's layout. Each name is LAYOUT_ plus the layout name upper-cased with its underscores
   * dropped. For example activity_base_title_date_binding becomes
   * LAYOUT_ACTIVITYBASETITLEDATEBINDING with the value 1.
   */
  private static final int LAYOUT_ACTIVITYBASETITLEDATEBINDING = 1;

  private static final int LAYOUT_ACTIVITYCOMMONGRID = 2;

  /**
   * Local id 3, paired with R.layout.activity_content in the static block and with the tag
   * "layout/activity_content_0" in its case.
   */
  private static final int LAYOUT_ACTIVITYCONTENT = 3;

  private static final int LAYOUT_COMMONTITLEBARTRANS = 4;

  private static final int LAYOUT_COMMONTITLEBARWHITE = 5;

  private static final int LAYOUT_FRAGMENTCONTENT = 6;

  private static final int LAYOUT_FRAGMENTFILTER = 7;

  /**
   * The digits in item_16dp_empty2 belong to the layout name and stay in the constant name as
   * ITEM16DPEMPTY2. They have no link to the local id 8.
   */
  private static final int LAYOUT_ITEM16DPEMPTY2 = 8;

  private static final int LAYOUT_ITEMBANNERS = 9;

  /**
   * The divider layouts each get their own local id and binding class, here and in the next two
   * constants and later at 39, 52 and 53. None of them share a case, so a divider view with the
   * wrong tag throws even when another divider's tag would fit.
   */
  private static final int LAYOUT_ITEMDIVIDER = 10;

  private static final int LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP = 11;

  private static final int LAYOUT_ITEMDIVIDERMARGINHOR12DP = 12;

  private static final int LAYOUT_ITEMEMPTY = 13;

  private static final int LAYOUT_ITEMFLOW = 14;

  private static final int LAYOUT_ITEMFLOWCONTENT = 15;

  private static final int LAYOUT_ITEMFLOWTAG = 16;

  /**
   * Grid and list item layouts likewise each get their own id (17 to 22) and their own binding
   * class. Padding or no padding is told apart only by the layout id and tag, never by a flag.
   */
  private static final int LAYOUT_ITEMGRID = 17;

  private static final int LAYOUT_ITEMGRIDNOPADDING = 18;

  private static final int LAYOUT_ITEMLIST = 19;

  private static final int LAYOUT_ITEMLISTNOPADDING = 20;

  private static final int LAYOUT_ITEMMATCHGRID = 21;

  private static final int LAYOUT_ITEMMATCHLIST = 22;

  private static final int LAYOUT_LAYOUTBASEGRID = 23;

  private static final int LAYOUT_LAYOUTBASELIST = 24;

  private static final int LAYOUT_LAYOUTBASESTAGGERED = 25;

  private static final int LAYOUT_LAYOUTFILTER = 26;

  private static final int LAYOUT_LAYOUTLETTERSORTLIST = 27;

  private static final int LAYOUT_LAYOUTREFRESHGRID = 28;

  private static final int LAYOUT_LAYOUTREFRESHLIST = 29;

  private static final int LAYOUT_LAYOUTREFRESHLISTFOCUS = 30;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 31;

  private static final int LAYOUT_LAYOUTSEARCHBOTTOMNOPADINGBAR = 32;

  private static final int LAYOUT_LAYOUTSEARCHFILTER = 33;

  private static final int LAYOUT_LAYOUTSEARCHFILTERFRAGMENT = 34;

  private static final int LAYOUT_LAYOUTSEARCHFILTERLIST = 35;

  private static final int LAYOUT_LAYOUTTABVIEWPAGER = 36;

  private static final int LAYOUT_VIEWLIMITREMARKS = 37;

  /**
   * Local id 38 for view_number_picker. Its case builds ViewNumberPickerBindingImpl only for the
   * tag "layout/view_number_picker_0".
   */
  private static final int LAYOUT_VIEWNUMBERPICKER = 38;

  /**
   * Numbering carries on at 39 after the first block of 38. Nothing depends on how the ids are
   * grouped, only that they are distinct.
   */
  private static final int LAYOUT_ITEMDIVIDER1PX = 39;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 40;

  private static final int LAYOUT_ACTIVITYLISTDRAWERLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTCOMMONLIST = 42;

  private static final int LAYOUT_ITEMBASETABLESUBTITLE4 = 43;

  private static final int LAYOUT_ITEMEMPTYITEM2 = 44;

  private static final int LAYOUT_ITEMGRAYGRID = 45;

  private static final int LAYOUT_ITEMSTRETCHWEBVIEW = 46;

  private static final int LAYOUT_LAYOUTCUSTOMTABVIEWPAGER = 47;

  private static final int LAYOUT_LAYOUTREFRESHLISTFLOATHEADER = 48;

  private static final int LAYOUT_LAYOUTREFRESHSTAGGERED = 49;

  /**
   * Local id 50 for layout_text_count, which its case in getDataBinder turns into
   * LayoutTextCountBindingImpl.
   */
  private static final int LAYOUT_LAYOUTTEXTCOUNT = 50;

  private static final int LAYOUT_WINDOWOPTIONS = 51;

  private static final int LAYOUT_ITEMDIVIDER1DP = 52;

  private static final int LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP = 53;

  private static final int LAYOUT_ITEMMOREDATA = 54;

  private static final int LAYOUT_LAYOUTDROPDOWNGRID = 55;

  private static final int LAYOUT_LAYOUTDROPDOWNLIST = 56;

  /**
   * Jumps to 74 while the constants after it start again at 57. The value only has to differ from
   * every other constant: two equal values would give the switch duplicate case labels, which Java
   * rejects at compile time.
   */
  private static final int LAYOUT_LAYOUTTABVIEWPAGERWRAP = 74;

  private static final int LAYOUT_LAYOUTRIGHTGRID = 75;

  private static final int LAYOUT_ITEMPAGERLIST = 76;

  /**
   * Starts again at 57, the first value after 56 not yet used, because 74 to 76 are already taken
   * just above.
   */
  private static final int LAYOUT_ITEMCHECKABLE = 57;

  private static final int LAYOUT_ITEMCHECKABLESINGLE = 58;

  private static final int LAYOUT_ITEMEMPTYITEM = 59;

  private static final int LAYOUT_ITEMTITLEACCESS = 60;

  private static final int LAYOUT_ITEMOPTION = 61;

  private static final int LAYOUT_ITEMTABLISTTAB = 62;

  private static final int LAYOUT_ITEMTAG = 63;

  private static final int LAYOUT_ITEMSTAGGEREDTAG = 64;

  private static final int LAYOUT_ITEMLETTERTITLE = 65;

  private static final int LAYOUT_ITEMTEXTCONTENTACCESS = 66;

  private static final int LAYOUT_ITEMPROTOCOLCONTENT = 67;

  private static final int LAYOUT_ITEMPROTOCOLFIRSTTITLE = 68;

  private static final int LAYOUT_ITEMPROTOCOLSECONDTITLE = 69;

  /**
   * The 184 in the name is part of the layout name item_img_height_184, not a number the code
   * uses. The local id is 70.
   */
  private static final int LAYOUT_ITEMIMGHEIGHT184 = 70;

  /**
   * As with 184 above, the 185 belongs to the layout name; this layout's local id is 71.
   */
  private static final int LAYOUT_ITEMVIDEOHEIGHT185 = 71;

  private static final int LAYOUT_ITEMTABLAYOUT = 72;

  /**
   * Local id 73 ends the run from 57. The next constant is 77, not 74, because 74 to 76 were given
   * out earlier.
   */
  private static final int LAYOUT_ITEMORDERMANAGERTABLAYOUT = 73;

  /**
   * The largest local id. Every value from 1 to 77 is used by exactly one constant, so a new
   * layout can take 78 without clashing.
   */
  private static final int LAYOUT_ITEMTITLESWITCH = 77;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The 76 is only an initial
   * capacity, not a limit; the array grows as the static block adds entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call.
    // If two resource ids were put under the same local id, both would reach one case, and the one
    // whose tag differs from that case's string would always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.activity_base_title_date_binding, LAYOUT_ACTIVITYBASETITLEDATEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.activity_common_grid, LAYOUT_ACTIVITYCOMMONGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.common_title_bar_trans, LAYOUT_COMMONTITLEBARTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.common_title_bar_white, LAYOUT_COMMONTITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    // item_16dp_empty2 maps to 8, so a view inflated from it reaches the case that expects
    // "layout/item_16dp_empty2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_16dp_empty2, LAYOUT_ITEM16DPEMPTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_banners, LAYOUT_ITEMBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_divider_1px_margin_hor_12dp, LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_divider_margin_hor_12dp, LAYOUT_ITEMDIVIDERMARGINHOR12DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_flow, LAYOUT_ITEMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_flow_content, LAYOUT_ITEMFLOWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_flow_tag, LAYOUT_ITEMFLOWTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_grid, LAYOUT_ITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_grid_no_padding, LAYOUT_ITEMGRIDNOPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_list_no_padding, LAYOUT_ITEMLISTNOPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_match_grid, LAYOUT_ITEMMATCHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_match_list, LAYOUT_ITEMMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_base_grid, LAYOUT_LAYOUTBASEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_base_list, LAYOUT_LAYOUTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_base_staggered, LAYOUT_LAYOUTBASESTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list, LAYOUT_LAYOUTLETTERSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_refresh_grid, LAYOUT_LAYOUTREFRESHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_refresh_list, LAYOUT_LAYOUTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_refresh_list_focus, LAYOUT_LAYOUTREFRESHLISTFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_search_bottom_nopading_bar, LAYOUT_LAYOUTSEARCHBOTTOMNOPADINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_search_filter, LAYOUT_LAYOUTSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_search_filter_fragment, LAYOUT_LAYOUTSEARCHFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_search_filter_list, LAYOUT_LAYOUTSEARCHFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager, LAYOUT_LAYOUTTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.view_limit_remarks, LAYOUT_VIEWLIMITREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.view_number_picker, LAYOUT_VIEWNUMBERPICKER);
    // Maps item_divider_1px to 39. It is not grouped with the other divider entries, but
    // SparseIntArray keeps its keys sorted by resource id, so the order of these puts does not
    // affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_divider_1px, LAYOUT_ITEMDIVIDER1PX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.activity_list_drawerlayout, LAYOUT_ACTIVITYLISTDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_base_table_subtitle_4, LAYOUT_ITEMBASETABLESUBTITLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_empty_item2, LAYOUT_ITEMEMPTYITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_gray_grid, LAYOUT_ITEMGRAYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_stretch_web_view, LAYOUT_ITEMSTRETCHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_custom_tab_viewpager, LAYOUT_LAYOUTCUSTOMTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_refresh_list_float_header, LAYOUT_LAYOUTREFRESHLISTFLOATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_refresh_staggered, LAYOUT_LAYOUTREFRESHSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_text_count, LAYOUT_LAYOUTTEXTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.window_options, LAYOUT_WINDOWOPTIONS);
    // The 1dp dividers map to 52 and 53, which are separate from the 1px dividers at 11 and 39.
    // Each size and margin variant is its own layout with its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_divider_1dp, LAYOUT_ITEMDIVIDER1DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_divider_1dp_margin_hor_12dp, LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_more_data, LAYOUT_ITEMMOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_drop_down_grid, LAYOUT_LAYOUTDROPDOWNGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_drop_down_list, LAYOUT_LAYOUTDROPDOWNLIST);
    // layout_tab_viewpager_wrap maps to 74 although it is added before the entries for 57 onward.
    // Only the key and value matter, not the order of the calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_wrap, LAYOUT_LAYOUTTABVIEWPAGERWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.layout_right_grid, LAYOUT_LAYOUTRIGHTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_pager_list, LAYOUT_ITEMPAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_checkable, LAYOUT_ITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_checkable_single, LAYOUT_ITEMCHECKABLESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_empty_item, LAYOUT_ITEMEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_title_access, LAYOUT_ITEMTITLEACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_tab_list_tab, LAYOUT_ITEMTABLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_staggered_tag, LAYOUT_ITEMSTAGGEREDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_letter_title, LAYOUT_ITEMLETTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_text_content_access, LAYOUT_ITEMTEXTCONTENTACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_protocol_content, LAYOUT_ITEMPROTOCOLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_protocol_first_title, LAYOUT_ITEMPROTOCOLFIRSTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_protocol_second_title, LAYOUT_ITEMPROTOCOLSECONDTITLE);
    // item_img_height_184 maps to local id 70; the 184 in its name plays no part in the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_img_height_184, LAYOUT_ITEMIMGHEIGHT184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_video_height_185, LAYOUT_ITEMVIDEOHEIGHT185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_tablayout, LAYOUT_ITEMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_order_manager_tablayout, LAYOUT_ITEMORDERMANAGERTABLAYOUT);
    // Last entry. A layout left out of this block never reaches the switch, so getDataBinder
    // returns null for it even if a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.databinding.R.layout.item_title_switch, LAYOUT_ITEMTITLESWITCH);
  }

  /**
   * Builds the binding for a layout with a single root view. There are three outcomes. A known
   * layout whose tag matches gets a new binding built from the given component and view. A known
   * layout with a null or different tag throws. A layout not in the table gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any id not added in the static block, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local ids. Zero skips the whole block and goes straight to the
    // return of null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in this table, so views from other
      // layouts are not inspected here.
      final Object tag = view.getTag();
      // A known layout with no tag throws rather than returning null, so the caller gets a failure
      // instead of an empty result.
      if(tag == null) {
        // A plain RuntimeException here, against an IllegalArgumentException for a wrong tag
        // below, so the missing-tag and wrong-tag failures differ in type.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each of the 77 local ids the lookup can return has a case, and
      // each case either returns or throws.
      switch(localizedLayoutId) {
        // The checks call equals on the string literal, so a null tag would give false rather than
        // a NullPointerException. The null check above still decides that case first. Worked case:
        // activity_base_title_date_binding gives local id 1, and the tag
        // "layout/activity_base_title_date_binding_0" yields a new
        // ActivityBaseTitleDateBindingBindingImpl.
        case  LAYOUT_ACTIVITYBASETITLEDATEBINDING: {
          if ("layout/activity_base_title_date_binding_0".equals(tag)) {
            return new ActivityBaseTitleDateBindingBindingImpl(component, view);
          }
          // Any other non-null tag throws, including the tag string of a different layout in this
          // table. The message includes the tag received so the mismatched view can be traced.
          throw new IllegalArgumentException("The tag for activity_base_title_date_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONGRID: {
          if ("layout/activity_common_grid_0".equals(tag)) {
            return new ActivityCommonGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENT: {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        // The trans and white title bar layouts are separate entries with separate binding
        // classes. A view tagged "layout/common_title_bar_white_0" that arrives with the trans
        // layout id throws here.
        case  LAYOUT_COMMONTITLEBARTRANS: {
          if ("layout/common_title_bar_trans_0".equals(tag)) {
            return new CommonTitleBarTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEBARWHITE: {
          if ("layout/common_title_bar_white_0".equals(tag)) {
            return new CommonTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENT: {
          if ("layout/fragment_content_0".equals(tag)) {
            return new FragmentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        // Local id 8. The tag must keep the layout name exactly, digits included, followed by the
        // "_0" suffix every tag in this switch uses.
        case  LAYOUT_ITEM16DPEMPTY2: {
          if ("layout/item_16dp_empty2_0".equals(tag)) {
            return new Item16dpEmpty2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_16dp_empty2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERS: {
          if ("layout/item_banners_0".equals(tag)) {
            return new ItemBannersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDER: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        // The 1px divider with a 12dp horizontal margin, local id 11. Its tag differs from the
        // plain margin divider below only by "1px_", and the match must be exact.
        case  LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP: {
          if ("layout/item_divider_1px_margin_hor_12dp_0".equals(tag)) {
            return new ItemDivider1pxMarginHor12dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1px_margin_hor_12dp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDERMARGINHOR12DP: {
          if ("layout/item_divider_margin_hor_12dp_0".equals(tag)) {
            return new ItemDividerMarginHor12dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_margin_hor_12dp is invalid. Received: " + tag);
        }
        // Local id 13 for item_empty. This is a separate case from item_empty_item (59) and
        // item_empty_item2 (44), which have their own tags and classes.
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOW: {
          if ("layout/item_flow_0".equals(tag)) {
            return new ItemFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWCONTENT: {
          if ("layout/item_flow_content_0".equals(tag)) {
            return new ItemFlowContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWTAG: {
          if ("layout/item_flow_tag_0".equals(tag)) {
            return new ItemFlowTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRID: {
          if ("layout/item_grid_0".equals(tag)) {
            return new ItemGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDNOPADDING: {
          if ("layout/item_grid_no_padding_0".equals(tag)) {
            return new ItemGridNoPaddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_no_padding is invalid. Received: " + tag);
        }
        // Local id 19. A view tagged "layout/item_list_no_padding_0" does not pass here; it needs
        // the item_list_no_padding layout id to reach case 20.
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTNOPADDING: {
          if ("layout/item_list_no_padding_0".equals(tag)) {
            return new ItemListNoPaddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_no_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHGRID: {
          if ("layout/item_match_grid_0".equals(tag)) {
            return new ItemMatchGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLIST: {
          if ("layout/item_match_list_0".equals(tag)) {
            return new ItemMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEGRID: {
          if ("layout/layout_base_grid_0".equals(tag)) {
            return new LayoutBaseGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASELIST: {
          if ("layout/layout_base_list_0".equals(tag)) {
            return new LayoutBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASESTAGGERED: {
          if ("layout/layout_base_staggered_0".equals(tag)) {
            return new LayoutBaseStaggeredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_staggered is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          if ("layout/layout_filter_0".equals(tag)) {
            return new LayoutFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        }
        // Local id 27, built as LayoutLetterSortListBindingImpl only when the tag is
        // "layout/layout_letter_sort_list_0".
        case  LAYOUT_LAYOUTLETTERSORTLIST: {
          if ("layout/layout_letter_sort_list_0".equals(tag)) {
            return new LayoutLetterSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_letter_sort_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHGRID: {
          if ("layout/layout_refresh_grid_0".equals(tag)) {
            return new LayoutRefreshGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHLIST: {
          if ("layout/layout_refresh_list_0".equals(tag)) {
            return new LayoutRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHLISTFOCUS: {
          if ("layout/layout_refresh_list_focus_0".equals(tag)) {
            return new LayoutRefreshListFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_list_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBOTTOMNOPADINGBAR: {
          if ("layout/layout_search_bottom_nopading_bar_0".equals(tag)) {
            return new LayoutSearchBottomNopadingBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bottom_nopading_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHFILTER: {
          if ("layout/layout_search_filter_0".equals(tag)) {
            return new LayoutSearchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHFILTERFRAGMENT: {
          if ("layout/layout_search_filter_fragment_0".equals(tag)) {
            return new LayoutSearchFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHFILTERLIST: {
          if ("layout/layout_search_filter_list_0".equals(tag)) {
            return new LayoutSearchFilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABVIEWPAGER: {
          if ("layout/layout_tab_viewpager_0".equals(tag)) {
            return new LayoutTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLIMITREMARKS: {
          if ("layout/view_limit_remarks_0".equals(tag)) {
            return new ViewLimitRemarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_limit_remarks is invalid. Received: " + tag);
        }
        // Local id 38. The number picker binding is built only for the layout id
        // view_number_picker together with its own tag.
        case  LAYOUT_VIEWNUMBERPICKER: {
          if ("layout/view_number_picker_0".equals(tag)) {
            return new ViewNumberPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_number_picker is invalid. Received: " + tag);
        }
        // Local id 39 for item_divider_1px. The constant's value, not the position of this case in
        // the switch, decides which case runs.
        case  LAYOUT_ITEMDIVIDER1PX: {
          if ("layout/item_divider_1px_0".equals(tag)) {
            return new ItemDivider1pxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1px is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONLIST: {
          if ("layout/activity_common_list_0".equals(tag)) {
            return new ActivityCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTDRAWERLAYOUT: {
          if ("layout/activity_list_drawerlayout_0".equals(tag)) {
            return new ActivityListDrawerlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_drawerlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONLIST: {
          if ("layout/fragment_common_list_0".equals(tag)) {
            return new FragmentCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASETABLESUBTITLE4: {
          if ("layout/item_base_table_subtitle_4_0".equals(tag)) {
            return new ItemBaseTableSubtitle4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_table_subtitle_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYITEM2: {
          if ("layout/item_empty_item2_0".equals(tag)) {
            return new ItemEmptyItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRAYGRID: {
          if ("layout/item_gray_grid_0".equals(tag)) {
            return new ItemGrayGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gray_grid is invalid. Received: " + tag);
        }
        // Local id 46 for item_stretch_web_view, handled in the same way as every other case:
        // exact tag, or an exception.
        case  LAYOUT_ITEMSTRETCHWEBVIEW: {
          if ("layout/item_stretch_web_view_0".equals(tag)) {
            return new ItemStretchWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stretch_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMTABVIEWPAGER: {
          if ("layout/layout_custom_tab_viewpager_0".equals(tag)) {
            return new LayoutCustomTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHLISTFLOATHEADER: {
          if ("layout/layout_refresh_list_float_header_0".equals(tag)) {
            return new LayoutRefreshListFloatHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_list_float_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHSTAGGERED: {
          if ("layout/layout_refresh_staggered_0".equals(tag)) {
            return new LayoutRefreshStaggeredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_staggered is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEXTCOUNT: {
          if ("layout/layout_text_count_0".equals(tag)) {
            return new LayoutTextCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_count is invalid. Received: " + tag);
        }
        // Local id 51 for window_options. This layout's name has no item_ or layout_ prefix, but
        // its tag still follows the "layout/<name>_0" pattern.
        case  LAYOUT_WINDOWOPTIONS: {
          if ("layout/window_options_0".equals(tag)) {
            return new WindowOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDER1DP: {
          if ("layout/item_divider_1dp_0".equals(tag)) {
            return new ItemDivider1dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1dp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP: {
          if ("layout/item_divider_1dp_margin_hor_12dp_0".equals(tag)) {
            return new ItemDivider1dpMarginHor12dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1dp_margin_hor_12dp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREDATA: {
          if ("layout/item_more_data_0".equals(tag)) {
            return new ItemMoreDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDROPDOWNGRID: {
          if ("layout/layout_drop_down_grid_0".equals(tag)) {
            return new LayoutDropDownGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drop_down_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDROPDOWNLIST: {
          if ("layout/layout_drop_down_list_0".equals(tag)) {
            return new LayoutDropDownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drop_down_list is invalid. Received: " + tag);
        }
        // Local id 74 sits in the switch between 56 and 57. Java selects a case by value, so its
        // place among the cases has no effect.
        case  LAYOUT_LAYOUTTABVIEWPAGERWRAP: {
          if ("layout/layout_tab_viewpager_wrap_0".equals(tag)) {
            return new LayoutTabViewpagerWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_viewpager_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRIGHTGRID: {
          if ("layout/layout_right_grid_0".equals(tag)) {
            return new LayoutRightGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_right_grid is invalid. Received: " + tag);
        }
        // Local id 76. Matching is on the whole string, so a tag such as
        // "layout/item_pager_list_1" would throw even though it names the same layout.
        case  LAYOUT_ITEMPAGERLIST: {
          if ("layout/item_pager_list_0".equals(tag)) {
            return new ItemPagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_list is invalid. Received: " + tag);
        }
        // Local id 57, the first of the run that resumes after 56. Like every case, it builds a
        // new binding object on each call rather than reusing one.
        case  LAYOUT_ITEMCHECKABLE: {
          if ("layout/item_checkable_0".equals(tag)) {
            return new ItemCheckableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable is invalid. Received: " + tag);
        }
        // Local id 58. The single-choice checkable item has a separate binding class from
        // item_checkable, and neither case accepts the other's tag.
        case  LAYOUT_ITEMCHECKABLESINGLE: {
          if ("layout/item_checkable_single_0".equals(tag)) {
            return new ItemCheckableSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYITEM: {
          if ("layout/item_empty_item_0".equals(tag)) {
            return new ItemEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEACCESS: {
          if ("layout/item_title_access_0".equals(tag)) {
            return new ItemTitleAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTION: {
          if ("layout/item_option_0".equals(tag)) {
            return new ItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLISTTAB: {
          if ("layout/item_tab_list_tab_0".equals(tag)) {
            return new ItemTabListTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_list_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAGGEREDTAG: {
          if ("layout/item_staggered_tag_0".equals(tag)) {
            return new ItemStaggeredTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staggered_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTERTITLE: {
          if ("layout/item_letter_title_0".equals(tag)) {
            return new ItemLetterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCONTENTACCESS: {
          if ("layout/item_text_content_access_0".equals(tag)) {
            return new ItemTextContentAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_content_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROTOCOLCONTENT: {
          if ("layout/item_protocol_content_0".equals(tag)) {
            return new ItemProtocolContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROTOCOLFIRSTTITLE: {
          if ("layout/item_protocol_first_title_0".equals(tag)) {
            return new ItemProtocolFirstTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_first_title is invalid. Received: " + tag);
        }
        // Local id 69 for the second-level protocol title. It is distinct from the first-level
        // title at 68 and the protocol content at 67.
        case  LAYOUT_ITEMPROTOCOLSECONDTITLE: {
          if ("layout/item_protocol_second_title_0".equals(tag)) {
            return new ItemProtocolSecondTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_protocol_second_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGHEIGHT184: {
          if ("layout/item_img_height_184_0".equals(tag)) {
            return new ItemImgHeight184BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_height_184 is invalid. Received: " + tag);
        }
        // Local id 71. As with the image case before it, the 185 is part of the tag string and
        // must appear in the view's tag exactly.
        case  LAYOUT_ITEMVIDEOHEIGHT185: {
          if ("layout/item_video_height_185_0".equals(tag)) {
            return new ItemVideoHeight185BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_height_185 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLAYOUT: {
          if ("layout/item_tablayout_0".equals(tag)) {
            return new ItemTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tablayout is invalid. Received: " + tag);
        }
        // Local id 73, the end of the run from 57. The two tab-layout item cases, 72 and 73, each
        // check their own full tag.
        case  LAYOUT_ITEMORDERMANAGERTABLAYOUT: {
          if ("layout/item_order_manager_tablayout_0".equals(tag)) {
            return new ItemOrderManagerTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_tablayout is invalid. Received: " + tag);
        }
        // Local id 77, the last case. Its entry is also the last put in InnerLayoutIdLookup, so
        // getLayoutId("layout/item_title_switch_0") returns the same resource id that selects this
        // case.
        case  LAYOUT_ITEMTITLESWITCH: {
          if ("layout/item_title_switch_0".equals(tag)) {
            return new ItemTitleSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_switch is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout this table does not hold; known
    // layouts always return or throw inside the switch.
    return null;
  }

  /**
   * Handles a layout bound from several root views. Null or empty input returns null before any
   * lookup. For a layout in this table it only requires a tag on the first view and throws without
   * one. Every other path returns null, so this method never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view method: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws the same RuntimeException type as the single-view method, so a missing root tag
        // fails alike in both forms.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every input that does not throw, whether or not the layout is in this table.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a tag string back into its R.layout id. A
   * null tag and an unknown tag both give 0. For example "layout/item_tag_0" returns
   * R.layout.item_tag, while "layout/item_tag_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and runs its static block. getDataBinder
    // never refers to that class, so binding alone does not build this map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and returning it straight as an int would throw on
    // unboxing; the ternary turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a BR id, or null for an id not in InnerBrLookup, since
   * SparseArray.get returns null for a missing key. Every constant in BindingVariables holds one
   * of these nine ids. For example BindingVariables.numberPicker holds BR.pickerView and gives
   * "pickerView", and BindingVariables.M gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that can resolve layouts outside this table: the androidx baseAdapters
   * mapper and the two bindingcollectionadapter2 mappers. Each call builds a new list with new
   * instances. The 3 is only the list's initial capacity and equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR-name table in a nested class. By Java's class initialization rules the table is
   * built on the first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The ids of BR, which are the app's ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Keys are BR ids and values are the BR field names. If two names shared one id, the later
      // put would replace the earlier one in the SparseArray, and convertBrIdToString would return
      // only the later name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.listListener, "listListener");
      sKeys.put(BR.listViewModel, "listViewModel");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.longListener, "longListener");
      sKeys.put(BR.pickerView, "pickerView");
      sKeys.put(BR.tabViewModel, "tabViewModel");
      sKeys.put(BR.textCountViewModel, "textCountViewModel");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the inverse of the checks in getDataBinder. Like
   * InnerBrLookup, it is built only on first use, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 76 is only HashMap's initial capacity. The map resizes as needed while the static block
     * adds its entries, so no entry is lost.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Each key must match, character for character, the literal its layout is tested against in
      // getDataBinder. Otherwise getLayoutId could return a layout id whose case then rejects the
      // very same tag.
      sKeys.put("layout/activity_base_title_date_binding_0", com.velrinix.onecar.databinding.R.layout.activity_base_title_date_binding);
      sKeys.put("layout/activity_common_grid_0", com.velrinix.onecar.databinding.R.layout.activity_common_grid);
      sKeys.put("layout/activity_content_0", com.velrinix.onecar.databinding.R.layout.activity_content);
      sKeys.put("layout/common_title_bar_trans_0", com.velrinix.onecar.databinding.R.layout.common_title_bar_trans);
      sKeys.put("layout/common_title_bar_white_0", com.velrinix.onecar.databinding.R.layout.common_title_bar_white);
      sKeys.put("layout/fragment_content_0", com.velrinix.onecar.databinding.R.layout.fragment_content);
      sKeys.put("layout/fragment_filter_0", com.velrinix.onecar.databinding.R.layout.fragment_filter);
      sKeys.put("layout/item_16dp_empty2_0", com.velrinix.onecar.databinding.R.layout.item_16dp_empty2);
      sKeys.put("layout/item_banners_0", com.velrinix.onecar.databinding.R.layout.item_banners);
      sKeys.put("layout/item_divider_0", com.velrinix.onecar.databinding.R.layout.item_divider);
      sKeys.put("layout/item_divider_1px_margin_hor_12dp_0", com.velrinix.onecar.databinding.R.layout.item_divider_1px_margin_hor_12dp);
      sKeys.put("layout/item_divider_margin_hor_12dp_0", com.velrinix.onecar.databinding.R.layout.item_divider_margin_hor_12dp);
      sKeys.put("layout/item_empty_0", com.velrinix.onecar.databinding.R.layout.item_empty);
      sKeys.put("layout/item_flow_0", com.velrinix.onecar.databinding.R.layout.item_flow);
      sKeys.put("layout/item_flow_content_0", com.velrinix.onecar.databinding.R.layout.item_flow_content);
      sKeys.put("layout/item_flow_tag_0", com.velrinix.onecar.databinding.R.layout.item_flow_tag);
      sKeys.put("layout/item_grid_0", com.velrinix.onecar.databinding.R.layout.item_grid);
      sKeys.put("layout/item_grid_no_padding_0", com.velrinix.onecar.databinding.R.layout.item_grid_no_padding);
      sKeys.put("layout/item_list_0", com.velrinix.onecar.databinding.R.layout.item_list);
      sKeys.put("layout/item_list_no_padding_0", com.velrinix.onecar.databinding.R.layout.item_list_no_padding);
      sKeys.put("layout/item_match_grid_0", com.velrinix.onecar.databinding.R.layout.item_match_grid);
      sKeys.put("layout/item_match_list_0", com.velrinix.onecar.databinding.R.layout.item_match_list);
      sKeys.put("layout/layout_base_grid_0", com.velrinix.onecar.databinding.R.layout.layout_base_grid);
      sKeys.put("layout/layout_base_list_0", com.velrinix.onecar.databinding.R.layout.layout_base_list);
      sKeys.put("layout/layout_base_staggered_0", com.velrinix.onecar.databinding.R.layout.layout_base_staggered);
      sKeys.put("layout/layout_filter_0", com.velrinix.onecar.databinding.R.layout.layout_filter);
      sKeys.put("layout/layout_letter_sort_list_0", com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list);
      sKeys.put("layout/layout_refresh_grid_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_grid);
      sKeys.put("layout/layout_refresh_list_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_list);
      sKeys.put("layout/layout_refresh_list_focus_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_list_focus);
      sKeys.put("layout/layout_search_bar_0", com.velrinix.onecar.databinding.R.layout.layout_search_bar);
      sKeys.put("layout/layout_search_bottom_nopading_bar_0", com.velrinix.onecar.databinding.R.layout.layout_search_bottom_nopading_bar);
      sKeys.put("layout/layout_search_filter_0", com.velrinix.onecar.databinding.R.layout.layout_search_filter);
      sKeys.put("layout/layout_search_filter_fragment_0", com.velrinix.onecar.databinding.R.layout.layout_search_filter_fragment);
      sKeys.put("layout/layout_search_filter_list_0", com.velrinix.onecar.databinding.R.layout.layout_search_filter_list);
      sKeys.put("layout/layout_tab_viewpager_0", com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager);
      sKeys.put("layout/view_limit_remarks_0", com.velrinix.onecar.databinding.R.layout.view_limit_remarks);
      sKeys.put("layout/view_number_picker_0", com.velrinix.onecar.databinding.R.layout.view_number_picker);
      sKeys.put("layout/item_divider_1px_0", com.velrinix.onecar.databinding.R.layout.item_divider_1px);
      sKeys.put("layout/activity_common_list_0", com.velrinix.onecar.databinding.R.layout.activity_common_list);
      sKeys.put("layout/activity_list_drawerlayout_0", com.velrinix.onecar.databinding.R.layout.activity_list_drawerlayout);
      sKeys.put("layout/fragment_common_list_0", com.velrinix.onecar.databinding.R.layout.fragment_common_list);
      sKeys.put("layout/item_base_table_subtitle_4_0", com.velrinix.onecar.databinding.R.layout.item_base_table_subtitle_4);
      sKeys.put("layout/item_empty_item2_0", com.velrinix.onecar.databinding.R.layout.item_empty_item2);
      sKeys.put("layout/item_gray_grid_0", com.velrinix.onecar.databinding.R.layout.item_gray_grid);
      sKeys.put("layout/item_stretch_web_view_0", com.velrinix.onecar.databinding.R.layout.item_stretch_web_view);
      sKeys.put("layout/layout_custom_tab_viewpager_0", com.velrinix.onecar.databinding.R.layout.layout_custom_tab_viewpager);
      sKeys.put("layout/layout_refresh_list_float_header_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_list_float_header);
      sKeys.put("layout/layout_refresh_staggered_0", com.velrinix.onecar.databinding.R.layout.layout_refresh_staggered);
      sKeys.put("layout/layout_text_count_0", com.velrinix.onecar.databinding.R.layout.layout_text_count);
      sKeys.put("layout/window_options_0", com.velrinix.onecar.databinding.R.layout.window_options);
      sKeys.put("layout/item_divider_1dp_0", com.velrinix.onecar.databinding.R.layout.item_divider_1dp);
      sKeys.put("layout/item_divider_1dp_margin_hor_12dp_0", com.velrinix.onecar.databinding.R.layout.item_divider_1dp_margin_hor_12dp);
      sKeys.put("layout/item_more_data_0", com.velrinix.onecar.databinding.R.layout.item_more_data);
      sKeys.put("layout/layout_drop_down_grid_0", com.velrinix.onecar.databinding.R.layout.layout_drop_down_grid);
      sKeys.put("layout/layout_drop_down_list_0", com.velrinix.onecar.databinding.R.layout.layout_drop_down_list);
      // The tag for layout_tab_viewpager_wrap maps back to the resource id whose local id is 74.
      // This map never sees local ids, only resource ids.
      sKeys.put("layout/layout_tab_viewpager_wrap_0", com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager_wrap);
      sKeys.put("layout/layout_right_grid_0", com.velrinix.onecar.databinding.R.layout.layout_right_grid);
      sKeys.put("layout/item_pager_list_0", com.velrinix.onecar.databinding.R.layout.item_pager_list);
      sKeys.put("layout/item_checkable_0", com.velrinix.onecar.databinding.R.layout.item_checkable);
      sKeys.put("layout/item_checkable_single_0", com.velrinix.onecar.databinding.R.layout.item_checkable_single);
      sKeys.put("layout/item_empty_item_0", com.velrinix.onecar.databinding.R.layout.item_empty_item);
      sKeys.put("layout/item_title_access_0", com.velrinix.onecar.databinding.R.layout.item_title_access);
      sKeys.put("layout/item_option_0", com.velrinix.onecar.databinding.R.layout.item_option);
      sKeys.put("layout/item_tab_list_tab_0", com.velrinix.onecar.databinding.R.layout.item_tab_list_tab);
      sKeys.put("layout/item_tag_0", com.velrinix.onecar.databinding.R.layout.item_tag);
      sKeys.put("layout/item_staggered_tag_0", com.velrinix.onecar.databinding.R.layout.item_staggered_tag);
      sKeys.put("layout/item_letter_title_0", com.velrinix.onecar.databinding.R.layout.item_letter_title);
      sKeys.put("layout/item_text_content_access_0", com.velrinix.onecar.databinding.R.layout.item_text_content_access);
      sKeys.put("layout/item_protocol_content_0", com.velrinix.onecar.databinding.R.layout.item_protocol_content);
      sKeys.put("layout/item_protocol_first_title_0", com.velrinix.onecar.databinding.R.layout.item_protocol_first_title);
      sKeys.put("layout/item_protocol_second_title_0", com.velrinix.onecar.databinding.R.layout.item_protocol_second_title);
      sKeys.put("layout/item_img_height_184_0", com.velrinix.onecar.databinding.R.layout.item_img_height_184);
      sKeys.put("layout/item_video_height_185_0", com.velrinix.onecar.databinding.R.layout.item_video_height_185);
      sKeys.put("layout/item_tablayout_0", com.velrinix.onecar.databinding.R.layout.item_tablayout);
      sKeys.put("layout/item_order_manager_tablayout_0", com.velrinix.onecar.databinding.R.layout.item_order_manager_tablayout);
      // Last entry. A layout added to the switch and the resource-id lookup but not here would
      // still bind, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/item_title_switch_0", com.velrinix.onecar.databinding.R.layout.item_title_switch);
    }
  }
}
