// Stand-in for Minecraft 1.15.2's ActionResult: only what FirstModX calls, not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType typeIn, T resultIn) {
        this.type = typeIn;
        this.result = resultIn;
    }

    public ActionResultType func_188397_a() { // getType
        return this.type;
    }

    public T func_188398_b() { // getResult
        return this.result;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) { // resultSuccess
        return new ActionResult<>(ActionResultType.SUCCESS, result);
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
