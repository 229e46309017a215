package com.drariro.learnenglish;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2130903042;
        public static int ic_launcher_background = 2130903060;
        public static int purple_200 = 2130903063;
        public static int purple_500 = 2130903064;
        public static int purple_700 = 2130903065;
        public static int teal_200 = 2130903066;
        public static int teal_700 = 2130903067;
        public static int white = 2130903070;
    }

    public static final class drawable {
        private drawable() {}

        public static int ad = 2131034115;
        public static int ad_block = 2131034116;
        public static int arrow_right_24 = 2131034120;
        public static int book = 2131034121;
        public static int book_24 = 2131034122;
        public static int books_24 = 2131034123;
        public static int booksboy = 2131034124;
        public static int boy = 2131034125;
        public static int contact_support_24 = 2131034145;
        public static int cross = 2131034146;
        public static int crown = 2131034147;
        public static int feedback_24 = 2131034148;
        public static int flag = 2131034149;
        public static int girl = 2131034150;
        public static int grammar = 2131034153;
        public static int hero = 2131034154;
        public static int home = 2131034155;
        public static int ic_launcher_background = 2131034162;
        public static int ic_launcher_foreground = 2131034163;
        public static int img = 2131034164;
        public static int img_1 = 2131034165;
        public static int ios_share_24 = 2131034166;
        public static int lock = 2131034167;
        public static int logo = 2131034168;
        public static int more = 2131034169;
        public static int more_horiz_24 = 2131034170;
        public static int noconnection = 2131034171;
        public static int policy_24 = 2131034187;
        public static int premium = 2131034188;
        public static int quiz = 2131034189;
        public static int sentence = 2131034190;
        public static int share_24 = 2131034191;
        public static int spelling = 2131034192;
        public static int star = 2131034193;
        public static int story = 2131034194;
        public static int tick = 2131034195;
        public static int trophy = 2131034196;
        public static int volume = 2131034197;
        public static int whatsapp = 2131034198;
    }

    public static final class font {
        private font() {}

        public static int georama_medium = 2131099648;
        public static int poppins_medium = 2131099649;
        public static int roboto_medium = 2131099650;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_round = 2131361794;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131492865;
    }

    public static final class style {
        private style() {}

        public static int Theme_LearnEnglish = 2131558411;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131689472;
        public static int data_extraction_rules = 2131689474;
    }
}
