package com.dratabex.vitamin;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int banner=0x7f020002;
        public static final int banner1=0x7f020003;
        public static final int button=0x7f020004;
        public static final int c=0x7f020005;
        public static final int click=0x7f020006;
        public static final int d=0x7f020007;
        public static final int e=0x7f020008;
        public static final int ic_action_about=0x7f020009;
        public static final int ic_action_camera=0x7f02000a;
        public static final int ic_action_cloud=0x7f02000b;
        public static final int ic_action_email=0x7f02000c;
        public static final int ic_action_gamepad=0x7f02000d;
        public static final int ic_action_good=0x7f02000e;
        public static final int ic_action_group=0x7f02000f;
        public static final int ic_action_help=0x7f020010;
        public static final int ic_action_import_export=0x7f020011;
        public static final int ic_action_labels=0x7f020012;
        public static final int ic_action_search=0x7f020013;
        public static final int ic_action_settings=0x7f020014;
        public static final int ic_action_video=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int k=0x7f020018;
        public static final int overview1=0x7f020019;
        public static final int overview2=0x7f02001a;
        public static final int overview5=0x7f02001b;
        public static final int v=0x7f02001c;
        public static final int vita1=0x7f02001d;
        public static final int vita2=0x7f02001e;
        public static final int vitamina1=0x7f02001f;
        public static final int vitamina5=0x7f020020;
        public static final int vitaminb1=0x7f020021;
        public static final int vitaminb5=0x7f020022;
        public static final int vitaminc1=0x7f020023;
        public static final int vitaminc5=0x7f020024;
        public static final int vitamind1=0x7f020025;
        public static final int vitamind5=0x7f020026;
        public static final int vitamine1=0x7f020027;
        public static final int vitamine5=0x7f020028;
        public static final int vitamink1=0x7f020029;
        public static final int vitamink5=0x7f02002a;
        public static final int vitb1=0x7f02002b;
        public static final int vitc1=0x7f02002c;
        public static final int vitd1=0x7f02002d;
        public static final int vite1=0x7f02002e;
        public static final int vitk1=0x7f02002f;
        public static final int vtamins5=0x7f020030;
        public static final int x=0x7f020031;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f08000f;
        public static final int ScrollView1=0x7f080007;
        public static final int action_settings=0x7f080013;
        public static final int button1=0x7f08000d;
        public static final int button2=0x7f08000a;
        public static final int button3=0x7f080009;
        public static final int button4=0x7f080008;
        public static final int button5=0x7f08000c;
        public static final int button6=0x7f08000b;
        public static final int content_frame=0x7f080002;
        public static final int drawer_icon=0x7f080005;
        public static final int drawer_itemName=0x7f080006;
        public static final int drawer_layout=0x7f080001;
        public static final int imageView1=0x7f080011;
        public static final int itemLayout=0x7f080004;
        public static final int left_drawer=0x7f080003;
        public static final int multiAutoCompleteTextView1=0x7f080000;
        public static final int scrollView1=0x7f08000e;
        public static final int textView1=0x7f080010;
        public static final int textView2=0x7f080012;
    }
    public static final class layout {
        public static final int activity=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int custom_drawer_item=0x7f030002;
        public static final int fragment_layout_five=0x7f030003;
        public static final int fragment_layout_four=0x7f030004;
        public static final int fragment_layout_one=0x7f030005;
        public static final int fragment_layout_six=0x7f030006;
        public static final int fragment_layout_three=0x7f030007;
        public static final int fragment_layout_two=0x7f030008;
        public static final int fragmentzero=0x7f030009;
        public static final int home1=0x7f03000a;
        public static final int intro1=0x7f03000b;
        public static final int maina=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int drawer_close=0x7f050004;
        public static final int drawer_open=0x7f050003;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
