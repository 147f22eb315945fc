package com.example.rgbremote;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int red_circ_black_border=0x7f020001;
        public static final int roundedbutton=0x7f020002;
        public static final int roundedbutton_black=0x7f020003;
        public static final int roundedbutton_black_hover=0x7f020004;
        public static final int roundedbutton_black_selector=0x7f020005;
        public static final int roundedbutton_blue0=0x7f020006;
        public static final int roundedbutton_blue0_hover=0x7f020007;
        public static final int roundedbutton_blue0_selector=0x7f020008;
        public static final int roundedbutton_blue1=0x7f020009;
        public static final int roundedbutton_blue1_hover=0x7f02000a;
        public static final int roundedbutton_blue1_selector=0x7f02000b;
        public static final int roundedbutton_blue2=0x7f02000c;
        public static final int roundedbutton_blue2_hover=0x7f02000d;
        public static final int roundedbutton_blue2_selector=0x7f02000e;
        public static final int roundedbutton_blue3=0x7f02000f;
        public static final int roundedbutton_blue3_hover=0x7f020010;
        public static final int roundedbutton_blue3_selector=0x7f020011;
        public static final int roundedbutton_blue4=0x7f020012;
        public static final int roundedbutton_blue4_hover=0x7f020013;
        public static final int roundedbutton_blue4_selector=0x7f020014;
        public static final int roundedbutton_green0=0x7f020015;
        public static final int roundedbutton_green0_hover=0x7f020016;
        public static final int roundedbutton_green0_selector=0x7f020017;
        public static final int roundedbutton_green1=0x7f020018;
        public static final int roundedbutton_green1_hover=0x7f020019;
        public static final int roundedbutton_green1_selector=0x7f02001a;
        public static final int roundedbutton_green2=0x7f02001b;
        public static final int roundedbutton_green2_hover=0x7f02001c;
        public static final int roundedbutton_green2_selector=0x7f02001d;
        public static final int roundedbutton_green3=0x7f02001e;
        public static final int roundedbutton_green3_hover=0x7f02001f;
        public static final int roundedbutton_green3_selector=0x7f020020;
        public static final int roundedbutton_green4=0x7f020021;
        public static final int roundedbutton_green4_hover=0x7f020022;
        public static final int roundedbutton_green4_selector=0x7f020023;
        public static final int roundedbutton_grey=0x7f020024;
        public static final int roundedbutton_grey_hover=0x7f020025;
        public static final int roundedbutton_grey_selector=0x7f020026;
        public static final int roundedbutton_red0=0x7f020027;
        public static final int roundedbutton_red0_hover=0x7f020028;
        public static final int roundedbutton_red0_selector=0x7f020029;
        public static final int roundedbutton_red1=0x7f02002a;
        public static final int roundedbutton_red1_hover=0x7f02002b;
        public static final int roundedbutton_red1_selector=0x7f02002c;
        public static final int roundedbutton_red2=0x7f02002d;
        public static final int roundedbutton_red2_hover=0x7f02002e;
        public static final int roundedbutton_red2_selector=0x7f02002f;
        public static final int roundedbutton_red3=0x7f020030;
        public static final int roundedbutton_red3_hover=0x7f020031;
        public static final int roundedbutton_red3_selector=0x7f020032;
        public static final int roundedbutton_red4=0x7f020033;
        public static final int roundedbutton_red4_hover=0x7f020034;
        public static final int roundedbutton_red4_selector=0x7f020035;
        public static final int roundedbutton_white=0x7f020036;
        public static final int roundedbutton_white_hover=0x7f020037;
        public static final int roundedbutton_white_selector=0x7f020038;
    }
    public static final class id {
        public static final int action_settings=0x7f08001e;
        public static final int button1=0x7f080006;
        public static final int button10=0x7f080011;
        public static final int button11=0x7f080012;
        public static final int button12=0x7f080013;
        public static final int button13=0x7f080015;
        public static final int button14=0x7f080016;
        public static final int button15=0x7f080017;
        public static final int button16=0x7f080018;
        public static final int button17=0x7f08001a;
        public static final int button18=0x7f08001b;
        public static final int button19=0x7f08001c;
        public static final int button2=0x7f080007;
        public static final int button20=0x7f08001d;
        public static final int button21=0x7f080001;
        public static final int button22=0x7f080002;
        public static final int button23=0x7f080003;
        public static final int button24=0x7f080004;
        public static final int button3=0x7f080008;
        public static final int button4=0x7f080009;
        public static final int button5=0x7f08000b;
        public static final int button6=0x7f08000c;
        public static final int button7=0x7f08000d;
        public static final int button8=0x7f08000e;
        public static final int button9=0x7f080010;
        public static final int tableRow1=0x7f080000;
        public static final int tableRow2=0x7f080005;
        public static final int tableRow3=0x7f08000a;
        public static final int tableRow4=0x7f08000f;
        public static final int tableRow5=0x7f080014;
        public static final int tableRow6=0x7f080019;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int rgb_blue0=0x7f050012;
        public static final int rgb_blue1=0x7f050013;
        public static final int rgb_blue2=0x7f050014;
        public static final int rgb_blue3=0x7f050015;
        public static final int rgb_blue4=0x7f050016;
        public static final int rgb_brighter=0x7f050003;
        public static final int rgb_darker=0x7f050004;
        public static final int rgb_fade=0x7f050019;
        public static final int rgb_flash=0x7f050017;
        public static final int rgb_green0=0x7f05000d;
        public static final int rgb_green1=0x7f05000e;
        public static final int rgb_green2=0x7f05000f;
        public static final int rgb_green3=0x7f050010;
        public static final int rgb_green4=0x7f050011;
        public static final int rgb_off=0x7f050006;
        public static final int rgb_on=0x7f050005;
        public static final int rgb_red0=0x7f050008;
        public static final int rgb_red1=0x7f050009;
        public static final int rgb_red2=0x7f05000a;
        public static final int rgb_red3=0x7f05000b;
        public static final int rgb_red4=0x7f05000c;
        public static final int rgb_smooth=0x7f05001a;
        public static final int rgb_strobe=0x7f050018;
        public static final int rgb_white=0x7f050007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
