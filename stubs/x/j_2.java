// Stand-in: Compose's Interaction under its short name.
package x;

public interface j_2 {
}
