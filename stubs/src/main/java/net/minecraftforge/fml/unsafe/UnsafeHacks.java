// Stand-in for Forge's UnsafeHacks: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml.unsafe;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public class UnsafeHacks {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            UNSAFE = (Unsafe) theUnsafe.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Writes a static field, final ones too (the mod's holders are static final ... = null, as Forge allows). */
    public static void setStaticField(Field field, Object value) {
        try {
            // initialise the class first, or its static initialiser would write the null back afterwards
            Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
    }
}
