// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;

public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source) { this.source = source; }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public void writeUtf(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); source.writeInt(bytes.length).writeBytes(bytes); }
	public String readUtf() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }
}
