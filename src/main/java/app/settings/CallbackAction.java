/*
 * Wraps a callback so that invoking this object runs it once and then returns the constant
 * gi.v_2.a.
 */
package app.settings;

public final class CallbackAction
        extends si.l_2
        implements ri.a_2 {
    public final ri.a_2<gi.v_2> callback;

    public CallbackAction ( ri.a_2<gi.v_2> callback ) {
        super ( 0 ) ;
        this.callback = callback ;
    }

    @Override
    public Object invoke () {
        this.callback.invoke () ;
        return gi.v_2.a ;
    }

}
