/*
 * Declares integer view IDs under the 0x7f0a prefix, indexed consecutively from 0x0000 to 0x001d
 * in declaration order. Layouts and code match views by these values, so each must stay unique
 * within the class. Because they are compile-time constants, callers that read them keep an old
 * value until recompiled.
 */
package aquarium.live.wallpaper.theme;

public final class R$id {
        
        public static final int content                     = 0x7f0a0000;
        /**
         * cancel_btn and ok_btn, at 0x0001 and 0x0002, are separate IDs from btn_negative and
         * btn_positive further down; a lookup must use the one its layout declares.
         */
        public static final int cancel_btn                  = 0x7f0a0001;
        public static final int ok_btn                      = 0x7f0a0002;
        public static final int header_layout               = 0x7f0a0003;
        public static final int title_layout                = 0x7f0a0004;
        public static final int title_text                  = 0x7f0a0005;
        public static final int content_layout              = 0x7f0a0006;
        public static final int hori_seprator               = 0x7f0a0007;
        public static final int btn_layout                  = 0x7f0a0008;
        
        /**
         * 否定按钮 
         */
        public static final int btn_negative_layout         = 0x7f0a0009;
        /**
         * btn_negative follows btn_negative_layout (0x0009) by one index, and the positive pair
         * repeats this pattern at 0x000c and 0x000d, with seprator between them at 0x000b.
         */
        public static final int btn_negative                = 0x7f0a000a;
        
        /** 分割线
         */
        public static final int seprator                    = 0x7f0a000b;
        
        /**肯定按钮 
         */
        public static final int btn_positive_layout         = 0x7f0a000c;
        public static final int btn_positive                = 0x7f0a000d;
        public static final int guide_word_title            = 0x7f0a000e;
        public static final int guide_word_content          = 0x7f0a000f;
        
        /**
         * 非焦点状态 
         */
        public static final int inactive                    = 0x7f0a0010;
        /**
         * 某一页焦点
         */
        public static final int active                      = 0x7f0a0011;
        
        /**
         * 背景view
         */
        public static final int theme_background            = 0x7f0a0012;
        /**
         * theme_background_view (0x0013) is a distinct ID from theme_background (0x0012), and from
         * the theme_bg entries in R$color and R$drawable, which sit under other type prefixes.
         */
        public static final int theme_background_view       = 0x7f0a0013;
        public static final int preview_content             = 0x7f0a0014;
        
        public static final int indicator_view              = 0x7f0a0015;
        public static final int theme_tips                  = 0x7f0a0016;
        
        /**主题操作区域
         */
        public static final int theme_controll              = 0x7f0a0017;
        public static final int cml_download_pb             = 0x7f0a0018;
        
        /**主题loading view
         */
        public static final int loading_view                = 0x7f0a0019;
        public static final int loading_text                = 0x7f0a001a;
        
        /**容器view 
         */
        public static final int container                   = 0x7f0a001b;
        
        /**theme 详细信息区域
         */
        public static final int theme_detail                 = 0x7f0a001c;
        
        /**主题预览图
         */
        public static final int image_theme_preview             = 0x7f0a001d;
    }
