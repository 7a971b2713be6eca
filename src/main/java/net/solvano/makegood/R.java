package net.solvano.makegood;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int good=0x7f020000;
    }
    public static final class id {
        public static final int it01=0x7f060001;
        public static final int it1=0x7f060003;
        public static final int it11=0x7f060002;
        public static final int it2=0x7f060004;
        public static final int makezaebisbutton=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int options_menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int helps=0x7f04000b;
        public static final int helpsfull=0x7f04000c;
        public static final int helpsno=0x7f04000e;
        public static final int helpsyes=0x7f04000d;
        public static final int make=0x7f040001;
        public static final int potification=0x7f04000f;
        public static final int potification_text=0x7f040011;
        public static final int potification_title=0x7f040010;
        public static final int rate=0x7f040004;
        public static final int share=0x7f040005;
        public static final int share_s=0x7f040008;
        public static final int share_t=0x7f040009;
        public static final int warning=0x7f040003;
        public static final int who=0x7f04000a;
        public static final int zen=0x7f040002;
        public static final int zen_off=0x7f040007;
        public static final int zen_on=0x7f040006;
    }
}
