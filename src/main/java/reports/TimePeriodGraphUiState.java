/*
 * Pairs a SimpleLoadState with the TimePeriodGraphData for one tab. The no-argument path starts in
 * Loading with fully defaulted data.
 */
package reports;

import com.dalvatia.stepcounter.data.models.SimpleLoadState;

import si.k_2;

public final class TimePeriodGraphUiState {
  public final SimpleLoadState loadState;
  public final TimePeriodGraphData data;

  public TimePeriodGraphUiState(SimpleLoadState loadState, TimePeriodGraphData data) {
    k_2.f(loadState, "loadState");
    k_2.f(data, "data");
    this.loadState = loadState;
    this.data = data;
  }

  /**
   * flags is ignored. The data gets mask 15, which means a week period with start 0 and no
   * Calendar, a fresh GraphData and STEPS.
   */
  public TimePeriodGraphUiState(int flags) {
    this(SimpleLoadState.Loading.INSTANCE, new TimePeriodGraphData(null, null, null, 15));
  }

  public TimePeriodGraphUiState() {
    this(0);
  }

  @Override
  public int hashCode() {
    int result = this.loadState.hashCode() * 31;
    return result + this.data.hashCode();
  }

  @Override
  public String toString() {
    return "TimePeriodGraphUiState(loadState=" + this.loadState + ", data=" + this.data + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof TimePeriodGraphUiState)) {
        return false;
      }

      TimePeriodGraphUiState state = (TimePeriodGraphUiState)other;
      // Both fields go through k_2.a, so equality depends on SimpleLoadState's and
      // TimePeriodGraphData's equals.
      if (!k_2.a(this.loadState, state.loadState)) {
        return false;
      }

      if (!k_2.a(this.data, state.data)) {
        return false;
      }
    }

    return true;
  }
}
