// Stand-in for Google Mobile Ads' AdListener (not served); this build loads no ads, so nothing calls it.
package x7;

public abstract class AdListener {
}
