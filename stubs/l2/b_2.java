// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its short name.
package l2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /**
     * An android.app.Dialog shown while its call stays in the composition; back and a touch outside call
     * onDismissRequest (the composition then drops it).
     */
    private static final class Window implements i0.h_2.Observer {
        final FrameLayout root;
        final Dialog dialog;
        Function0 onDismissRequest;

        Window(Context context) {
            root = new FrameLayout(context);
            dialog = new Dialog(context) {
                @Override
                public void cancel() {
                    if (onDismissRequest != null) {
                        onDismissRequest.invoke();
                    }
                }
            };
            dialog.setContentView(root);
            // As a Compose dialog's window: no background of its own (nor the inset it brings).
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        @Override
        public void onRemembered() {
            dialog.show();
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }

    /** Dialog(onDismissRequest, properties, content): the content composed into a dialog's window. */
    public static void a(Function0 onDismissRequest, Object properties, Object content, i0.g_2 composer,
            int changed, int defaults) {
        // properties is never read, so settings such as dismissOnBackPress = false have no effect
        // here, unlike Compose, which honours DialogProperties.
        i0.h_2 c = (i0.h_2) composer;
        c.e(-2032877254);
        Object slot = c.g();
        if (slot == i0.g_2.a_2.a) {
            slot = new Window(c.context());
            c.A(slot);
        }
        Window window = (Window) slot;
        window.onDismissRequest = onDismissRequest;
        p1.j_2.open(c, -2032877255, FrameLayout.class, context -> window.root, null);
        c.currentNode().detached = true;
        p0.a_2.call(content, c, 0);
        p1.j_2.close(c);
        c.F();
    }
}
