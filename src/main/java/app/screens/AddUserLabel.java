package app.screens;

// Label of NoUserFound's button (a RowScope content): "Add User".
public final class AddUserLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            k1.f4_2.c("Add User", null, null, null, null, null, null, null, null, null, null, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
