package aquarium.live.wallpaper.theme;

public final class R {
}
