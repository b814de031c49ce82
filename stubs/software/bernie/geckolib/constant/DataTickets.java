// Stand-in.
package software.bernie.geckolib.constant;
public class DataTickets {
	/**
	 * A plain string; GeckoLib uses a typed DataTicket.
	 */
	public static final Object ENTITY_MODEL_DATA = "entity_model_data";
}
