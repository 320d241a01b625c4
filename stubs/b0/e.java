// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its short name.
package b0;

public interface e {
}
