// Stand-in for Minecraft 1.15.2's TranslationTextComponent: only what FirstModX calls, not the game's code.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
    private final String key;
    private final Object[] formatArgs;

    public TranslationTextComponent(String translationKey, Object... args) {
        this.key = translationKey;
        this.formatArgs = args;
    }

    // The stand-in has no language files: the key is its own text, with %s (or %1$s) filled from the arguments.
    public String func_150261_e() { // getUnformattedComponentText
        StringBuilder sb = new StringBuilder();
        int next = 0;
        int i = 0;
        String k = this.key;
        while (i < k.length()) {
            char c = k.charAt(i);
            if (c == '%' && i + 1 < k.length()) {
                char d = k.charAt(i + 1);
                if (d == '%') {
                    sb.append('%');
                    i += 2;
                    continue;
                }
                if (d == 's') {
                    sb.append(argText(next++));
                    i += 2;
                    continue;
                }
                int dollar = k.indexOf("$s", i);
                if (Character.isDigit(d) && dollar > i && k.substring(i + 1, dollar).chars().allMatch(Character::isDigit)) {
                    sb.append(argText(Integer.parseInt(k.substring(i + 1, dollar)) - 1));
                    i = dollar + 2;
                    continue;
                }
            }
            // Other % forms, such as %d, are copied as written; the game treats them as a format
            // error.
            sb.append(c);
            i++;
        }
        return sb.toString();
    }

    private String argText(int index) {
        // An index past the arguments gives empty text here; the game counts it as a format error.
        if (index < 0 || index >= this.formatArgs.length) {
            return "";
        }
        Object arg = this.formatArgs[index];
        return arg instanceof ITextComponent ? ((ITextComponent) arg).getString() : String.valueOf(arg);
    }
}
