package com.meltera.fallingshapes;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int unity_static_splash = 2130837505;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int ac_privacy = 2130903040;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131034112;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099649;
        public static final int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099651;

        private style() {
        }
    }
}
