package com.syrador.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {};
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099757;
        public static int splashscreen_background = 2131100429;
    }

    public static final class drawable {
        private drawable() {};
        public static int ic_launcher_background = 2131230885;
        public static int assets_logocouplet = 2131230851;
        public static int assets_logoheader = 2131230852;
        public static int splashscreen_logo = 2131230977;
        public static int rn_edit_text_material = 2131230975;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact19215__t_2bdygdfcktyrmffp65peukogri_node_modules_exporouter_assets_arrow_down = 2131230760;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact19215__t_2bdygdfcktyrmffp65peukogri_node_modules_exporouter_assets_error = 2131230761;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact19215__t_2bdygdfcktyrmffp65peukogri_node_modules_exporouter_assets_file = 2131230762;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact19215__t_2bdygdfcktyrmffp65peukogri_node_modules_exporouter_assets_forward = 2131230763;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact19215__t_2bdygdfcktyrmffp65peukogri_node_modules_exporouter_assets_pkg = 2131230764;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact19215__t_2bdygdfcktyrmffp65peukogri_node_modules_exporouter_assets_sitemap = 2131230765;
        public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact19215__t_2bdygdfcktyrmffp65peukogri_node_modules_exporouter_assets_unmatched = 2131230766;
        public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_babelc_qkl6kkgo53s373vkvc5ptohukq_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;
        public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_babelc_qkl6kkgo53s373vkvc5ptohukq_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;
        public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_babelc_qkl6kkgo53s373vkvc5ptohukq_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;
        public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_babelc_qkl6kkgo53s373vkvc5ptohukq_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;
        public static int __node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_babelc_qkl6kkgo53s373vkvc5ptohukq_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;
    }

    public static final class integer {
        private integer() {};
        public static int react_native_dev_server_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {};
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {};
        public static int keep = 2131820580;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820562;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820563;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820564;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820565;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light = 2131820566;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820567;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820568;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820569;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820570;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820571;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820572;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820573;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820574;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820575;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820576;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820577;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black = 2131820578;
        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820579;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131820544;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131820545;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131820546;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131820547;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131820548;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131820549;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131820550;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131820551;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131820552;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131820553;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131820554;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131820555;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131820556;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131820557;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131820558;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131820559;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131820560;
        public static int __node_modules_pnpm_expogooglefontsfraunces041_node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131820561;
    }

    public static final class string {
        private string() {};
        public static int app_name = 2131886109;
        public static int expo_system_ui_user_interface_style = 2131886166;
        public static int react_native_dev_server_ip = 2131886308;
    }

    public static final class style {
        private style() {};
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952162;
    }
}
