// Stand-in: Google Mobile Ads' InitializationStatus under its short name (no caller reads from it).
package g7;

public interface b_2 {
}
