package com.veltevio.papeis;

public final class R {
    private R() {
    }

    public static final class color {
        // aapt resource value: 0x7f050035
        public static int colorPrimary = 0x7f050035;
        // aapt resource value: 0x7f050036
        public static int colorPrimaryDark = 0x7f050036;
        // aapt resource value: 0x7f05006c
        public static int iconBackground = 0x7f05006c;
        // aapt resource value: 0x7f05030c
        public static int splashscreen_background = 0x7f05030c;

        private color() {
        }
    } // color

    public static final class drawable {
        // aapt resource value: 0x7f070077
        public static int assets_logo = 0x7f070077;
        // aapt resource value: 0x7f070097
        public static int ic_launcher_background = 0x7f070097;
        // aapt resource value: 0x7f0700e0
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700e0;
        // aapt resource value: 0x7f0700e1
        public static int node_modules_exporouter_assets_error = 0x7f0700e1;
        // aapt resource value: 0x7f0700e2
        public static int node_modules_exporouter_assets_file = 0x7f0700e2;
        // aapt resource value: 0x7f0700e3
        public static int node_modules_exporouter_assets_forward = 0x7f0700e3;
        // aapt resource value: 0x7f0700e4
        public static int node_modules_exporouter_assets_pkg = 0x7f0700e4;
        // aapt resource value: 0x7f0700e5
        public static int node_modules_exporouter_assets_sitemap = 0x7f0700e5;
        // aapt resource value: 0x7f0700e6
        public static int node_modules_exporouter_assets_unmatched = 0x7f0700e6;
        // aapt resource value: 0x7f0700e7
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e7;
        // aapt resource value: 0x7f0700e8
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e8;
        // aapt resource value: 0x7f0700e9
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e9;
        // aapt resource value: 0x7f0700ea
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ea;
        // aapt resource value: 0x7f0700eb
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700eb;
        // aapt resource value: 0x7f0700fd
        public static int rn_edit_text_material = 0x7f0700fd;
        // aapt resource value: 0x7f070100
        public static int splashscreen_logo = 0x7f070100;

        private drawable() {
        }
    } // drawable

    public static final class integer {
        // aapt resource value: 0x7f090043
        public static int react_native_dev_server_port = 0x7f090043;

        private integer() {
        }
    } // integer

    public static final class mipmap {
        // aapt resource value: 0x7f0e0000
        public static int ic_launcher = 0x7f0e0000;
        // aapt resource value: 0x7f0e0001
        public static int ic_launcher_foreground = 0x7f0e0001;
        // aapt resource value: 0x7f0e0002
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    } // mipmap

    public static final class raw {
        // aapt resource value: 0x7f100000
        public static int keep = 0x7f100000;
        // aapt resource value: 0x7f100001
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
        // aapt resource value: 0x7f100002
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
        // aapt resource value: 0x7f100003
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
        // aapt resource value: 0x7f100004
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
        // aapt resource value: 0x7f100005
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
        // aapt resource value: 0x7f100006
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
        // aapt resource value: 0x7f100007
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
        // aapt resource value: 0x7f100008
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
        // aapt resource value: 0x7f100009
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
        // aapt resource value: 0x7f10000a
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
        // aapt resource value: 0x7f10000b
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
        // aapt resource value: 0x7f10000c
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
        // aapt resource value: 0x7f10000d
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
        // aapt resource value: 0x7f10000e
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
        // aapt resource value: 0x7f10000f
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
        // aapt resource value: 0x7f100010
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
        // aapt resource value: 0x7f100011
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
        // aapt resource value: 0x7f100012
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
        // aapt resource value: 0x7f100013
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

        private raw() {
        }
    } // raw

    public static final class string {
        // aapt resource value: 0x7f11001d
        public static int app_name = 0x7f11001d;
        // aapt resource value: 0x7f110054
        public static int expo_runtime_version = 0x7f110054;
        // aapt resource value: 0x7f110055
        public static int expo_splash_screen_resize_mode = 0x7f110055;
        // aapt resource value: 0x7f110056
        public static int expo_splash_screen_status_bar_translucent = 0x7f110056;
        // aapt resource value: 0x7f110057
        public static int expo_system_ui_user_interface_style = 0x7f110057;
        // aapt resource value: 0x7f1100db
        public static int react_native_dev_server_ip = 0x7f1100db;

        private string() {
        }
    } // string

    public static final class style {
        // aapt resource value: 0x7f12000d
        public static int AppTheme = 0x7f12000d;
        // aapt resource value: 0x7f120222
        public static int Theme_App_SplashScreen = 0x7f120222;

        private style() {
        }
    } // style
} // R
