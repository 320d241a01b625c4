// Stand-in: com.google.android.material.bottomsheet.BottomSheetDialogFragment under its short name.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

/**
 * A short fragment (androidx.fragment.app.p_2, itself a real DialogFragment) whose dialog is material's real
 * BottomSheetDialog, which is what the real BottomSheetDialogFragment adds to a DialogFragment.
 */
public class c_2 extends androidx.fragment.app.p_2 {
    public c_2() {
        super();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }

    /** dismiss */
    public void a0() {
        dismiss();
    }
}
