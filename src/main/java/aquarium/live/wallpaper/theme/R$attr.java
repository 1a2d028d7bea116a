/*
 * Declares integer IDs for custom XML attributes, all sharing the 0x7f01 prefix with consecutive
 * entry indexes from 0x0000 to 0x000e. R$styleable repeats these same values inside its arrays, so
 * a value changed here must also change there, or an index lookup will read the wrong attribute.
 */
package aquarium.live.wallpaper.theme;

public final class R$attr {
        public static final int icon_name = 0x7f010000;
        public static final int icon = 0x7f010001;
        public static final int icon_type = 0x7f010002;
        public static final int windowSize = 0x7f010003;
        
        public static final int config_name = 0x7f010004;
        
        public static final int config_drawable = 0x7f010005;
        
        public static final int config_value = 0x7f010006;
        public static final int id = 0x7f010007;
        
        /**作者
         */
        public static final int author = 0x7f010008;
        
        /**主题名
         */
        public static final int name = 0x7f010009;
        public static final int uptime = 0x7f01000a;
        public static final int versionName = 0x7f01000b;
        public static final int version = 0x7f01000c;
        
        public static final int src = 0x7f01000d;
        
        /**主题版本
         */
        public static final int themeVersion = 0x7f01000e;
     
    }
