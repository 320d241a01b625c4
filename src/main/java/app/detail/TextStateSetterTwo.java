package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

import i0.j1_2;

/**
 * Writes each new text into the captured state. A value that is not a String fails the cast.
 */
public final class TextStateSetterTwo extends jf.j_2 implements if_.l_2 {

    public final j1_2<String> state;

    public TextStateSetterTwo(j1_2<String> mutableState) {
        super(1);
        state = mutableState;
    }

    @Override
    public final Object F(Object obj) {
        String text = (String) obj;
        jf.i_2.f("it", text);
        j1_2<String> state = this.state;
        int defaultIndex = DetailActivity.DEFAULT_INDEX;
        state.setValue(text);
        return ye.l_2.a;
    }
}
