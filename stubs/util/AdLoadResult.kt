// Stand-in for the PremiumHelper SDK's AdLoadResult (not served): the outcome of an ad load, the loaded ad or the load error.
package util

import com.google.android.gms.ads.AdError

sealed class AdLoadResult<out T> {
    class Success<out T>(val ad: T) : AdLoadResult<T>()

    class Failure(val error: AdError?) : AdLoadResult<Nothing>()
}
