/*
 * Supplies the confirm-button label for PermissionDialog. It is one composable lambda, built once
 * by p0.b_2.c around the stateless ButtonLabel singleton, that draws a single string resource as
 * text.
 */
package app.permissions;

import androidx.compose.material3.k6_2;

import gi.v_2;

import i0.g0_2;
import i0.i_2;

import ri.q_2;

import si.k_2;
import si.l_2;

import app.layout.box.s1_2;

public final class PermissionComposables {
   // Content of the permission dialog's confirm button
   public static final p0.a_2 buttonLabel = p0.b_2.c(963922855, ButtonLabel.INSTANCE, false);

   public static final class ButtonLabel extends l_2 implements q_2 {
      public static final ButtonLabel INSTANCE = new ButtonLabel();

      public ButtonLabel() {
         super(3);
      }

      @Override
      public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
         s1_2 rowScope = (s1_2) scopeArg;
         i_2 composer = (i_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         k_2.f(rowScope, "$this$Button");
         // When the 0x51 bits of changed equal 16 and composer.g() is true, composer.B() runs
         // instead of drawing, so an unchanged call emits nothing new.
         if ((changed & 0x51) == 16 && composer.g()) {
            composer.B();
         } else {
            i0.g0_2$b trace = g0_2.a_5;
            k6_2.b(a2.b_2.x(2131886536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
         }
         return v_2.a;
      }
   }
}
