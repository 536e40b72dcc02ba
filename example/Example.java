/*
 * Builds an ExoMediaSource whose qualities come from the command-line arguments, prints each
 * quality's name and URL, then attaches an ExoAdsLoader with null arguments.
 */
import com.dalberia.exoplayerview.ads.ExoAdsLoader;
import com.dalberia.exoplayerview.media.ExoMediaSource;
import java.util.ArrayList;
import java.util.List;

public class Example {
  public static void main(String[] args) {
    List<ExoMediaSource.Quality> qualities = new ArrayList<>();
    for (String name : args) {
      // Each argument becomes one quality, so "720p" gives a URL ending in video_720p.mp4.
      qualities.add(new ExoMediaSource.Quality() {
        public CharSequence name() { return name; }
        public String url() { return "https://example.com/video_" + name + ".mp4"; }
      });
    }
    ExoMediaSource video = new ExoMediaSource() {
      public String name() { return "video"; }
      public List<Quality> qualities() { return qualities; }
      // Uses the first quality's URL. With no arguments, get(0) would throw, but main never calls
      // url().
      public String url() { return qualities.get(0).url(); }
      public String extension() { return "mp4"; }
    };
    for (ExoMediaSource.Quality quality : video.qualities()) {
      System.out.println(quality.name() + " " + quality.url());
    }
    new ExoAdsLoader().attachPlayer(null, null, null);
    System.out.println("ExoAdsLoader attached: no ads inserted");
  }
}
