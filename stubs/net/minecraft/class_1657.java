// Minecraft stand-in: player, printing its chat lines and sounds.
package net.minecraft;

import java.util.TreeMap;

public class class_1657 {
    public TreeMap<String, String> world = new TreeMap<>();
    public class_1799 mainHand = new class_1799(new class_1792());

    public class_1799 method_6047() { return mainHand; }

    /**
     * Ignores overlay and prints, unlike Minecraft's chat or action bar.
     */
    public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.text() + " " + text.formatting()); }

    public void method_5783(class_3414 sound, float volume, float pitch) { System.out.println(sound.id() + " " + volume + " " + pitch); }
}
