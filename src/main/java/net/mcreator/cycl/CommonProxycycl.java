/*
 * Supplies empty preInit and init hooks, which subclasses such as ClientProxycycl override with
 * their own work.
 */
package net.mcreator.cycl;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycycl {
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void init(FMLInitializationEvent event) {
		
	}

}
