/*
 * On the client, has every registered mod element register its renderers.
 */
package mod.mcreator;

public class ClientProxymasterweapons extends CommonProxymasterweapons {
	@Override
	public void registerRenderers(masterweapons instance) {
		masterweapons.elements.forEach(element -> element.registerRenderers());
	}
}
