package app.ipo;

/**
 * Each call receives the IpoDetail whose favorite state is being set or cleared.
 */
public interface FavoriteToggleListener {
	public void onFavorited(IpoDetail item);
	public void onUnfavorited(IpoDetail item);
}
