package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymoreelements extends CommonProxymoreelements {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Lets Forge's OBJ loader read .obj models from this mod's own resource domain.
		OBJLoader.INSTANCE.addDomain("moreelements");
	}

}
