package com.game.foodsgame;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int billing=0x7f050005;
        public static final int billingNext=0x7f050007;
        public static final int clean=0x7f050009;
        public static final int dialog=0x7f050000;
        public static final int dialognum=0x7f050003;
        public static final int num=0x7f050004;
        public static final int paycode=0x7f050002;
        public static final int query=0x7f050006;
        public static final int textView1=0x7f050001;
        public static final int unsub=0x7f050008;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int dialognum=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int billing=0x7f040001;
        public static final int billingNext=0x7f04000c;
        public static final int billingNextText=0x7f04000b;
        public static final int billingNextintro=0x7f04000d;
        public static final int billingText=0x7f040004;
        public static final int billingintro=0x7f040007;
        public static final int clean=0x7f04000a;
        public static final int query=0x7f040002;
        public static final int queryText=0x7f040006;
        public static final int queryintro=0x7f040009;
        public static final int unsub=0x7f040003;
        public static final int unsubText=0x7f040005;
        public static final int unsubintro=0x7f040008;
    }
}
