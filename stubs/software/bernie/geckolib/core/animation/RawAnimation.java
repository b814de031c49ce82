// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	public final List<String> names = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records names only, with no loop stages.
	 */
	public RawAnimation thenLoop(String name) { names.add(name); return this; }
}
