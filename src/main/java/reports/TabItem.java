/*
 * Value holding a tab title's string resource id, compared and hashed by that id alone.
 */
package reports;

public final class TabItem {
  public final int titleResId;

  @Override
  public String toString() {
    return "TabItem(titleResId=" + this.titleResId + ")";
  }

  @Override
  public int hashCode() {
    // The id itself is the hash, so equal ids always give equal hashes.
    return this.titleResId;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof TabItem)) {
        return false;
      }

      TabItem item = (TabItem)other;
      if (this.titleResId != item.titleResId) {
        return false;
      }
    }

    return true;
  }

  public TabItem(int titleResId) {
    this.titleResId = titleResId;
  }
}
