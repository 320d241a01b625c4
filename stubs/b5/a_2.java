// Stand-in: androidx.viewbinding.ViewBinding under its short name.
package b5;

/** The generated view bindings implement it; getRoot keeps its real name. */
public interface a_2 extends androidx.viewbinding.ViewBinding {
}
