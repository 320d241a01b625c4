/*
 * Returns the length of rf.i_2.R0(text) when rf.f_2.D0(text, "(유가)") is true, and 0 otherwise.
 */
package app.schedule2;

public final class TextLengthProvider extends jf.j_2 implements if_.a_2 {
  public final String text;
  public TextLengthProvider(String text) {
   super(0);
   this.text = text;
  }
  @Override
  public final Object n() {
    return rf.f_2.D0(text, "(유가)") ? rf.i_2.R0(text).length() : 0;
  }
}
