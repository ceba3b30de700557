package com.dorvivio.android.font.fontsfrees.hundredsamsunggalaxyfontsstylefree;

public final class R {
    public static final class anim {
        public static final int downright_corner_animation=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int sage=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int back_presed=0x7f020001;
        public static final int back_select=0x7f020002;
        public static final int back_unpresed=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int bg2=0x7f020005;
        public static final int border=0x7f020006;
        public static final int btm_bg=0x7f020007;
        public static final int devider=0x7f020008;
        public static final int font_bg=0x7f020009;
        public static final int icon=0x7f020000;
        public static final int invite_presed=0x7f02000a;
        public static final int invite_select=0x7f02000b;
        public static final int invite_unpresed=0x7f02000c;
        public static final int listrow=0x7f02000d;
        public static final int more_font=0x7f02000e;
        public static final int morefont_presed=0x7f02000f;
        public static final int morefont_unpresed=0x7f020010;
        public static final int next_presed=0x7f020011;
        public static final int next_select=0x7f020012;
        public static final int next_unpresed=0x7f020013;
        public static final int pointer=0x7f020014;
        public static final int prev_presed=0x7f020015;
        public static final int prev_select=0x7f020016;
        public static final int prev_unpresed=0x7f020017;
        public static final int rate_background_gradient=0x7f020018;
        public static final int set_sel=0x7f020019;
        public static final int setting_presed=0x7f02001a;
        public static final int setting_presed2=0x7f02001b;
        public static final int setting_slect=0x7f02001c;
        public static final int setting_unpresed=0x7f02001d;
        public static final int setting_unpresed2=0x7f02001e;
        public static final int top_bg=0x7f02001f;
    }
    public static final class id {
        public static final int back=0x7f080015;
        public static final int background=0x7f08000d;
        public static final int banner_adview=0x7f080007;
        public static final int banner_container=0x7f080017;
        public static final int btn_more=0x7f080026;
        public static final int btn_next=0x7f080021;
        public static final int btn_pre=0x7f08001f;
        public static final int btn_set=0x7f080025;
        public static final int changerButton=0x7f080004;
        public static final int creation_title=0x7f080016;
        public static final int editText=0x7f080010;
        public static final int et=0x7f080023;
        public static final int five=0x7f08002c;
        public static final int fontSpinner=0x7f080011;
        public static final int font_title=0x7f080020;
        public static final int four=0x7f08002b;
        public static final int head=0x7f080014;
        public static final int head2=0x7f08001e;
        public static final int help=0x7f08000b;
        public static final int invert=0x7f080013;
        public static final int invit=0x7f080027;
        public static final int l1=0x7f080024;
        public static final int list=0x7f080018;
        public static final int loading=0x7f08000c;
        public static final int mainLayout=0x7f080000;
        public static final int mainTitle=0x7f080001;
        public static final int one=0x7f080028;
        public static final int playStore=0x7f080005;
        public static final int point=0x7f08001b;
        public static final int recommend=0x7f080008;
        public static final int rel=0x7f08001c;
        public static final int s4button=0x7f080003;
        public static final int s4buttonsLayout=0x7f080002;
        public static final int scale=0x7f080009;
        public static final int scrollView1=0x7f08000e;
        public static final int sett_btn=0x7f080019;
        public static final int settings=0x7f080006;
        public static final int share=0x7f08001d;
        public static final int six=0x7f08002d;
        public static final int sizeSpinner=0x7f080012;
        public static final int test=0x7f08000a;
        public static final int text=0x7f08000f;
        public static final int three=0x7f08002a;
        public static final int tv=0x7f080022;
        public static final int tvCategory=0x7f08001a;
        public static final int two=0x7f080029;
    }
    public static final class layout {
        public static final int fonts_free_activity_main=0x7f030000;
        public static final int fonts_free_layout=0x7f030001;
        public static final int fonts_free_list_row=0x7f030002;
        public static final int fonts_free_test=0x7f030003;
    }
    public static final class menu {
        public static final int list_item=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int facebook_banner=0x7f040004;
        public static final int facebook_fullscreen_id=0x7f040005;
        public static final int hello=0x7f040000;
        public static final int main_title=0x7f040002;
        public static final int more=0x7f040003;
    }
    public static final class style {
        public static final int CustomWindowTitleBarBG=0x7f090000;
        public static final int TitleBarTheme=0x7f090001;
        public static final int cust_dialog=0x7f090002;
        public static final int dialog_title_style=0x7f090003;
    }
}
