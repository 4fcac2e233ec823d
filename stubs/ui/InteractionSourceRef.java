// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the decompiled code uses.
package ui;

public interface InteractionSourceRef extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
