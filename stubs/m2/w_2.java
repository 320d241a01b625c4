// Stand-in: androidx.constraintlayout.compose.LayoutInformationReceiver under its short name.
package m2;

public interface w_2 {
    /** setLayoutInformation */
    void g(String information);
}
