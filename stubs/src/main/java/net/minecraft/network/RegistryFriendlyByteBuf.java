// Stand-in.
package net.minecraft.network;

public abstract class RegistryFriendlyByteBuf { public abstract void writeInt(int value); public abstract int readInt(); }
