// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of Floats) under an invented package; hands on to the real range.
package ranges

class ClosedFloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
