/*
 * Declares integer IDs for string resources under the 0x7f06 prefix, covering entry indexes 0x0000
 * through 0x0028 with no gaps and no repeats. Declaration order does not match value order:
 * app_name and app_version_name hold 0x001e and 0x001f yet sit before the theme_detail block that
 * starts at 0x0013. A new entry must therefore be checked against every value here, not just the
 * last one declared.
 */
package aquarium.live.wallpaper.theme;

public final class R$string {
        
        /**
         * The first 19 strings, 0x0000 to 0x0012, run in alphabetical name order, from
         * apply_all_guide to theme_defalut.
         */
        public static final int apply_all_guide                     = 0x7f060000;
        
        public static final int apply_cml_guide                     = 0x7f060001;
        
        public static final int apply_locker_guide                  = 0x7f060002;
        
        public static final int dialog_text                         = 0x7f060003;
        
        /**    弹窗取消文案 */
        public static final int dialog_text_nagitive                = 0x7f060004;
        
        /**    弹窗确认文案 */
        public static final int dialog_text_positive                = 0x7f060005;
        
        public static final int install_locker_guide                = 0x7f060006;
        
        public static final int laucher_guide_content_title         = 0x7f060007;
        
        public static final int laucher_guide_content_word          = 0x7f060008;
        public static final int laucher_guide_uninstall_word        = 0x7f060009;
        public static final int launcher_failed_retry_notification  = 0x7f06000a;
        
        public static final int launcher_guide_downloading          = 0x7f06000b;
        
        public static final int launcher_guide_install              = 0x7f06000c;
       
        
        public static final int share_theme_msg                     = 0x7f06000d;
        public static final int share_title                         = 0x7f06000e;
        public static final int theme_applying_theme                = 0x7f06000f;
        public static final int theme_changing_fail                 = 0x7f060010;
        public static final int theme_changing_succ                 = 0x7f060011;
        public static final int theme_defalut                       = 0x7f060012;
        
        /**app name字符串
         */
        public static final int app_name                            = 0x7f06001e;
        
        /**app_version name字符串
         */
        public static final int app_version_name                     = 0x7f06001f;
        /**
         * This block resumes at 0x0013, the index right after theme_defalut, and runs through
         * theme_using at 0x001d, filling the range below app_name.
         */
        public static final int theme_detail_author                  = 0x7f060013;
        /**
         * 应用按钮
         */
        public static final int theme_detail_btn_apply               = 0x7f060014;
        
        /**
         * 下载按钮文本
         */
        public static final int theme_detail_btn_download            = 0x7f060015;
        
        /**
         * 更新按钮文字
         */
        public static final int theme_detail_btn_update              = 0x7f060016;
        
        /**
         * 下载量
         */
        public static final int theme_detail_download                  = 0x7f060017;
        
        /**
         * 主题大小
         */
        public static final int theme_detail_size                      = 0x7f060018;
        
        /**
         * 正在使用当前主题
         */
        public static final int theme_detail_using                     = 0x7f060019;
        
        /**
         * 主题版本
         */
        public static final int theme_detail_version                 = 0x7f06001a;
        
        public static final int theme_download_last_tips             = 0x7f06001b;
        public static final int theme_net_error                      = 0x7f06001c;
       
        /**正在使用
         */
        public static final int theme_using                        = 0x7f06001d;
        
        /* ---------------------- 通知栏文案start----------------------*/
        public static final int notify_first_subtitle               = 0x7f060020;
        /**
         * Each notification pair puts the subtitle at the lower index, e.g. notify_first_subtitle
         * at 0x0020 and notify_first_title at 0x0021, and the second and third pairs follow at
         * 0x0022 to 0x0025.
         */
        public static final int notify_first_title                  = 0x7f060021;
        
        public static final int notify_second_subtitle              = 0x7f060022;
        public static final int notify_second_title                 = 0x7f060023;    
        
        public static final int notify_third_subtitle               = 0x7f060024;
        public static final int notify_third_title                  = 0x7f060025;
        
        /* ---------------------- 通知栏文案end----------------------*/
        /**主题作者名
         */
        public static final int theme_author                        = 0x7f060026;
        /**
         * theme_id (0x0027) and theme_title (0x0028) hold the two highest indexes, so the next
         * unused index past them is 0x0029.
         */
        public static final int theme_id                            = 0x7f060027;
        public static final int theme_title                         = 0x7f060028;
    }
