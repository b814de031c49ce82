// Stand-in for GeckoLib 4 (not the real library).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> type) {}
}
