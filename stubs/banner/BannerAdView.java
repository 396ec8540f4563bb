// Stand-in for the PremiumHelper SDK's banner view under a readable invented name. Plain: a grey placeholder strip
// that says where the banner goes and keeps the requested size type; no ad is loaded.
package banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zipoapps.ads.config.PHAdSize;

public class BannerAdView extends FrameLayout {
    private PHAdSize.SizeType bannerSize = PHAdSize.SizeType.ADAPTIVE;

    public BannerAdView(Context context) {
        super(context);
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad banner");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBannerSize(PHAdSize.SizeType sizeType) {
        this.bannerSize = sizeType;
    }

    public PHAdSize.SizeType getBannerSize() {
        return bannerSize;
    }
}
