/*
 * Declares integer IDs for three style resources, consecutive under the 0x7f09 prefix from 0x0000
 * to 0x0002.
 */
package aquarium.live.wallpaper.theme;

public final class R$style {
       
        
        public static final int AppTheme           = 0x7f090000;
        
        /** 自定义弹窗样式 
         */
        public static final int SmartDialogStyle = 0x7f090001;
        public static final int dialogWindowAnim = 0x7f090002;
    }
