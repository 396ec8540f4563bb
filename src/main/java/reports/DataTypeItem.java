/*
 * Holds one selectable report metric: a string resource id, an ActivityMetric and a selection
 * flag. Equality and hashing use all three fields, so toggling the selection gives an unequal
 * item.
 */
package reports;

import app.fitness.ActivityMetric;

import si.k_2;

public final class DataTypeItem {
  public final int stringResId;
  public final ActivityMetric dataType;
  public final boolean isSelected;

  @Override
  public String toString() {
    return "DataTypeItem(stringResId="
        + this.stringResId
        + ", dataType="
        + this.dataType
        + ", isSelected="
        + this.isSelected
        + ")";
  }

  public DataTypeItem(int stringResId, ActivityMetric dataType, boolean isSelected) {
    k_2.f(dataType, "dataType");
    this.stringResId = stringResId;
    this.dataType = dataType;
    this.isSelected = isSelected;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DataTypeItem)) {
      return false;
    } else {
      DataTypeItem item = (DataTypeItem)other;
      if (this.stringResId != item.stringResId) {
        return false;
      } else if (this.dataType != item.dataType) {
        return false;
      } else {
        return this.isSelected == item.isSelected;
      }
    }
  }

  @Override
  public int hashCode() {
    int resId = this.stringResId;
    // Fields are folded with factor 31: resource id 7, metric hash 100 and selected give (7 * 31 +
    // 100) * 31 + 1 = 9828.
    int result = resId * 31 + this.dataType.hashCode();
    result = result * 31 + (this.isSelected ? 1 : 0);
    return result;
  }
}
