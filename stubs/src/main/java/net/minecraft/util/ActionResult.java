// Stand-in for Minecraft 1.15.2's ActionResult: only what FirstModX calls, not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;

    public ActionResult(ActionResultType typeIn, T resultIn) {
        this.type = typeIn;
    }

    public ActionResultType func_188397_a() { // getType
        return this.type;
    }

    public static <T> ActionResult<T> func_226249_b_(T result) { // resultConsume
        return new ActionResult<>(ActionResultType.CONSUME, result);
    }

    public static <T> ActionResult<T> func_226250_c_(T result) { // resultPass
        return new ActionResult<>(ActionResultType.PASS, result);
    }

    public static <T> ActionResult<T> func_226251_d_(T result) { // resultFail
        return new ActionResult<>(ActionResultType.FAIL, result);
    }
}
