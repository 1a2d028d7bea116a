/*
 * Holds the single XML resource ID, under the 0x7f05 prefix.
 */
package aquarium.live.wallpaper.theme;

public final class R$xml {
        
        public static final int theme_info                  = 0x7f050000;
    }
