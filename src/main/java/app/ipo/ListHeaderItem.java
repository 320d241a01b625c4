/*
 * List entry whose number is its int id widened to long and whose status code is always 4, a code
 * neither empty-state check counts.
 */
package app.ipo;

public final class ListHeaderItem extends IpoItemInfo {
  public final int itemId;

  public ListHeaderItem(int itemId) {
    this.itemId = itemId;
  }
  
  @Override
  public final long getNumber() {
    return itemId;
  }
  
  @Override
  public final int getStatusCode() {
    return 4;
  }
}
