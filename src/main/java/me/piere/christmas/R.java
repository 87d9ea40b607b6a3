package me.piere.christmas;

public final class R {
    public static final class array {
        public static final int ThemeChangelog=0x7f010000;
    }
    public static final class bool {
        public static final int ThemeHideDefaultType3Option=0x7f020000;
        public static final int ThemeSupportLegacy=0x7f020001;
        public static final int ThemeSupportSamsung=0x7f020002;
    }
    public static final class color {
        public static final int accent=0x7f030000;
        public static final int ic_launcher_background=0x7f030001;
    }
    public static final class drawable {
        public static final int btn=0x7f040000;
        public static final int heroimage=0x7f040001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f050000;
        public static final int ic_launcher_foreground=0x7f050001;
        public static final int ic_launcher_round=0x7f050002;
    }
    public static final class string {
        public static final int ThemeAuthor=0x7f060000;
        public static final int ThemeAuthorEmail=0x7f060001;
        public static final int ThemeHeroOverride=0x7f060002;
        public static final int ThemeName=0x7f060003;
        public static final int ThemeWallpaperSource=0x7f060004;
        public static final int launch_dialog_content=0x7f060005;
        public static final int launch_dialog_negative=0x7f060006;
        public static final int launch_dialog_negative_url=0x7f060007;
        public static final int launch_dialog_positive=0x7f060008;
        public static final int launch_dialog_title=0x7f060009;
    }
    public static final class style {
        public static final int DialogStyle=0x7f070000;
        public static final int btn=0x7f070001;
    }
}
