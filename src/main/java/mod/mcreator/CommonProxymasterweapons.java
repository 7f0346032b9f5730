package mod.mcreator;

/**
 * Server-side proxy; the client proxy overrides it.
 */
public class CommonProxymasterweapons {
	/**
	 * Does nothing here, so a dedicated server registers no item models.
	 */
	public void registerRenderers(masterweapons instance) {
	}
}
