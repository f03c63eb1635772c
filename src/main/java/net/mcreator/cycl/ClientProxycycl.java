/*
 * Overrides the proxy hooks: preInit adds the cycl domain to Forge's OBJLoader so that OBJ models
 * under that domain can load, and init does nothing.
 */
package net.mcreator.cycl;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycycl extends CommonProxycycl {

	@Override public void init(FMLInitializationEvent event) {
		
	}
	
	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cycl");
	}

}
