// Minecraft stand-in: SoundEvents, each id its field's name.
package net.minecraft;

public interface class_3417 {
    class_3414 field_14627 = new class_3414("field_14627");
    class_6880<class_3414> field_15015 = new class_6880<>(new class_3414("field_15015"));
}
