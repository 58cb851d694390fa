// Minecraft stand-in: KeyBinding, each one kept in ALL with its unused presses.
package net.minecraft;

import java.util.ArrayList;

public class class_304 {
    public static ArrayList<class_304> ALL = new ArrayList<>();
    public int code;
    public int presses;

    public class_304(String id, int code, class_11900 category) {
        this.code = code;
        ALL.add(this);
    }

    public boolean method_1436() { return presses > 0 && presses-- > 0; }

    public enum class_11900 { field_62556 }
}
