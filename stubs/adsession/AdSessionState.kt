// Stand-in for the Open Measurement SDK's ad session (not served): whether it was started and finished.
package adsession

open class AdSessionState {
    var isStarted: Boolean = false
    var isFinished: Boolean = false
}
