// Stand-in for the PremiumHelper SDK's banner view under a readable invented name. Plain: an empty frame that keeps
// the requested size type; no ad is loaded.
package banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.zipoapps.ads.config.PHAdSize;

public class BannerAdView extends FrameLayout {
    private PHAdSize.SizeType bannerSize = PHAdSize.SizeType.ADAPTIVE;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setBannerSize(PHAdSize.SizeType sizeType) {
        this.bannerSize = sizeType;
    }

    public PHAdSize.SizeType getBannerSize() {
        return bannerSize;
    }
}
