// Stand-in for Lifecycle's view-model initializer lambda (the function a ViewModelInitializer holds) under its obfuscated name: a Function1 from creation extras to a view model.
package androidx.lifecycle;

public interface j0_2$d extends ri.l_2<app.viewmodel.CreationExtras, p0_2> {
}
