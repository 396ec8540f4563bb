/*
 * Home-screen helpers. showRateDialog starts a RateDialogTask for an activity. BackHandlerEffect
 * keeps a single BackPressCallback and registers it through BackCallbackRegistration.
 * AdBannerContent emits the AdBannerFactory banner unless there is an active purchase. Each
 * composable ends by installing a block that calls it again with the captured arguments and
 * changed with its low bit set.
 */
package app.ui;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.q_2;

import app.util.h0_2;

import gi.v_2;

import i0.c2_2;
import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;
import i0.j_2;
import i0.x0_2;

import kotlinx.coroutines.i0_2;

import ri.p_2;

import services.RateDialogTask;
import services.ServiceLocator;

import si.l_2;

import app.layout.box.x1_2;

public final class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    public static void showRateDialog(androidx.appcompat.app.j_2 activity1) {
        ServiceLocator serviceLocator = ServiceLocator.Companion.getInstance();
        // No rating checks happen here. The task gets a 500 value, the service locator, the
        // activity, -1 and two nulls, and is handed to g_2.b together with the scope h0_2.j
        // returns for the activity.
        kotlinx.coroutines.g_2.b(h0_2.j(activity1), null, null, new RateDialogTask(500, serviceLocator, activity1, -1, null, null), 3);
    }

    public final void BackHandlerEffect(Context context1, i_2 composer, int changed) {
        j_2 composer2 = composer.f(1776239995);
        g0_2$b localActivity = g0_2.a_5;
        q_2 lifecycleOwner = b.j_2.a(composer2);
        OnBackPressedDispatcher onBackPressedDispatcher = null;
        // Without a lifecycle owner the dispatcher stays null. BackPressCallback and
        // BackCallbackRegistration both check for null before using it.
        if (lifecycleOwner != null) {
            onBackPressedDispatcher = lifecycleOwner.l();
        }
        composer2.r(-492369756);
        Object object = composer2.f0();
        // A new BackPressCallback is built and passed to M0 only when f0() returns the i_2.a_2.a
        // marker. Any other stored object is reused, so later runs keep the same callback.
        if (object == i_2.a_2.a) {
            object = new BackPressCallback(context1, onBackPressedDispatcher);
            composer2.M0(object);
        }
        composer2.V(false);
        BackPressCallback backPressCallback = (BackPressCallback) object;
        // The dispatcher is also the first argument, next to a registration holding the same
        // callback. So the object BackCallbackRegistration adds is the one DisposableBackCallback
        // later reaches.
        x0_2.b(onBackPressedDispatcher, new BackCallbackRegistration(onBackPressedDispatcher, backPressCallback), composer2);
        c2_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            final class RestartBlock extends l_2 implements p_2 {
                @Override // ri.p_2
                public final Object invoke(Object composer3, Object changed2) {
                    int changed4;
                    i_2 composer4 = (i_2) composer3;
                    ((Number) changed2).intValue();
                    // The re-run gets the same context1 and, through i0_2.R, the original changed
                    // with bit 1 set. The incoming changed2 is read but ignored.
                    changed4 = i0_2.R(changed | 1);
                    HomeScreen.this.BackHandlerEffect(context1, composer4, changed4);
                    return v_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    public final void AdBannerContent(i_2 composer, int changed) {
        int dirty;
        j_2 composerImpl = composer.f(-288666400);
        // Example: changed = 0 gives dirty 4 or 2, depending on G(this). Only when dirty & 0xb
        // equals 2 and g() is true does B() run in place of the banner branch.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.g()) {
            composerImpl.B();
        } else {
            g0_2$b localContext = g0_2.a_5;
            boolean isPurchased = ServiceLocator.Companion.getInstance().hasActivePurchase();
            // With an active purchase, nothing is passed to g2.b_2.a, so no banner view is
            // created.
            if (!isPurchased) {
                t0.f_2 modifier = t0.f_2.a_2.c;
                AdBannerFactory adBannerFactory = AdBannerFactory.INSTANCE;
                // The modifier starts from t0.f_2.a_2.c and goes through x1_2.i with 0 and 70
                // before being passed along with the factory.
                modifier = x1_2.i(modifier, 0, 70);
                g2.b_2.a(adBannerFactory, modifier, null, composerImpl, 54, 4);
            }
        }
        c2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class AdBannerRestartBlock extends l_2 implements p_2 {
                @Override // ri.p_2
                public final Object invoke(Object composer, Object changed2) {
                    i_2 composer2 = (i_2) composer;
                    ((Number) changed2).intValue();
                    // Restarts from changed, not dirty, so the masks are worked out again from the
                    // original flags plus bit 1.
                    HomeScreen.this.AdBannerContent(composer2, i0_2.R(changed | 1));
                    return v_2.a;
                }

                public AdBannerRestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new AdBannerRestartBlock();
        }
    }
}
