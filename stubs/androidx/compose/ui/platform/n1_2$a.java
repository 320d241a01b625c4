// Stand-in: androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda under its short name.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** The inspector information of a modifier that gives none: does nothing with the inspector. */
public final class n1_2$a implements Function1<Object, kotlin.Unit> {
    public static final n1_2$a z = new n1_2$a();

    private n1_2$a() {
    }

    @Override
    public kotlin.Unit invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
