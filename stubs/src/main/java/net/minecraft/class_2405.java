// Stand-in for Minecraft's DataProvider (class_2405); run() writes the provider's files.
package net.minecraft;

public interface class_2405 {
    void run();
}
