// Stand-in for Forge's CapabilityInject: only what FirstModX calls, not the game's code.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME) public @interface CapabilityInject {
    Class<?> value();
}
