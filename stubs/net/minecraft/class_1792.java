// Minecraft stand-in: Item, doing nothing on a block.
package net.minecraft;

public class class_1792 {
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
}
