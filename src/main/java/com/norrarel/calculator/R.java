package com.norrarel.calculator;

public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001d;
        public static int admob_app_id = 0x7f0f001b;
        public static int banner_ad_unit_id = 0x7f0f001f;
    }

    public static final class style {
        private style() {}
        public static int Theme_Calculator = 0x7f100221;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class id {
        private id() {}
        public static int expression_text = 0x7f0800bd;
        public static int result_text = 0x7f080165;
        public static int btn_clear = 0x7f08006b;
        public static int btn_back = 0x7f08006a;
        public static int btn_percent = 0x7f080071;
        public static int btn_divide = 0x7f08006c;
        public static int btn_7 = 0x7f080067;
        public static int btn_8 = 0x7f080068;
        public static int btn_9 = 0x7f080069;
        public static int btn_multiply = 0x7f080070;
        public static int btn_4 = 0x7f080064;
        public static int btn_5 = 0x7f080065;
        public static int btn_6 = 0x7f080066;
        public static int btn_minus = 0x7f08006f;
        public static int btn_1 = 0x7f080061;
        public static int btn_2 = 0x7f080062;
        public static int btn_3 = 0x7f080063;
        public static int btn_plus = 0x7f080072;
        public static int btn_sign = 0x7f080073;
        public static int btn_0 = 0x7f080060;
        public static int btn_dot = 0x7f08006d;
        public static int btn_equals = 0x7f08006e;
        public static int ad_view = 0x7f080043;
    }
}
