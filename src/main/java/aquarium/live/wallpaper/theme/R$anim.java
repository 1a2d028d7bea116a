/*
 * Holds the single animation resource ID, under the 0x7f04 prefix.
 */
package aquarium.live.wallpaper.theme;

public final class R$anim {
        
        /**dialog 标准退出anim 
         */
        public static final int dialog_exit_anim            = 0x7f040000;
    }
