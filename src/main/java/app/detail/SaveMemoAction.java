/*
 * Click action that saves a memo. Each run reads the current title, count and memo texts from the
 * three states, builds a new Memo and passes it to onSave, so edits made after construction are
 * included.
 */
package app.detail;

import com.melraro.gongmoja.repository.Memo;

import i0.j1_2;

public final class SaveMemoAction extends jf.j_2 implements if_.a_2 {
    public final if_.l_2<Memo, ye.l_2> onSave;
    public final j1_2<String> titleState;

    public final j1_2<String> countState;
    public final j1_2<String> memoState;

    /**
     * States must come as title, count, memo, in that order, because they map to the fields by
     * position only.
     */
    public SaveMemoAction(if_.l_2<? super Memo, ye.l_2> function1, j1_2<String> stringMutableState, j1_2<String> stringMutableState12, j1_2<String> mutableState13) {
        super(0);
        onSave = (if_.l_2<Memo, ye.l_2>) function1;
        titleState = stringMutableState;
        countState = stringMutableState12;
        memoState = mutableState13;
    }

    @Override
    public final Object n() {
        if_.l_2<Memo, ye.l_2> onSave = this.onSave;
        String title = titleState.getValue();
        // Non-numeric input counts as 0
        Integer parsedCount = rf.e.B0(countState.getValue());
        // A null result from rf.e.B0 becomes 0.
        int count = parsedCount != null ? parsedCount.intValue() : 0;
        String memoText = memoState.getValue();
        onSave.F(new Memo(title, count, memoText));
        return ye.l_2.a;
    }
}
