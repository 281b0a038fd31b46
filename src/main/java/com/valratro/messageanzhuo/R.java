package com.valratro.messageanzhuo;

public final class R {
    public static final class array {
        public static final int lover=0x7f050000;
        public static final int paoniu=0x7f050001;
        public static final int sanba=0x7f050002;
        public static final int teacher=0x7f050003;
        public static final int youmo=0x7f050004;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f060000;
    }
    public static final class drawable {
        public static final int blue=0x7f020004;
        public static final int darkgray=0x7f020002;
        public static final int icon=0x7f020000;
        public static final int messageicon=0x7f020001;
        public static final int white=0x7f020003;
    }
    public static final class id {
        public static final int add_message_btnApply=0x7f080001;
        public static final int add_message_btnCancel=0x7f080002;
        public static final int add_message_editTxt=0x7f080000;
        public static final int admogo_layout=0x7f080003;
        public static final int input_message_item_txtContent=0x7f080007;
        public static final int input_message_item_txtName=0x7f080006;
        public static final int input_message_listview=0x7f080005;
        public static final int layout_main=0x7f080008;
        public static final int main_btnCancel=0x7f08000c;
        public static final int main_btnSend=0x7f08000b;
        public static final int main_editTxtMessage=0x7f08000a;
        public static final int main_editTxtPhone=0x7f080009;
        public static final int message_list_mainLayout=0x7f08000d;
        public static final int message_listview=0x7f08000e;
        public static final int setting_btnChaneBg=0x7f08000f;
        public static final int setting_txtChecked=0x7f080010;
        public static final int txtInfo_help=0x7f080004;
    }
    public static final class layout {
        public static final int add_message=0x7f030000;
        public static final int help=0x7f030001;
        public static final int input_message=0x7f030002;
        public static final int input_message_item=0x7f030003;
        public static final int main=0x7f030004;
        public static final int message_list=0x7f030005;
        public static final int setting=0x7f030006;
    }
    public static final class raw {
        public static final int wqapp=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int app_name_add_message=0x7f070003;
        public static final int app_name_edit_message=0x7f070002;
        public static final int app_name_help=0x7f070005;
        public static final int app_name_input_message=0x7f070004;
        public static final int app_name_message_list=0x7f070001;
        public static final int context_menu_delete=0x7f070018;
        public static final int context_menu_edit=0x7f070019;
        public static final int context_menu_en=0x7f070015;
        public static final int context_menu_fan=0x7f070016;
        public static final int context_menu_jian=0x7f070017;
        public static final int context_menu_latlon=0x7f070014;
        public static final int context_menu_lover=0x7f07000d;
        public static final int context_menu_message=0x7f070011;
        public static final int context_menu_name=0x7f070013;
        public static final int context_menu_paoniu=0x7f07000e;
        public static final int context_menu_phone=0x7f070012;
        public static final int context_menu_teacher=0x7f070010;
        public static final int context_menu_youmo=0x7f07000f;
        public static final int option_menu_add=0x7f07001a;
        public static final int option_menu_help=0x7f07001c;
        public static final int option_menu_setting=0x7f07001b;
        public static final int str_btnApply=0x7f070007;
        public static final int str_btnCancel=0x7f070008;
        public static final int str_btnSend=0x7f070006;
        public static final int str_textview=0x7f070009;
        public static final int strings_setting_btnChaneBg=0x7f07000c;
        public static final int strings_setting_txtChecked=0x7f07000b;
        public static final int txtInfo_help=0x7f07000a;
    }
}
