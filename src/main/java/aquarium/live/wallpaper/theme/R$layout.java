/*
 * Declares integer IDs for layout resources, consecutive from 0x7f030000 to 0x7f030007. The
 * theme_detail layout ID here (0x7f030004) differs from the view ID of the same name in R$id
 * (0x7f0a001c), so the two are not interchangeable.
 */
package aquarium.live.wallpaper.theme;

public final class R$layout {
        
        /**标准底部弹窗 
         */
        public static final int bottom_style_dialog        = 0x7f030000;
        
        public static final int custom_alert_dialog        = 0x7f030001;
        public static final int launcher_guide_install_layout   = 0x7f030002;
        
        public static final int page_indicator_marker    = 0x7f030003;
        
        /**主题详情布局 
         */
        public static final int theme_detail                = 0x7f030004;
        
        /**主题loading dialog布局
         */
        public static final int theme_loading_dialog        = 0x7f030005;
        public static final int theme_main_activity         = 0x7f030006;
        
        public static final int theme_viewpager_item        = 0x7f030007;
    }
