// Stand-in: Compose's SynchronizedObject under its short name: a plain lock object.
package i1;

public final class c_2 {
}
