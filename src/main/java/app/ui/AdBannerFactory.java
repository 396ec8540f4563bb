/*
 * Single stateless factory that turns a Context into a FrameLayout holding one BannerAdView sized
 * ADAPTIVE_ANCHORED. HomeScreen.AdBannerContent hands INSTANCE to g2.b_2.a.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import banner.BannerAdView;

import com.zipoapps.ads.config.PHAdSize;

public final class AdBannerFactory extends si.l_2 implements ri.l_2 {

    public static final AdBannerFactory INSTANCE = new AdBannerFactory();

    public AdBannerFactory() {
        super(1);
    }

    @Override // ri.l_2
    public final Object invoke(Object o) {
        Context context = (Context) o;
        FrameLayout frameLayout = new FrameLayout(context);
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the frame spans the
        // parent's width and takes its height from the banner.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        BannerAdView bannerView = new BannerAdView(context);
        bannerView.setBannerSize(PHAdSize.SizeType.ADAPTIVE_ANCHORED);
        frameLayout.addView(bannerView);
        return frameLayout;
    }
}
