/*
 * Screen state made of one TimePeriodGraphUiState per tab. Equality and hashing rest entirely on
 * that list.
 */
package reports;

import java.util.List;

import si.k_2;

public final class ReportsScreenUiState {
  public final List<TimePeriodGraphUiState> tabsItems;

  /**
   * Builds a new state around the same list instance, not a copy, so changes to the list show
   * through both states.
   */
  public static ReportsScreenUiState copy(ReportsScreenUiState state) {
    List<TimePeriodGraphUiState> tabsItems = state.tabsItems;
    k_2.f(tabsItems, "tabsItems");
    return new ReportsScreenUiState(tabsItems);
  }

  @Override
  public String toString() {
    return "ReportsScreeUiState(tabsItems=" + this.tabsItems + ")";
  }

  @Override
  public int hashCode() {
    return this.tabsItems.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ReportsScreenUiState)) {
        return false;
      }

      ReportsScreenUiState state = (ReportsScreenUiState)other;
      // Delegates to k_2.a on the lists, so element order and each element's equals decide the
      // result.
      if (!k_2.a(this.tabsItems, state.tabsItems)) {
        return false;
      }
    }

    return true;
  }

  public ReportsScreenUiState(List<TimePeriodGraphUiState> tabsItems) {
    this.tabsItems = tabsItems;
  }
}
