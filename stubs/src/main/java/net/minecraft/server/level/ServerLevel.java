// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;

public class ServerLevel extends Level { public ServerLevel() { super(false); } public void setDayTime(long time) { dayTime = time; } }
