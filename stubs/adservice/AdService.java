// Stand-in for the ad service, which is not rebuilt here: it fills an ad slot with a plain
// placeholder that says AD, tagged with the slot's placement name.
package adservice;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdService {
  private AdService() {
  }

  public static void show(ViewGroup container, String placement) {
    TextView ad = new TextView(container.getContext());
    ad.setText("AD");
    ad.setTag(placement);
    ad.setGravity(Gravity.CENTER);
    ad.setTextColor(Color.DKGRAY);
    ad.setBackgroundColor(Color.LTGRAY);
    int height = (int) (60 * container.getResources().getDisplayMetrics().density);
    container.removeAllViews();
    container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, height);
  }
}
