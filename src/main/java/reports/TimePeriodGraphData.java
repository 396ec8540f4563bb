/*
 * Graph content for one time period and metric, with a summary value. The only constructor fills
 * null arguments from a bitmask of defaults and always sets the summary to 0.
 */
package reports;

import com.dalvatia.stepcounter.data.models.GraphData;

import si.k_2;

import app.fitness.ActivityMetric;

public final class TimePeriodGraphData {
  public final TimePeriod timePeriod;
  public final GraphData graphData;
  public final ActivityMetric graphDataType;
  public final float summary;

  @Override
  public String toString() {
    return "TimePeriodGraphData(timePeriod=" + this.timePeriod + ", graphData=" + this.graphData + ", graphDataType=" + this.graphDataType + ", summary=" + this.summary + ")";
  }

  @Override
  public int hashCode() {
    int result = this.timePeriod.hashCode() * 31;
    result = (result + this.graphData.hashCode()) * 31;
    result = (result + this.graphDataType.hashCode()) * 31;
    // floatToIntBits matches Float.compare in equals: 0.0 and -0.0 differ, and NaN equals NaN.
    return result + Float.floatToIntBits(this.summary);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof TimePeriodGraphData)) {
        return false;
      }

      TimePeriodGraphData data = (TimePeriodGraphData)other;
      if (!k_2.a(this.timePeriod, data.timePeriod)) {
        return false;
      }

      if (!k_2.a(this.graphData, data.graphData)) {
        return false;
      }

      if (this.graphDataType != data.graphDataType) {
        return false;
      }

      if (Float.compare(this.summary, data.summary) != 0) {
        return false;
      }
    }

    return true;
  }

  public TimePeriodGraphData() {
    // Mask 15 sets bits 1, 2 and 4 (bit 8 is not read), giving an empty week period, a new
    // GraphData and STEPS.
    this(null, null, null, 15);
  }

  // Bits of defaultsMask select which arguments are replaced by their defaults.
  public TimePeriodGraphData(TimePeriod timePeriod, GraphData graphData, ActivityMetric graphDataType, int defaultsMask) {
    // Mask 5 replaces timePeriod and graphDataType but keeps the graphData passed in; any null
    // left unreplaced reaches k_2.f below.
    if ((defaultsMask & 1) != 0) {
      timePeriod = new FirstLastDaysOfWeek(0);
    }

    if ((defaultsMask & 2) != 0) {
      graphData = new GraphData();
    }

    if ((defaultsMask & 4) != 0) {
      graphDataType = ActivityMetric.STEPS;
    }

    k_2.f(timePeriod, "timePeriod");
    k_2.f(graphData, "graphData");
    k_2.f(graphDataType, "graphDataType");
    this.timePeriod = timePeriod;
    this.graphData = graphData;
    this.graphDataType = graphDataType;
    // No constructor takes a summary, so every instance has 0.
    this.summary = 0.0F;
  }
}
