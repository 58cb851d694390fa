// Minecraft stand-in: BlockItem, putting its block on a free face.
package net.minecraft;

public class class_1747 extends class_1792 {
    private String block;

    public class_1747(String block) { this.block = block; }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return context.player().world.putIfAbsent(context.hit(), block) == null ? class_1269.field_5812 : class_1269.field_5814;
    }
}
