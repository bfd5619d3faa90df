// Stand-in.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLConstructModEvent extends Event implements IModBusEvent {
	private final List<Runnable> work;
	public FMLConstructModEvent(List<Runnable> work) { this.work = work; }
	public void enqueueWork(Runnable task) { work.add(task); }
}
