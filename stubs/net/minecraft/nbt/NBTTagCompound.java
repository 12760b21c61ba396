// Stands in for Minecraft 1.12.2: the tag compound saved data is written to; the stand-in saves nothing to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
