/*
 * Save-completion callback: its argument is only cast to ye.l_2 and otherwise ignored, and each
 * call shows one short detail_save_memo_success toast with the activity as context.
 */
package app.detail;

import android.widget.Toast;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.detail.DetailActivity;

public final class SaveMemoToastHandler extends jf.j_2 implements if_.l_2 {
    public final DetailActivity activity;

    public SaveMemoToastHandler(DetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object F(Object parameter) {
        ye.l_2 unit = (ye.l_2) parameter;
        Toast.makeText(activity, R.string.detail_save_memo_success, Toast.LENGTH_SHORT).show();
        return ye.l_2.a;
    }
}
