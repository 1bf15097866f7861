package com.zenlanex.smart.gzlminiapp.performance;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int firstViewId = 2131362925;
        public static int secondViewId = 2131363403;
        public static int thirdViewId = 2131365661;
        public static int fourthViewId = 2131365675;
        public static int fifthViewId = 2131365760;
        public static int sixthViewId = 2131365761;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_gzl_close_dark = 2131231986;
        public static int miniapp_shape_performance_info = 2131232702;
    }

    public static final class color {
        private color() {}
    }

    public static final class string {
        private string() {}

        public static int textFirst = 2131957012;
        public static int textSecond = 2131957013;
        public static int textThird = 2131957017;
        public static int textFourth = 2131957020;
        public static int textFifth = 2131957023;
        public static int textSixth = 2131957024;
        public static int textSeventh = 2131957025;
        public static int textEighth = 2131957026;
    }

    public static final class layout {
        private layout() {}

        public static int performanceLayout = 2131558843;
    }
}
