// Stand-in for an R8-merged lambda class of the ads SDKs (not served): the value validators picked by kind; every kind accepts any value.
package com.applovin.exoplayer2

import parsing.TypeValidator

class c0_2(val kind: Int) : TypeValidator {
    override fun isValid(value: Any): Boolean = true
}
