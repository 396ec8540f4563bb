package k6;

/**
 * IntroActivity's members injector under its obfuscated name (e() = injectIntroActivity); the
 * activity component implements it and intro.BaseActivity calls it. IntroActivity has no injected
 * fields, so it takes no target.
 */
public interface d_2 {
    void e();
}
