package com.selbelia.isany.skin;

public final class R {
  private R() {}

  public static final class color {
    public static final int home_bg=0x7f010000;
    public static final int home_search_color=0x7f010001;
    public static final int home_tab_indicator_color=0x7f010002;
    public static final int home_tab_select_color=0x7f010003;
    public static final int home_tab_text_color=0x7f010004;
    public static final int home_tab_unselect_color=0x7f010005;
    public static final int home_top_btn_shadow_color=0x7f010006;
    public static final int home_top_btn_txt_color=0x7f010007;
    public static final int main_tab_text_color=0x7f010008;
    public static final int message_bg_title=0x7f010009;
    public static final int message_title_txt_color=0x7f01000a;
    public static final int mine_info_label=0x7f01000b;
    public static final int mine_info_value=0x7f01000c;
    private color() {}
  }

  public static final class dimen {
    public static final int home_backlog_count_translation=0x7f020000;
    public static final int home_common_top_margin=0x7f020001;
    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_mine_info=0x7f030000;
    public static final int home_bottom_bg=0x7f030001;
    public static final int home_tab_bg=0x7f030002;
    public static final int homepage_bg_head_bg=0x7f030003;
    public static final int homepage_ic_head_bg=0x7f030004;
    public static final int ic_my_face_info=0x7f030005;
    public static final int ic_my_help=0x7f030006;
    public static final int ic_settings=0x7f030007;
    public static final int icon_arrow_down=0x7f030008;
    public static final int icon_arrow_up=0x7f030009;
    public static final int message_cover=0x7f03000a;
    private drawable() {}
  }

  public static final class mipmap {
    public static final int bg_mine=0x7f040000;
    public static final int home_bg_festival=0x7f040001;
    public static final int home_search=0x7f040002;
    public static final int homepage_ic_backlog=0x7f040003;
    public static final int homepage_ic_clock_in=0x7f040004;
    public static final int homepage_ic_coordinate=0x7f040005;
    public static final int homepage_ic_sany=0x7f040006;
    public static final int homepage_ic_scan=0x7f040007;
    public static final int homepage_ic_search=0x7f040008;
    public static final int ic_add_app=0x7f040009;
    public static final int ic_card_logo=0x7f04000a;
    public static final int ic_department=0x7f04000b;
    public static final int ic_job_no=0x7f04000c;
    public static final int ic_my_archives=0x7f04000d;
    public static final int ic_my_domain_account=0x7f04000e;
    public static final int ic_telephone=0x7f04000f;
    public static final int icon_complaint=0x7f040010;
    public static final int map_ic_help=0x7f040011;
    public static final int message_icon_read_all=0x7f040012;
    public static final int res_apply_record=0x7f040013;
    public static final int res_ic_fault_record=0x7f040014;
    private mipmap() {}
  }
}
