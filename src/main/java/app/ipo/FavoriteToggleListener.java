package app.ipo;

/**
 * Each call receives the IpoListItem whose favorite state is being set or cleared.
 */
public interface FavoriteToggleListener {
	public void onFavorited(IpoListItem item);
	public void onUnfavorited(IpoListItem item);
}
