// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the runtime's own marker object), under the name the decompiled code uses.
package slots;

/**
 * Only a type: a field of this type that holds Composer.Empty gets the runtime's own object stored under it, as
 * k5.j_2.b does (nh.w_2.Fill), so identity checks against rememberedValue() hold.
 */
public interface EmptySlot {
}
