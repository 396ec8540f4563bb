/*
 * Wraps a zero-argument callback in another zero-argument callable whose invoke runs it and then
 * returns v_2.a.
 */
package app.permissions;

import gi.v_2;

import si.l_2;

public final class DelegatingAction extends l_2 implements ri.a_2 {
   public final ri.a_2<v_2> action;

   public DelegatingAction(ri.a_2<v_2> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return v_2.a;
   }
}
