// Minecraft stand-in: ItemStack.
package net.minecraft;

/**
 * Count not modelled.
 */
public record class_1799(class_1792 method_7909) {
    public class_1269 method_7981(class_1838 context) { return method_7909.method_7884(context); }
}
