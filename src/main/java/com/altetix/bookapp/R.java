package com.altetix.bookapp;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bar=0x7f040001;
        public static final int canvas=0x7f040000;
        public static final int clr_back=0x7f040002;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a15=0x7f020006;
        public static final int a16=0x7f020007;
        public static final int a17=0x7f020008;
        public static final int a18=0x7f020009;
        public static final int a19=0x7f02000a;
        public static final int a2=0x7f02000b;
        public static final int a20=0x7f02000c;
        public static final int a21=0x7f02000d;
        public static final int a22=0x7f02000e;
        public static final int a23=0x7f02000f;
        public static final int a24=0x7f020010;
        public static final int a25=0x7f020011;
        public static final int a26=0x7f020012;
        public static final int a27=0x7f020013;
        public static final int a28=0x7f020014;
        public static final int a29=0x7f020015;
        public static final int a3=0x7f020016;
        public static final int a30=0x7f020017;
        public static final int a31=0x7f020018;
        public static final int a4=0x7f020019;
        public static final int a5=0x7f02001a;
        public static final int a6=0x7f02001b;
        public static final int a7=0x7f02001c;
        public static final int a8=0x7f02001d;
        public static final int a9=0x7f02001e;
        public static final int arrow=0x7f02001f;
        public static final int background=0x7f020020;
        public static final int bottombar=0x7f020021;
        public static final int busy=0x7f020022;
        public static final int darkdenim3=0x7f020023;
        public static final int gradient_bg=0x7f020024;
        public static final int gradient_bg_hover=0x7f020025;
        public static final int ic_arrow_left=0x7f020026;
        public static final int ic_arrow_right=0x7f020027;
        public static final int ic_cancel=0x7f020028;
        public static final int ic_hl_link=0x7f020029;
        public static final int ic_launcher=0x7f02002a;
        public static final int ic_link=0x7f02002b;
        public static final int ic_list=0x7f02002c;
        public static final int ic_magnifying_glass=0x7f02002d;
        public static final int ic_nolink=0x7f02002e;
        public static final int list_selector=0x7f02002f;
        public static final int page_num=0x7f020030;
        public static final int slider=0x7f020031;
        public static final int splash=0x7f020032;
        public static final int tiled_background=0x7f020033;
        public static final int topbar=0x7f020034;
    }
    public static final class id {
        public static final int Button01=0x7f070034;
        public static final int Gallery01=0x7f070031;
        public static final int ImageView01=0x7f070032;
        public static final int PDFThumb=0x7f070025;
        public static final int PDFView=0x7f07001f;
        public static final int annot_combo=0x7f070036;
        public static final int annot_text=0x7f070037;
        public static final int bar_cmd=0x7f070026;
        public static final int bar_find=0x7f070020;
        public static final int btn_act=0x7f07002b;
        public static final int btn_close=0x7f07002e;
        public static final int btn_edit=0x7f07002d;
        public static final int btn_end=0x7f070029;
        public static final int btn_ink=0x7f070027;
        public static final int btn_next=0x7f070023;
        public static final int btn_prev=0x7f070022;
        public static final int btn_rect=0x7f070028;
        public static final int btn_remove=0x7f07002a;
        public static final int btn_save=0x7f07002c;
        public static final int btn_saveas=0x7f070024;
        public static final int button1=0x7f070006;
        public static final int button2=0x7f070007;
        public static final int button3=0x7f070033;
        public static final int cancel=0x7f07000f;
        public static final int dlg_show_note=0x7f070016;
        public static final int docNameText=0x7f07000d;
        public static final int list=0x7f070030;
        public static final int ll=0x7f070003;
        public static final int llbottom=0x7f070002;
        public static final int lltop=0x7f070000;
        public static final int lowerButtons=0x7f070013;
        public static final int outlineButton=0x7f07000c;
        public static final int page=0x7f070035;
        public static final int pageNumber=0x7f070015;
        public static final int pageSlider=0x7f070014;
        public static final int rad_copy=0x7f07001a;
        public static final int rad_group=0x7f070019;
        public static final int rad_highlight=0x7f07001b;
        public static final int rad_strikeout=0x7f07001d;
        public static final int rad_underline=0x7f07001c;
        public static final int scrollView1=0x7f070004;
        public static final int searchBack=0x7f070011;
        public static final int searchButton=0x7f07000b;
        public static final int searchForward=0x7f070012;
        public static final int searchText=0x7f070010;
        public static final int switcher=0x7f070009;
        public static final int text=0x7f070008;
        public static final int textView1=0x7f07002f;
        public static final int title=0x7f07001e;
        public static final int topBar=0x7f07000a;
        public static final int topBar2=0x7f07000e;
        public static final int txt_content=0x7f070018;
        public static final int txt_find=0x7f070021;
        public static final int txt_subj=0x7f070017;
        public static final int txtdetail=0x7f070005;
        public static final int txttitle=0x7f070001;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int buttons=0x7f030002;
        public static final int details=0x7f030003;
        public static final int dlg_note=0x7f030004;
        public static final int dlg_text=0x7f030005;
        public static final int list_row=0x7f030006;
        public static final int main=0x7f030007;
        public static final int main1=0x7f030008;
        public static final int maingallagr=0x7f030009;
        public static final int option=0x7f03000a;
        public static final int outline_entry=0x7f03000b;
        public static final int picker_entry=0x7f03000c;
        public static final int pop_combo=0x7f03000d;
        public static final int pop_edit=0x7f03000e;
        public static final int splash=0x7f03000f;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int cancel=0x7f050011;
        public static final int enter_password=0x7f050017;
        public static final int gen_pdf=0x7f05001c;
        public static final int hello_world=0x7f050001;
        public static final int link_control=0x7f05001a;
        public static final int menu_settings=0x7f050002;
        public static final int no_further_occurences_found=0x7f05001b;
        public static final int no_media_hint=0x7f05000f;
        public static final int no_media_warning=0x7f05000e;
        public static final int open_failed=0x7f050010;
        public static final int outline_title=0x7f050016;
        public static final int picker_title=0x7f050015;
        public static final int progress_title=0x7f05001f;
        public static final int s_act=0x7f05000b;
        public static final int s_edit=0x7f05000d;
        public static final int s_end=0x7f050007;
        public static final int s_find=0x7f05000a;
        public static final int s_ink=0x7f050003;
        public static final int s_next=0x7f050009;
        public static final int s_prev=0x7f050008;
        public static final int s_rect=0x7f050004;
        public static final int s_remove=0x7f050005;
        public static final int s_save=0x7f050006;
        public static final int s_saveas=0x7f05000c;
        public static final int search_backwards=0x7f050012;
        public static final int search_document=0x7f050014;
        public static final int search_forwards=0x7f050013;
        public static final int searching_=0x7f050019;
        public static final int text_not_found=0x7f050018;
        public static final int title_activity_main=0x7f05001e;
        public static final int view_pdf=0x7f05001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme_NoBackground_NoTitle=0x7f060002;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a Gallery1.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Gallery1_android_galleryItemBackground android:galleryItemBackground}</code></td><td>The drawable used as the background for each gallery item.</td></tr>
           </table>
           @see #Gallery1_android_galleryItemBackground
         */
        public static final int[] Gallery1 = {
            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #Gallery1} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Language-specific resource directories can be
<code><i>resources</i>/<i>language</i>-<i>region</i></code>.
<p>This may also be a drawable resource.

          @attr name android:galleryItemBackground
        */
        public static final int Gallery1_android_galleryItemBackground = 0;
    };
}
