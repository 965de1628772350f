package com.jallaria.nakcho;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ScrollView01=0x7f060000;
        public static final int btncalcular=0x7f06000c;
        public static final int btnreset=0x7f06000d;
        public static final int bxglucosa=0x7f06000b;
        public static final int bxkcl=0x7f060008;
        public static final int bxmlkd=0x7f060009;
        public static final int bxnacl=0x7f060005;
        public static final int bxpeso=0x7f060003;
        public static final int bxpotasio=0x7f060007;
        public static final int bxsodio=0x7f060004;
        public static final int bxtalla=0x7f060006;
        public static final int bxvig=0x7f06000a;
        public static final int linearLayout1=0x7f060024;
        public static final int textView1=0x7f060012;
        public static final int textView10=0x7f06001c;
        public static final int textView11=0x7f06001d;
        public static final int textView12=0x7f06001e;
        public static final int textView13=0x7f06001f;
        public static final int textView14=0x7f060020;
        public static final int textView15=0x7f060021;
        public static final int textView17=0x7f060023;
        public static final int textView2=0x7f060014;
        public static final int textView3=0x7f060015;
        public static final int textView4=0x7f060016;
        public static final int textView5=0x7f060017;
        public static final int textView6=0x7f060018;
        public static final int textView7=0x7f060019;
        public static final int textView8=0x7f06001a;
        public static final int textView9=0x7f06001b;
        public static final int txtmlabd=0x7f060013;
        public static final int txtmlhr=0x7f060022;
        public static final int txtmlkcl=0x7f060011;
        public static final int txtmlnacl=0x7f060010;
        public static final int txtmlsg=0x7f06000f;
        public static final int txtmosteller=0x7f06000e;
        public static final int widget0=0x7f060001;
        public static final int widget81=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
