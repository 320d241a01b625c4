package app.ipo;

/**
 * A list row's two clicks: its favourite pin (onFavoriteClicked) and the row itself (onItemClicked).
 */
public interface FavoriteToggleListener {
	public void onFavoriteClicked(IpoListItem item);
	public void onItemClicked(IpoListItem item);
}
